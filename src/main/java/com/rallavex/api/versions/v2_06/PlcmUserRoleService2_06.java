/*
 * Declares the version 2.6.0 REST client contract for user roles, bound to RESTfulEngine. One GET
 * lists roles at /api/rest/user-roles, and another reads one role by name from that path plus a
 * name segment. No write verbs are declared.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmUserRoleService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUserRole2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUserRoleList2_06;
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

@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmUserRoleService2_06 extends PlcmUserRoleService,
	    RallavexPublicAPIDataModelFactory2_06,
	    RESTfulEngineExtendedAPI{
	
	/**
	 * search has an empty error table and no throws clause, so no status is mapped to
	 * PlcmErrorException for the list call. 200 with plcm-user-role-list is its only declared
	 * outcome.
	 */
	@RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-user-role-list+xml")
	@RESTfulErrorResponses({
	})
	@Path("/api/rest/user-roles")
	@GET
	public PlcmUserRoleList2_06 search();
	
	/**
	 * The name argument fills the {user-role} segment; for example, name "admin" gives
	 * /api/rest/user-roles/admin. 403 and 404 are mapped and declared as PlcmErrorException.
	 */
	@RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-user-role+xml")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/user-roles/{user-role}")
	@GET
	public  PlcmUserRole2_06 read(@PathParam("user-role") String name) throws PlcmErrorException;
	
}
