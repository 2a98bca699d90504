/*
 * Declares two GET calls for groups in API 2.5.2: search fetches the collection at
 * /api/rest/groups and read fetches one group by identifier. Both methods are bound to
 * RESTfulEngine through the same annotations as the other service interfaces.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmGroupService;
import com.rallavex.api.versions.v2_05_20.beans.PlcmGroup2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmGroupList2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmGroupService2_05_20 extends PlcmGroupService,RallavexPublicAPIDataModelFactory2_05_20 ,RESTfulEngineExtendedAPI{

	/**
	 * The empty RESTfulErrorResponses lists no failure codes. Neither method here has a throws
	 * clause, so neither can declare the checked PlcmErrorException.
	 */
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-group-list+xml")
	@javax.ws.rs.GET @Path("/api/rest/groups") PlcmGroupList2_05_20 search();

	/**
	 * The auid argument fills the {group-identifier} path segment; for example, "g1" yields
	 * /api/rest/groups/g1.
	 */
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-group+xml")
	@javax.ws.rs.GET @Path("/api/rest/groups/{group-identifier}") PlcmGroup2_05_20 read(@PathParam("group-identifier") String auid);

}
