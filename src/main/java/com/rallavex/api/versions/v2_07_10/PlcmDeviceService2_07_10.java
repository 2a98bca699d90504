/*
 * Declares the device operations of the REST interface as an annotated Java interface with no
 * method bodies. Each method pairs a JAX-RS verb and path with its parameters, while
 * RESTfulResponse and RESTfulErrorResponses declare the success media type and the error statuses
 * described by error beans. The interface fixes the generic bean types of PlcmDeviceService to the
 * 2_07_10 beans and is tied to RESTfulEngine through APIEngineBinding. Several methods share one
 * path and verb and are told apart only by body type, declared media type or an extra header.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmDeviceService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDevice2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceSubscription2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceSubscriptionV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmEndpointEditDetails2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import java.util.zip.ZipInputStream;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

/**
 * The three type arguments given to PlcmDeviceService are the two subscription beans and the
 * edit-details bean that the subscribe and updateDevice overloads below take.
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmDeviceService2_07_10 extends PlcmDeviceService<PlcmDeviceSubscription2_07_10, PlcmDeviceSubscriptionV22_07_10, PlcmEndpointEditDetails2_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI { 
      
    /**
     * Both subscribe overloads POST to the same path, and Java picks one by the static type of the
     * argument. Since the parameter carries no JAX-RS annotation, it is the request body. The
     * empty error list declares no status mappings, so neither overload declares
     * PlcmErrorException.
     */
    @RESTfulErrorResponses({})
    @Path("/api/rest/devices")
    @POST
    public void subscribeToDeviceRegistrations(PlcmDeviceSubscription2_07_10 subscription);

    @RESTfulErrorResponses({})
    @Path("/api/rest/devices")
    @POST
    public void subscribeToDeviceRegistrations(PlcmDeviceSubscriptionV22_07_10 subscription);

    /**
     * search, searchV2 and searchV3 send the same GET with the same four query parameters. They
     * differ only in the declared device-list media type and the bean the reply is read into.
     */
    @Path("/api/rest/devices")
    @GET
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-device-list+xml", codes = 200)
    @RESTfulErrorResponses({
        // A 403 reply is declared as a PlcmError2_07_10 body in the error media type, with
        // PlcmErrorException as its throw type. The same triple recurs on every mapped error in
        // this interface.
        @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public PlcmDeviceList2_07_10 search(@QueryParam("username") String username, @QueryParam("domain") String domain, @QueryParam("device-model") String deviceModel, @QueryParam("limit") Integer limit)
       throws PlcmErrorException;

    @Path("/api/rest/devices")
    @GET
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-device-list-v2+xml", codes = 200)
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public PlcmDeviceListV22_07_10 searchV2(@QueryParam("username") String username, @QueryParam("domain") String domain, @QueryParam("device-model") String deviceModel, @QueryParam("limit") Integer limit)
       throws PlcmErrorException;

    @Path("/api/rest/devices")
    @GET
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-device-list-v3+xml", codes = 200)
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public PlcmDeviceListV32_07_10 searchV3(@QueryParam("username") String username, @QueryParam("domain") String domain, @QueryParam("device-model") String deviceModel, @QueryParam("limit") Integer limit)
       throws PlcmErrorException;

    /**
     * export overrides the declaration inherited from PlcmDeviceService so that it carries this
     * path and a ZIP response. The ZIP arrives as a ZipInputStream, which the caller reads entry
     * by entry.
     */
    @Override
    @Path("/api/rest/devices/export-inventory")
    @GET
    @RESTfulResponse(contentType = "application/zip", codes = 200)
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public ZipInputStream export()
       throws PlcmErrorException;

    /**
     * read, readV2 and readV3 fill the device-identifier path segment from their argument. They
     * differ only in the declared device media type and the result bean.
     */
    @Path("/api/rest/devices/{device-identifier}")
    @GET
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-device+xml", codes = 200)
    @RESTfulErrorResponses({
        // Besides 403, the single-device reads also declare 404, the HTTP status for an identifier
        // the server does not find.
        @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public PlcmDevice2_07_10 read(@PathParam("device-identifier") String deviceIdentifier)
       throws PlcmErrorException;
	
    @Path("/api/rest/devices/{device-identifier}")
    @GET
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-device-v2+xml", codes = 200)
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public PlcmDeviceV22_07_10 readV2(@PathParam("device-identifier") String deviceIdentifier)
       throws PlcmErrorException;

    @Path("/api/rest/devices/{device-identifier}")
    @GET
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-device-v3+xml", codes = 200)
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public PlcmDeviceV32_07_10 readV3(@PathParam("device-identifier") String deviceIdentifier)
       throws PlcmErrorException;

    /**
     * Both updateDevice overloads PUT the details bean as the body to the device's path; this one
     * sends no If-Match header.
     */
    @RESTfulErrorResponses({})
    @Path("/api/rest/devices/{device-identifier}")
    @PUT
    public void updateDevice(PlcmEndpointEditDetails2_07_10 details, @PathParam("device-identifier") String deviceIdentifier);
    
    
    /**
     * The extra argument fills the standard If-Match header, which under HTTP makes the update
     * conditional on the entity tag the caller passes. No error status is declared for this
     * overload either.
     */
    @RESTfulErrorResponses({})
    @Path("/api/rest/devices/{device-identifier}")
    @PUT
    public void updateDevice(PlcmEndpointEditDetails2_07_10 details, @PathParam("device-identifier") String deviceIdentifier, @HeaderParam("If-Match") String ifMatch);
}
