/*
 * Performs each IReflectionManager operation by calling the matching Class or java.lang.reflect
 * method directly. ReflectionContext builds one instance in its static initializer and wraps it
 * only when a security manager is installed. Checked reflection failures are wrapped in
 * ReflectionException, so callers catch one type. The one exception is invoke, which lets the
 * called method's own exception through. Methods that return member arrays declare no exception,
 * so any runtime failure passes straight out.
 */
package com.rallavex.commons.reflection;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionManagerUnsecure implements IReflectionManager
{
	//======================================================== METHODS ==============================================================
	@Override
	public <T> Constructor<T> getConstructor(final Class<T> clazz, final Class<?> ... parametersClasses) throws ReflectionException
	{
		try
		{
			// Finds only public constructors; a missing match or a security refusal becomes a
			// ReflectionException.
			return clazz.getConstructor(parametersClasses);
		}
		//Catch exception on lookup
		catch(Exception exception)
		{
			throw new ReflectionException(exception);
		}	
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T> Constructor<T>[] getPublicConstructors(final Class<T> clazz) throws ReflectionException
	{
		// Class.getConstructors returns Constructor<?>[], hence the unchecked cast; the array
		// holds only the public constructors of clazz.
		return (Constructor<T>[])clazz.getConstructors();
	}
	@Override
	public <T> T newInstance(Class<T> clazz, Class<?>[] parametersClasses, Object... arguments) throws ReflectionException
	{
		try
		{
			// Resolves a public constructor, then delegates to the overload below so every
			// instantiation takes one path.
			return newInstance(clazz.getConstructor(parametersClasses), arguments);
		}
		//Catch exception on instantiation
		catch(Exception exception)
		{
			throw new ReflectionException(exception);
		}
	}
	
	@Override
	public <T> T newInstance(Constructor<T> constructor, Object ... arguments) throws ReflectionException
	{
		try
		{
			// If the constructor body throws, it arrives as InvocationTargetException and is
			// wrapped like any lookup failure, unlike in invoke.
			return constructor.newInstance(arguments);
		}
		catch(Exception exception)
		{
			throw new ReflectionException(exception);
		}
	}
	@Override
	public Class<?> getClass(String name) throws ReflectionException
	{
		try
		{
			// The single-argument form loads through this class's own loader and initializes the
			// class.
			return Class.forName(name);
		}
		catch(Exception exception)
		{
			throw new ReflectionException(exception);
		}
	}
	@Override
	public Class<?> getClass(ClassLoader classLoader, String name, boolean resolve) throws ReflectionException
	{
		try
		{
			// Class.forName takes the flags in a different order: resolve is passed as its
			// initialize flag.
			return Class.forName(name, resolve, classLoader);
		}
		catch(Exception exception)
		{
			throw new ReflectionException(exception);
		}
	}
	@Override
	public Field[] getPublicFields(Class<?> clazz)
	{
		return clazz.getFields();
	}
	@Override
	public Field getDeclaredField(Class<?> clazz, String name) throws ReflectionException
	{
		try
		{
			// Finds fields of clazz itself at any visibility, never inherited ones.
			return clazz.getDeclaredField(name);
		}
		catch(SecurityException exception)
		{
			throw new ReflectionException(exception);
		}
		catch(NoSuchFieldException exception)
		{
			throw new ReflectionException(exception);
		}
	}
	@Override
	public Field[] getDeclaredFields(Class<?> clazz)
	{
		return clazz.getDeclaredFields();
	}
	@Override
	public Field getField(Class<?> clazz, String name) throws ReflectionException
	{
		try
		{
			// Finds public fields, including inherited ones.
			return clazz.getField(name);
		}
		catch(Exception exception)
		{
			throw new ReflectionException(exception);
		}
	}
	@Override
	public Method[] getPublicMethods(Class<?> clazz)
	{
		return clazz.getMethods();
	}
	@Override
	public Method[] getDeclaredMethods(Class<?> clazz)
	{
		return clazz.getDeclaredMethods();
	}
	@Override
	public Method getMethod(Class<?> clazz, String name, Class<?>... parametersClasses) throws ReflectionException
	{
		try
		{
			return clazz.getMethod(name, parametersClasses);
		}
		catch(Exception exception)
		{
			throw new ReflectionException(exception);
		}
	}
	@Override
	public Method getDeclaredMethod(Class<?> clazz, String name, Class<?>... parametersClasses) throws ReflectionException
	{
		try
		{
			// Searches clazz alone, any visibility; getMethod above also searches inherited public
			// methods.
			return clazz.getDeclaredMethod(name, parametersClasses);
		}
		catch(Exception exception)
		{
			throw new ReflectionException(exception);
		}
	}
	@Override
	public Object getValue(Field field, Object target) throws ReflectionException
	{
		try
		{
			// For a static field the target is ignored; primitive values come back boxed.
			return field.get(target);
		}
		catch(Exception exception)
		{
			throw new ReflectionException(exception);
		}
	}
	@Override
	public void setValue(Field field, Object target, Object value) throws ReflectionException
	{
		try
		{
			// An inaccessible field fails with IllegalAccessException unless setAccessible was
			// called on it first.
			field.set(target, value);
		}
		catch(Exception exception)
		{
			throw new ReflectionException(exception);
		}
		
	}
	@Override
	public Object invoke(Method method, Object target, Object... arguments) throws ReflectionException, Throwable
	{
		try
		{
			return method.invoke(target, arguments);
		}
		//When the invoked method itself fails, rethrow its cause
		catch(InvocationTargetException exception)
		{
			// The cause is the exception thrown by the called method itself, rethrown so the
			// caller sees it unchanged.
			throw exception.getCause();
		}
		//Else wrap the reflection fault into a reflection exception
		catch(Exception exception)
		{
			throw new ReflectionException(exception);
		}
	}
	@Override
	public void setAccessible(AccessibleObject accessibleObject, boolean accessible)
	{
		accessibleObject.setAccessible(accessible);
	}
}
