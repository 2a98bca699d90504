package com.rallavex.cma.qa.atf.core.bytecode;

/**
 * Method description, adding the return type and a default value.
 */
public interface IClassMethodInfo extends IClassMethodAbstractInfo {
	ITypeInfo getReturnType() throws ClassInfoException;
	Object getDefaultValue();
}
