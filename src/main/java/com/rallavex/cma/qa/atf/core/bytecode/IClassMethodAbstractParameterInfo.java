package com.rallavex.cma.qa.atf.core.bytecode;

/**
 * One parameter, knowing its owning method, its position in that method, and its type.
 */
public interface IClassMethodAbstractParameterInfo extends IClassMemberInfo {
	IClassMethodAbstractInfo getMethod();
	int getParameterIndex();
	ITypeInfo getType() throws ClassInfoException;
}
