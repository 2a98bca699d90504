/*
 * Array type described by its component type and its index count.
 */
package com.rallavex.cma.qa.atf.core.bytecode;

public interface IArrayTypeInfo extends ITypeInfo{
	int getIndices();
	ITypeInfo getComponentType();
}
