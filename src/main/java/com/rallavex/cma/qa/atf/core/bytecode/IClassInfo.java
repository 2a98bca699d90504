/*
 * Describes a class as both a member and a type. Declared methods, fields and constructors come
 * back as lists, and the package, superclass and interfaces are resolved through lookups that may
 * throw ClassInfoException.
 */
package com.rallavex.cma.qa.atf.core.bytecode;

import java.util.List;

public interface IClassInfo extends IClassMemberInfo, ITypeInfo {
	/**
	 * Returns only the declared methods that have this name, so overloads can yield several
	 * entries.
	 */
	List<IClassMethodInfo> getDeclaredMethods(String name);
	List<IClassMethodInfo> getDeclaredMethods();
	List<IClassFieldInfo> getDeclaredFields();
	List<IClassConstructorInfo> getDeclaredConstructors();
	ITypeInfoFactory getFactory();
	String getFullyQualifiedName();
	IPackageInfo getPackage() throws ClassInfoException;
	IClassInfo getSuperClass() throws ClassInfoException;
	IClassInfo[] getInterfaces() throws ClassInfoException;
	boolean isInterface();
	boolean isAnnotation();
	boolean isEnum();
}
