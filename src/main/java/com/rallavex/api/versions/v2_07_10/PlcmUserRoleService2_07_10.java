/*
 * Declares a read-only REST contract for user roles. It covers a role list from
 * /api/rest/user-roles and a single role fetched through the {user-role} item path, both annotated
 * for the bound RESTful engine.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmUserRoleService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserRole2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserRoleList2_07_10;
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
 * Extends PlcmUserRoleService without type arguments, unlike the territory and time services, and
 * binds to RESTfulEngine for version 2.7.1.
 */
@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport(value = { "2.7.1" })
public abstract interface PlcmUserRoleService2_07_10 extends PlcmUserRoleService, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	// Lists roles with a 200 plcm-user-role-list+xml response. The error table is empty and no
	// checked exception is declared, so unlike read this method has no declared PlcmErrorException
	// path.
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-user-role-list+xml")
	@RESTfulErrorResponses({})
	@Path(value = "/api/rest/user-roles")
	@GET
	public abstract PlcmUserRoleList2_07_10 search();
	
	// Fetches one role by substituting userRole into the {user-role} segment. 403 and 404 are
	// declared as PlcmError2_07_10 errors with PlcmErrorException as the exception type.
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-user-role+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
	                         @RESTfulErrorResponse(code = 404L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path(value = "/api/rest/user-roles/{user-role}")
	@GET
	public abstract PlcmUserRole2_07_10 read(@PathParam("user-role") String userRole) throws PlcmErrorException;

}
