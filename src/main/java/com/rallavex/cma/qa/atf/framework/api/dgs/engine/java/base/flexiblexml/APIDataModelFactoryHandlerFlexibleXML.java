/*
 * Adapts data model creation to a flexible XML instantiator. The handler keeps the
 * IXMLInstantiator given at construction and hands every newInstance request to it, passing the
 * ReflectionUtil.EMPTY_CLASS_ARRAY constant.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.flexiblexml;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIDataModelFactoryHandler;
import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLInstantiator;

public class APIDataModelFactoryHandlerFlexibleXML extends
		APIDataModelFactoryHandler 
{
	private final IXMLInstantiator instantiator;

	public APIDataModelFactoryHandlerFlexibleXML(IXMLInstantiator instantiator)
	{
		this.instantiator = instantiator;
	}

	@Override
	protected <T> T newInstance(Class<T> type) throws Throwable
	{
		// Nothing is caught here, so any Throwable from the instantiator reaches the caller.
		return instantiator.instantiate(type, ReflectionUtil.EMPTY_CLASS_ARRAY);
	}
}
