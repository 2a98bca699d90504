/*
 * Describes one annotation usage: its type, parameter names and types, and a value for each key.
 */
package com.rallavex.cma.qa.atf.core.bytecode;

import java.util.Set;

public interface IAnnotationInfo {
	IClassInfo getAnnotationTypeInfo() throws ClassInfoException;
	String getAnnotationTypeName();
	Set<String> getParameterNames();
	ITypeInfo getParameterType(String name)  throws ClassInfoException;
	<T> T getValue(String key);
}
