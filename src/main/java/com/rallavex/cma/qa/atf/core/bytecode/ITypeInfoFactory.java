package com.rallavex.cma.qa.atf.core.bytecode;

import java.util.Set;

/**
 * Entry point for resolving type and package information by name or by Class, plus the set of
 * known classes.
 */
public interface ITypeInfoFactory {
	/**
	 * Returns information about a type
	 */
	<T extends ITypeInfo> T getInfo(String name) throws ClassInfoException;
	<T extends ITypeInfo> T getInfo(Class<?> type) throws ClassInfoException;
	Set<IClassInfo> getClassFiles();
	IPackageInfo getPackageInfo(String packageName) throws ClassInfoException;
}
