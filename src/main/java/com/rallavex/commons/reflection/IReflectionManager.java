/*
 * Declares the reflective operations (class loading, instantiation, member lookup, field access,
 * invocation and accessibility) that callers reach through ReflectionContext.getManager(). Because
 * callers see only this interface, ReflectionContext can hand out either the plain implementation
 * or a proxy of it wrapped with privileged invocations when a security manager is installed.
 */
package com.rallavex.commons.reflection;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public interface IReflectionManager
{
	//======================================================== METHODS =========================================================
	//CLASSES OPERATIONS
	public <T> T newInstance(final Class<T> clazz, final Class<?>[] args, final Object ... arguments) throws ReflectionException;
	/**
	 * Lets a caller pass a constructor it has already looked up or made accessible, as
	 * ClassConstructor does.
	 */
	public <T> T newInstance(final Constructor<T> constructor, final Object ... arguments) throws ReflectionException;
	public Class<?> getClass(String name) throws ReflectionException;
	/**
	 * With resolve false the class is loaded from the given loader but not initialized.
	 */
	public Class<?> getClass(ClassLoader classLoader, String name, boolean resolve) throws ReflectionException;
	public <T> Constructor<T> getConstructor(final Class<T> clazz, final Class<?> ... parametersClasses) throws ReflectionException;
	public <T> Constructor<T>[] getPublicConstructors(final Class<T> clazz) throws ReflectionException;
	
	//FIELDS OPERATIONS
	public Field[] getPublicFields(Class<?> clazz);
	/**
	 * Declared means members of the class itself at any visibility, without inherited ones; the
	 * public variants include inherited public members.
	 */
	public Field[] getDeclaredFields(Class<?> clazz);
	public Field getDeclaredField(Class<?> clazz, String name) throws ReflectionException;
	public Field getField(Class<?> clazz, String name) throws ReflectionException;
	public Object getValue(Field field, Object target) throws ReflectionException;
	public void setValue(Field field, Object target, Object value) throws ReflectionException;
	
	//METHODS OPERATIONS
	public Method[] getPublicMethods(Class<?> clazz);
	public Method[] getDeclaredMethods(Class<?> clazz);
	public Method getDeclaredMethod(Class<?> clazz, String name, Class<?>... parametersClasses) throws ReflectionException;
	public Method getMethod(Class<?> clazz, String name, Class<?>... parametersClasses) throws ReflectionException;
	/**
	 * Declares Throwable because the implementation rethrows the invoked method's own exception
	 * unwrapped.
	 */
	public Object invoke(Method method, Object target, Object... arguments) throws ReflectionException, Throwable;
	
	//ACCESSIBILITY OPERATIONS
	public void setAccessible(AccessibleObject accessibleObject, boolean accessible);
}
