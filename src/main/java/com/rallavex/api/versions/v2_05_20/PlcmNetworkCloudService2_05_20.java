/*
 * Declares the REST contract for network clouds under /api/rest/site-topology at API version 2.5.2
 * as an annotated interface with no method bodies, binding PlcmNetworkCloudService to
 * PlcmNetworkCloud2_05_20. Each method pairs a JAX-RS verb and path with the reply media type and
 * bean, where one is declared, and a table mapping HTTP error codes to PlcmError2_05_20 bodies
 * raised as PlcmErrorException. List and create act on the collection; read, update and delete
 * address one cloud through the {network-cloud-identifier} path segment.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmNetworkCloudService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmNetworkCloud2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmNetworkCloudList2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * Carries the same version and engine markings as the MCU service and also extends the shared
 * data-model factory and engine extension interfaces.
 */
@APIVersionSupport(value="2.5.2")
@APIEngineBinding(value=RESTfulEngine.class) 
public interface PlcmNetworkCloudService2_05_20 
extends 
     PlcmNetworkCloudService <PlcmNetworkCloud2_05_20>, 
                    RallavexPublicAPIDataModelFactory2_05_20,
             RESTfulEngineExtendedAPI
{

    /**
     * GET of the whole collection as a network-cloud list; 403 is the only declared error.
     */
    @RESTfulErrorResponses({
        // A 403 body is read as PlcmError2_05_20 and raised as PlcmErrorException.
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/site-topology/network-clouds")
    @GET
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-network-cloud-list+xml", codes={200L} )
    public PlcmNetworkCloudList2_05_20 getNetworkClouds() throws PlcmErrorException;
    
    /**
     * Creates a cloud by POST with the bean as the unannotated entity parameter; the return is
     * void, so no success body is declared.
     */
    @RESTfulErrorResponses({
        // 400, 403, 409 and 500 all map to PlcmErrorException, the same set as createMcu.
        @RESTfulErrorResponse(code=400L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=409L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=500L , 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/site-topology/network-clouds")
    @POST
    public void createNetworkCloud(PlcmNetworkCloud2_05_20 networkCloud) throws PlcmErrorException;

    /**
     * GET of one cloud; identifier fills {network-cloud-identifier}, and there is no type query
     * parameter like the one the MCU reads take.
     */
    @RESTfulErrorResponses({
        // Only 403 is mapped for this read.
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-network-cloud+xml", codes={200L})
    @Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
    @GET
    public PlcmNetworkCloud2_05_20 getNetworkCloud(
                   @PathParam("network-cloud-identifier") String identifier) 
                throws PlcmErrorException;

    /**
     * PUT of a cloud bean to one cloud; the empty error table and the absent throws clause mean no
     * status is mapped to PlcmErrorException for this call.
     */
    @RESTfulErrorResponses({})
    @Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
    @PUT
    public void update(
            PlcmNetworkCloud2_05_20 networkCloud, 
            @PathParam("network-cloud-identifier") String identifier);

    /**
     * Conditional form that sends ifMatch as the If-Match header; like the plain update, it
     * declares no errors and no checked exception.
     */
    @RESTfulErrorResponses({})
    @Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
    @PUT
    public void update(
            PlcmNetworkCloud2_05_20 networkCloud, 
            @HeaderParam("If-Match") String ifMatch,  
            @PathParam("network-cloud-identifier") String identifier);

    @Override
    @RESTfulErrorResponses({
        // 403 and 404 map to PlcmErrorException, as for the MCU delete.
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
    @DELETE
    public void deleteNetworkCloud(
                    @PathParam("network-cloud-identifier") String identifier) 
            throws PlcmErrorException; 

}
