package com.rallavex.api.common.factory;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineConfiguration;

/**
 * Factory for the v2_06 API. Services requested through their common interfaces are resolved to
 * the v2_06 classes by the version selector of the base factory.
 */
public class RallavexPublicAPIFactory2_06 extends RallavexPublicAPIFactory{

	public RallavexPublicAPIFactory2_06(RESTfulEngineConfiguration config) {
		super(config,RallavexPublicAPIVersions.v2_06,true);
	}
}
