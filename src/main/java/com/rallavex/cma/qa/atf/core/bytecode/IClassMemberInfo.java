/*
 * Common member description: its declaring class, its name, and its modifier flags.
 */
package com.rallavex.cma.qa.atf.core.bytecode;

public interface IClassMemberInfo extends IAnnotatableInfo {
	IClassInfo getDeclaringType();
	String getName();
	boolean isAbstract();
	boolean isStatic();
	boolean isFinal();
	boolean isNative();
	boolean isPublic();
	boolean isPrivate();
	boolean isProtected();
}
