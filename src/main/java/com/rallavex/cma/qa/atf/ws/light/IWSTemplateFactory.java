/*
 * Declares a factory that builds the SOAP message template for a given bean method.
 */
package com.rallavex.cma.qa.atf.ws.light;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.commons.reflection.cache.ClassMethod;

public interface IWSTemplateFactory {

	public IWSTemplate create(ClassMethod method) throws WSException;

}
