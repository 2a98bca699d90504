/*
 * Declares two read-only calls on the 2.6.0 groups resource as an interface with no logic, tied to
 * RESTfulEngine through APIEngineBinding. Search lists groups and read fetches one. Each is one
 * HTTP GET, given by its JAX-RS path and verb.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmGroupService;
import com.rallavex.api.versions.v2_06.beans.PlcmGroup2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmGroupList2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

@APIVersionSupport(value = { "2.6.0" })
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmGroupService2_06
    extends PlcmGroupService, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI
{
    // No error statuses are mapped here, so the only declared reply is a 200 with the group-list
    // XML type.
    @RESTfulErrorResponses({})
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-group-list+xml", codes = { 200 })
    @Path("/api/rest/groups")
    @GET
    public PlcmGroupList2_06 search();

    // groupIdentifier fills the path segment, so read("7") requests /api/rest/groups/7, and no
    // error statuses are mapped.
    @RESTfulErrorResponses({})
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-group+xml", codes = { 200 })
    @Path("/api/rest/groups/{group-identifier}")
    @GET
    public PlcmGroup2_06 read(@PathParam(value = "group-identifier") String groupIdentifier);
}
