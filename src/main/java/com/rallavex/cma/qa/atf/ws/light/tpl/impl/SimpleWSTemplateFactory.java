/*
 * Creates an IWSTemplate for each service method by passing the ClassMethod to
 * SimpleWSTemplate.createFrom, with the one mapping solution shared by every template this factory
 * makes.
 */
package com.rallavex.cma.qa.atf.ws.light.tpl.impl;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.ws.light.IWSTemplate;
import com.rallavex.cma.qa.atf.ws.light.IWSTemplateFactory;
import com.rallavex.cma.qa.atf.ws.light.mapping.ISOAPBeanMappingSolution;
import com.rallavex.commons.reflection.cache.ClassMethod;

public class SimpleWSTemplateFactory implements IWSTemplateFactory {
	private final ISOAPBeanMappingSolution<?> mapping;
	
	
	public SimpleWSTemplateFactory(ISOAPBeanMappingSolution<?> mapping) {
		this.mapping = mapping;
	}
	
	@Override
	public IWSTemplate create(ClassMethod method) throws WSException {
		// A WSException for a parameter without WebParam passes straight through to the caller.
		return SimpleWSTemplate.createFrom(mapping, method);
	}

}
