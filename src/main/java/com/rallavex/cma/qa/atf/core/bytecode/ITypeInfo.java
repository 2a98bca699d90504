package com.rallavex.cma.qa.atf.core.bytecode;

/**
 * Root of the type descriptions; it exposes only a name.
 */
public interface ITypeInfo {
	String getName();
}
