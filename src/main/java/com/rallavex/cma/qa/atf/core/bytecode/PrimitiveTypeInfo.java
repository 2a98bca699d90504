/*
 * Enumerates the Java primitive types and void, pairing each with its wrapper class. Lookups work
 * by primitive name or by exact primitive class, and toString returns the same name as getName.
 */
package com.rallavex.cma.qa.atf.core.bytecode;

import com.rallavex.commons.ReflectionUtil;

public enum PrimitiveTypeInfo implements ITypeInfo {
	Byte(byte.class),
	Character(char.class),
	Boolean(boolean.class),
	Short(short.class),
	Integer(int.class),
	Long(long.class),
	Float(float.class),
	Double(double.class),
	Void(void.class),
	;
	
	/**
	 * The primitive's own name, such as "int" or "void", is used both for lookup and for toString.
	 */
	private final String name;
	private final Class<?> primitiveType;
	private final Class<?> boxedType;

	public static PrimitiveTypeInfo getPrimitiveType(String name) {
		for (PrimitiveTypeInfo pri : PrimitiveTypeInfo.values()) {
			if (pri.getName().equals(name)) {
				return pri;
			}
		}
		return null;
	}
	
	/**
	 * Non-primitive classes return null at once; otherwise the class is compared by identity.
	 */
	public static PrimitiveTypeInfo getPrimitiveType(Class<?> type) {
		if (! type.isPrimitive())
			return null;
		for (PrimitiveTypeInfo pri : PrimitiveTypeInfo.values()) {
			if (pri.primitiveType == type) {
				return pri;
			}
		}
		return null;
	}
	
	/**
	 * The wrapper is derived from the primitive, so void pairs with whatever
	 * ReflectionUtil.getBoxedType returns for void.class.
	 */
	PrimitiveTypeInfo(Class<?> primitiveType) {
		this.primitiveType = primitiveType;
		this.name = this.primitiveType.getName();
		this.boxedType = ReflectionUtil.getBoxedType(primitiveType);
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
	
	@Override
	public String toString() {
		return name.toString();
	}
}
