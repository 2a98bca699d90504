/*
 * Marker subtype of ITypeInfo with no members of its own.
 */
package com.rallavex.cma.qa.atf.core.bytecode;

public interface IArrayInfo extends ITypeInfo {
	
}
