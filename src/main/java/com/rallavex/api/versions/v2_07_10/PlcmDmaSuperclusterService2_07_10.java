/*
 * Declares the DMA supercluster operations for this API version as annotated interface methods,
 * each mapping a call to a REST path, an HTTP method, a success content type and the error
 * statuses it may return. The generic common supercluster service is typed here with this
 * version's join and servicing-status request beans. Each listed error status is declared to
 * surface as PlcmErrorException, with the response body typed as PlcmError2_07_10 in the
 * plcm-error XML media type. Member-cluster calls share one path template, whose {value} segment
 * and optional type query parameter name the cluster.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmDmaSuperclusterService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSupercluster2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterCluster2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterJoinRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

/**
 * The interface is bound to RESTfulEngine and tagged with the version it supports. It also extends
 * the version's data-model factory and the engine's extended API, so callers get these through one
 * type.
 */
@APIVersionSupport(value = "2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmDmaSuperclusterService2_07_10
    extends
        PlcmDmaSuperclusterService<PlcmDmaSuperclusterJoinRequest2_07_10, PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10>,
        RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

    /**
     * GET on the supercluster root returns the whole supercluster as a version bean. Only 403 is
     * declared as a mapped error.
     */
    @Path("/api/rest/dma-supercluster")
    @GET
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-dma-supercluster+xml")
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    public PlcmDmaSupercluster2_07_10 getDmaSupercluster() throws PlcmErrorException;

    @Path("/api/rest/dma-supercluster")
    @POST
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
        @RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
        @RESTfulErrorResponse(code = 408, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
        @RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    public void joinDmaSupercluster(PlcmDmaSuperclusterJoinRequest2_07_10 joinRequest) throws PlcmErrorException;

    /**
     * Reads one member cluster, picked by the {value} path segment, with the type query parameter
     * passed through as given. 404 is declared for a cluster that is not found.
     */
    @GET
    @Path("/api/rest/dma-supercluster/{value}")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-dma-supercluster-cluster+xml")
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
        @RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    public PlcmDmaSuperclusterCluster2_07_10 getDmaSuperclusterMemberCluster(@PathParam("value") String value, @QueryParam("type") String queryParamType) throws PlcmErrorException;

    @Override
    @DELETE
    @Path("/api/rest/dma-supercluster/{value}")
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
        @RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
        @RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    public void removeFromSupercluster(@PathParam("value") String value, @QueryParam("type") String queryParamType) throws PlcmErrorException;

    /**
     * POST to the member path plus /set-service-status. The unannotated request bean is the body,
     * while value and queryParamType fill the path segment and query in the same way as the other
     * member calls.
     */
    @POST
    @Path("/api/rest/dma-supercluster/{value}/set-service-status")
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
        @RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
        @RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    public void setServiceStatus(PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10 request, @PathParam("value") String value, @QueryParam("type") String queryParamType)
        throws PlcmErrorException;

}
