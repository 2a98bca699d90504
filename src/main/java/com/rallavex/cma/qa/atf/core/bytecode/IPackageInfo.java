package com.rallavex.cma.qa.atf.core.bytecode;

import com.rallavex.commons.artifact.StandardDirectory;

/**
 * Package description with annotations, its factory and the directory it maps to.
 */
public interface IPackageInfo extends IAnnotatableInfo {
	ITypeInfoFactory getFactory();
	String getName();
	StandardDirectory<?, ?, ?> getPackageDirectory();
}
