/*
 * Maps read-only lookups of user roles to HTTP GETs: one returns the whole role list, the other a
 * single role named by a path segment.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmUserRoleService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmUserRole2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmUserRoleList2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * PlcmUserRoleService is extended without type arguments, so this version's bean types appear only
 * in the return types below.
 */
@APIVersionSupport(value = "2.5.2")
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmUserRoleService2_05_20 extends PlcmUserRoleService, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI{
	
	/**
	 * The error table is empty and no checked exception is declared, so no status is mapped to
	 * PlcmErrorException here. Only a 200 with plcm-user-role-list+xml is listed.
	 */
	@GET
	@Path("/api/rest/user-roles")
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-user-role-list+xml", codes = {200L})
	@RESTfulErrorResponses(value = {})
	public PlcmUserRoleList2_05_20 search();
	
    /**
     * The userRole argument fills the {user-role} path segment. A 403 or 404 raises
     * PlcmErrorException, and a 200 is expected to carry plcm-user-role+xml.
     */
    @GET
    @Path("/api/rest/user-roles/{user-role}")
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-user-role+xml", codes = {200L})
    @RESTfulErrorResponses(value = {@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class),
									@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class)})
	public PlcmUserRole2_05_20 read(@PathParam("user-role") String userRole) throws PlcmErrorException;
	
}
