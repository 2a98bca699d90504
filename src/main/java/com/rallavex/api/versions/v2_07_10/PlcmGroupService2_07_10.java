package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmGroupService;
import com.rallavex.api.versions.v2_07_10.beans.PlcmGroup2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmGroupList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * Plcm Group Service interface for version 2_07_10.
 * 
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmGroupService2_07_10 extends PlcmGroupService, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {
    /**
     * GET the list of PlcmGroup.
     * 
     * @return the PlcmGroup list.
     */
    @GET
    @Path("/api/rest/groups")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-group-list+xml")
    @RESTfulErrorResponses({})
    public PlcmGroupList2_07_10 search();

    /**
     * GET the PlcmGroup by group identifier.
     * 
     * @param groupIdentifier - the URL {group-identifier} element.
     * @return the PlcmGroup representation if found.
     */
    @GET
    @Path("/api/rest/groups/{group-identifier}")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-group+xml")
    @RESTfulErrorResponses({})
    public PlcmGroup2_07_10 read(@PathParam("group-identifier") String groupIdentifier);
}
