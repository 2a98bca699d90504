/*
 * Enumerates the wrapper classes, pairing each with its primitive. Lookups work by primitive name
 * or by exact wrapper class, and each constant reports the primitive's name as its type name.
 */
package com.rallavex.cma.qa.atf.core.bytecode;

import com.rallavex.commons.ReflectionUtil;

public enum BoxedTypeInfo implements ITypeInfo {
	Byte(java.lang.Byte.class),
	Character(java.lang.Character.class),
	Boolean(java.lang.Boolean.class),
	Short(java.lang.Short.class),
	Integer(java.lang.Integer.class),
	Long(java.lang.Long.class),
	Float(java.lang.Float.class),
	Double(java.lang.Double.class),
	Void(java.lang.Void.class),
	;
	
	/**
	 * Holds the primitive's name, for example "int" for Integer, so getBoxedType(String) expects
	 * "int", not "java.lang.Integer".
	 */
	private final String name;
	private final Class<?> primitiveType;
	private final Class<?> boxedType;

	public static BoxedTypeInfo getBoxedType(String name) {
		for (BoxedTypeInfo pri : BoxedTypeInfo.values()) {
			if (pri.getName().equals(name)) {
				return pri;
			}
		}
		return null;
	}
	
	/**
	 * Rejects non-wrapper classes first, then compares class identity; with no match, null is
	 * returned.
	 */
	public static BoxedTypeInfo getBoxedType(Class<?> type) {
		if (! ReflectionUtil.isBoxedType(type))
			return null;
		for (BoxedTypeInfo pri : BoxedTypeInfo.values()) {
			if (pri.boxedType == type) {
				return pri;
			}
		}
		return null;
	}
	
	/**
	 * The primitive is derived from the wrapper, so name and primitiveType are set before name is
	 * read.
	 */
	BoxedTypeInfo(Class<?> boxedType) {
		this.primitiveType = ReflectionUtil.getPrimitiveType(boxedType);
		this.name = this.primitiveType.getName();
		this.boxedType = boxedType;
	}

	/**
	 * Gets boxed type for a primitive e.g. for int it returns java.lang.Integer
	 */
	public Class<?> getBoxedType() {
		return boxedType;
	}

	/**
	 * Gets primitive type associated with the boxing one e.g. for
	 * java.lang.Integer it will return int
	 */
	public Class<?> getPrimitiveType() {
		return primitiveType;
	}

	@Override
	public String getName() {
		return name;
	}
}
