/*
 * Field description, adding the field's declared type to the member queries.
 */
package com.rallavex.cma.qa.atf.core.bytecode;

public interface IClassFieldInfo extends IClassMemberInfo{
	ITypeInfo getType() throws ClassInfoException;
}
