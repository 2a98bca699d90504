package com.rallavex.cma.qa.atf.core.bytecode;

/**
 * Shared contract for methods and constructors: parameters by index and declared exception types.
 */
public interface IClassMethodAbstractInfo extends IClassMemberInfo {
	IClassInfo[] getExceptionTypes() throws ClassInfoException;
	int getParameterCount();
	IClassMethodAbstractParameterInfo getParameter(int index);
}
