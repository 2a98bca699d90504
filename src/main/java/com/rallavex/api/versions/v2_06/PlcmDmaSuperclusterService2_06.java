package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmDmaSuperclusterService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSupercluster2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterCluster2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterJoinRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterSetClusterServicingStatusRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

/**
 * <p><b>Interface:</b> PlcmDmaSuperclusterService2_06</p>
 * <p><b>Description:</b><br>
 * This interface provides the DMA Supercluster REST APIs for v2.6
 * </p>
 */


@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport({"2.6.0"})
public interface PlcmDmaSuperclusterService2_06 extends
        PlcmDmaSuperclusterService<PlcmDmaSuperclusterJoinRequest2_06, PlcmDmaSuperclusterSetClusterServicingStatusRequest2_06>,
        RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI
{



    /**
     * <b>Description:</b><br>
     * This method provides the DMA Supercluster information.
     *
     * <p><b>Resource Operation Error Responses:</b></p>
     * <ul>
     *
     * <li>PlcmErrorException:
     * <ul>
     * <li>HttpServletResponse.SC_FORBIDDEN</li>
     */
    @GET
    @Path("/api/rest/dma-supercluster")
    @RESTfulErrorResponses(value =
    {
            @RESTfulErrorResponse(code = HttpServletResponse.SC_FORBIDDEN, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
    })
    @RESTfulResponse(codes = HttpServletResponse.SC_OK, contentType = "application/vnd.plcm.plcm-dma-supercluster+xml")
    public abstract PlcmDmaSupercluster2_06 getDmaSupercluster() throws PlcmErrorException;



    /**
     * <b>Description:</b><br>
     * This method joins the DMA to the Superclusters. DMA meta data is provided in the join request.
     *
     * <p><b>Resource Operation Error Responses:</b></p>
     * <ul>
     * <li>PlcmErrorException:
     * <ul>
     * <li>HttpServletResponse.SC_BAD_REQUEST</li>
     * <li>HttpServletResponse.SC_FORBIDDEN</li>
     * <li>HttpServletResponse.SC_REQUEST_TIMEOUT</li>
     * <li>HttpServletResponse.SC_CONFLICT</li>
     */
    @POST
    @Path("/api/rest/dma-supercluster")
    @RESTfulErrorResponses(value =
    {
            @RESTfulErrorResponse(code = HttpServletResponse.SC_BAD_REQUEST, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = HttpServletResponse.SC_FORBIDDEN, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = HttpServletResponse.SC_REQUEST_TIMEOUT, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = HttpServletResponse.SC_CONFLICT, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
    })
    public abstract void joinDmaSupercluster(PlcmDmaSuperclusterJoinRequest2_06 joinRequest) throws PlcmErrorException;



    /**
     * <b>Description:</b><br>
     * This method reads a clusterGuid or clusterName from DMA Superclusters.
     *
     * <p><b>Resource Operation Error Responses:</b></p>
     * <ul>
     *
     * <li>PlcmErrorException:
     * <ul>
     * <li>HttpServletResponse.SC_FORBIDDEN</li>
     * <li>HttpServletResponse.SC_NOT_FOUND</li>
     */
    @GET
    @Path("/api/rest/dma-supercluster/{value}")
    @RESTfulErrorResponses(value =
    {
            @RESTfulErrorResponse(code = HttpServletResponse.SC_FORBIDDEN, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = HttpServletResponse.SC_NOT_FOUND, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
    })
    @RESTfulResponse(codes = HttpServletResponse.SC_OK, contentType = "application/vnd.plcm.plcm-dma-supercluster-cluster+xml")
    public abstract PlcmDmaSuperclusterCluster2_06 getDmaSuperclusterMemberCluster(@PathParam("value") String memberClusterGuidOrName,
                                                                                    @QueryParam("type") String memberClusterGuidOrNameType) throws PlcmErrorException;



    /**
     * <b>Description:</b><br>
     * This method removes a cluster specified by GUID or name from DMA Superclusters.
     *
     * <p><b>Resource Operation Error Responses:</b></p>
     * <ul>
     * <li>PlcmErrorException:
     * <ul>
     * <li>HttpServletResponse.SC_FORBIDDEN</li>
     * <li>HttpServletResponse.SC_NOT_FOUND</li>
     * <li>HttpServletResponse.SC_CONFLICT</li>
     */
    @Override
    @DELETE
    @Path("/api/rest/dma-supercluster/{value}")
    @RESTfulErrorResponses(value =
    {
            @RESTfulErrorResponse(code = HttpServletResponse.SC_FORBIDDEN, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = HttpServletResponse.SC_NOT_FOUND, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = HttpServletResponse.SC_CONFLICT, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
    })
    public abstract void removeFromSupercluster(@PathParam("value") String memberClusterGuidOrName,
                                                @QueryParam("type") String memberClusterGuidOrNameType) throws PlcmErrorException;



    /**
     * <b>Description:</b><br>
     * This method sets the service status value for a cluster specified by GUID or name in DMA Superclusters.
     *
     * <p><b>Resource Operation Error Responses:</b></p>
     * <ul>
     * <li>PlcmErrorException:
     * <ul>
     * <li>HttpServletResponse.SC_FORBIDDEN</li>
     * <li>HttpServletResponse.SC_NOT_FOUND</li>
     * <li>HttpServletResponse.SC_CONFLICT</li>
     */
    @POST
    @Path("/api/rest/dma-supercluster/{value}/set-service-status")
    @RESTfulErrorResponses(value =
    {
            @RESTfulErrorResponse(code = HttpServletResponse.SC_FORBIDDEN, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = HttpServletResponse.SC_NOT_FOUND, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = HttpServletResponse.SC_CONFLICT, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
    })
    public abstract void setServiceStatus(PlcmDmaSuperclusterSetClusterServicingStatusRequest2_06 servicingStatusRequest,
                                          @PathParam("value") String memberClusterGuidOrName,
                                          @QueryParam("type") String type) throws PlcmErrorException;
}
