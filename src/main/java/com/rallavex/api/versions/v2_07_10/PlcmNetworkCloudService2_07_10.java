package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmNetworkCloudService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNetworkCloud2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNetworkCloudList2_07_10;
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
 * Client-side description of the network cloud endpoints under /api/rest/site-topology. The type
 * argument binds the common service to PlcmNetworkCloud2_07_10. Every method takes the cloud
 * identifier as a String, obtained from a list or single read.
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmNetworkCloudService2_07_10 extends
        PlcmNetworkCloudService<PlcmNetworkCloud2_07_10>,
        RallavexPublicAPIDataModelFactory2_07_10,
        RESTfulEngineExtendedAPI {
    /**
     * This operation searches for network clouds.
     * --------------------------------------------------------------------
     * Path: /api/rest/site-topology/network-clouds
     * Template: /api/rest/site-topology/network-clouds
     * Method: GET
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * Accept: application/vnd.plcm.plcm-network-cloud-list+xml
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     * application/vnd.plcm.plcm-network-cloud-list+xml
     */
    @Path("/api/rest/site-topology/network-clouds")
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-network-cloud-list+xml", codes={200})
    @RESTfulErrorResponses({
        // Lists all clouds. There are no query parameters for filtering or paging. Only 403 is
        // mapped to PlcmErrorException.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=403, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @GET
    public PlcmNetworkCloudList2_07_10 getNetworkClouds() throws PlcmErrorException;

    /**
     * This operation creates a network cloud.
     * --------------------------------------------------------------------
     * Path: /api/rest/site-topology/network-clouds
     * Template: /api/rest/site-topology/network-clouds
     * Method: POST
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * Content-Type: application/vnd.plcm.plcm-network-cloud+xml
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     */
    @Path("/api/rest/site-topology/network-clouds")
    @RESTfulErrorResponses({
        // Create declares no success content and returns nothing. A caller that needs the new
        // cloud's identifier gets it from a later list read, as the path parameter notes describe.
        // 400, 403, 409 and 500 replies are raised as PlcmErrorException.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=400, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=403, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=409, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=500, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @POST
    public void createNetworkCloud(PlcmNetworkCloud2_07_10 plcmNetworkCloud) throws PlcmErrorException;

    /**
     * This operation gets a network cloud.
     * --------------------------------------------------------------------
     * Path: /api/rest/site-topology/network-clouds/{network-cloud-identifier}
     * Template: /api/rest/site-topology/network-clouds/{network-cloud-identifier}
     * Method: GET
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * Accept: application/vnd.plcm.plcm-network-cloud+xml
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * networkCloudIdentifier
     * The network cloud identifier is returned when the network cloud list is queried or when a specific network cloud is queried.
     * 
     * -------------
     * Content Type
     * -------------
     * application/vnd.plcm.plcm-network-cloud+xml
     */
    @Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-network-cloud+xml", codes={200})
    @RESTfulErrorResponses({
        // The identifier fills the {network-cloud-identifier} path segment. Only 403 is mapped to
        // PlcmErrorException.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=403, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @GET
    public PlcmNetworkCloud2_07_10 getNetworkCloud(@PathParam("network-cloud-identifier") String networkCloudIdentifier) throws PlcmErrorException;

    /**
     * This operation updates the network cloud.
     * --------------------------------------------------------------------
     * Path: /api/rest/site-topology/network-clouds/{network-cloud-identifier}
     * Template: /api/rest/site-topology/network-clouds/{network-cloud-identifier}
     * Method: PUT
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * Content-Type: application/vnd.plcm.plcm-network-cloud+xml
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * networkCloudIdentifier
     * The network cloud identifier is returned when the network cloud list is queried or when a specific network cloud is queried.
     * 
     * -------------
     * Content Type
     * -------------
     */
    @Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
    @RESTfulErrorResponses({
        // This PUTs the whole bean to the cloud's path without If-Match, so it asks for no version
        // check. Only 409 is mapped to PlcmErrorException.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=409, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @PUT
    public void update(PlcmNetworkCloud2_07_10 plcmNetworkCloud, @PathParam("network-cloud-identifier") String networkCloudIdentifier) throws PlcmErrorException;

    /**
     * This operation updates a network cloud.
     * --------------------------------------------------------------------
     * Path: /api/rest/site-topology/network-clouds/{network-cloud-identifier}
     * Template: /api/rest/site-topology/network-clouds/{network-cloud-identifier}
     * Method: PUT
     * 
     * -------
     * Headers
     * -------
     * If-Match (optional)
     * The response will contain an ETag header that represents the current version of the {plcm-network-cloud} resource.
     * This version number should be passed as the value of this parameter in update requests to ensure that you do not overwrite
     * a more recent update.
     * The supplied ETag in the If-Match header will be compared with the ETag of the element being updated. If the two match then
     * the update will be done. If the two don't match then a 412 code will be returned. If the 'If-Match' parameter is not passed,
     * then no match checking will be done.
     * --------
     * Required
     * --------
     * Content-Type: application/vnd.plcm.plcm-network-cloud+xml
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * networkCloudIdentifier
     * The network cloud identifier is returned when the network cloud list is queried or when a specific network cloud is queried.
     * 
     * -------------
     * Content Type
     * -------------
     * application/vnd.plcm.plcm-network-cloud+xml
     */
    @Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
    @RESTfulErrorResponses({
        // This is the If-Match overload, and the header is the last argument, after the path
        // identifier. Pass the ETag from a prior read. Per the doc comment, a mismatched ETag
        // yields 412. Only 409 is declared in the error list.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=409, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @PUT
    public void update(PlcmNetworkCloud2_07_10 plcmNetworkCloud, @PathParam("network-cloud-identifier") String networkCloudIdentifier, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

    /**
     * This operation deletes the network cloud.
     * --------------------------------------------------------------------
     * Path: /api/rest/site-topology/network-clouds/{network-cloud-identifier}
     * Template: /api/rest/site-topology/network-clouds/{network-cloud-identifier}
     * Method: DELETE
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     */
    @Override
    @Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
    @RESTfulErrorResponses({
        // The @Override ties this signature to PlcmNetworkCloudService. 403, 404 and 409 replies
        // are raised as PlcmErrorException. No success content is declared.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=403, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=404, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=409, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @DELETE
    public void deleteNetworkCloud(@PathParam("network-cloud-identifier") String networkCloudIdentifier) throws PlcmErrorException;
}
