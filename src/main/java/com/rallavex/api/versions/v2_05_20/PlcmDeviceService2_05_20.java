/*
 * Declares client calls for device records over REST: subscribing to registrations, searching the
 * device list in three response formats, exporting the inventory as a zip, reading one device in
 * three formats, and editing one device. Variants of a call share a path and verb and are told
 * apart by the bean or content type they carry, so callers pick the format by picking the method.
 * Every read maps 403 to PlcmErrorException, and single-device reads also map 404. Subscribe and
 * update calls declare no error mapping and no checked exception.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmDeviceService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDevice2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceListV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceSubscription2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceSubscriptionV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmEndpointEditDetails2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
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
 * The three type arguments bind PlcmDeviceService to this version's two subscription beans and the
 * edit-details bean. The device and list return types are not among them.
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmDeviceService2_05_20 extends
        PlcmDeviceService<PlcmDeviceSubscription2_05_20, PlcmDeviceSubscriptionV22_05_20, PlcmEndpointEditDetails2_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI
{
    /**
     * POSTs a subscription to the device collection path. Nothing is returned, and no status is
     * declared to raise PlcmErrorException.
     */
    @RESTfulErrorResponses({})
    @Path("/api/rest/devices")
    @POST
    public void subscribeToDeviceRegistrations(PlcmDeviceSubscription2_05_20 subscription);

    /**
     * Same call for the V2 subscription bean; the argument type picks the overload.
     */
    @RESTfulErrorResponses({})
    @Path("/api/rest/devices")
    @POST
    public void subscribeToDeviceRegistrations(PlcmDeviceSubscriptionV22_05_20 subscription);

    /**
     * The limit argument goes out as the limit query parameter and, being a boxed Integer, may be
     * passed as null. The three search methods differ only in the list content type they expect
     * and the bean they return.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-device-list+xml")
    @Path("/api/rest/devices")
    @GET
    public PlcmDeviceList2_05_20 search(@QueryParam("limit") Integer limit) throws PlcmErrorException;

    /**
     * Expects the v2 list content type and decodes it into PlcmDeviceListV22_05_20; the path,
     * limit handling and 403 mapping match search.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-device-list-v2+xml")
    @Path("/api/rest/devices")
    @GET
    public PlcmDeviceListV22_05_20 searchV2(@QueryParam("limit") Integer limit) throws PlcmErrorException;

    /**
     * Expects the v3 list content type and returns PlcmDeviceListV32_05_20; otherwise identical to
     * search.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-device-list-v3+xml")
    @Path("/api/rest/devices")
    @GET
    public PlcmDeviceListV32_05_20 searchV3(@QueryParam("limit") Integer limit) throws PlcmErrorException;

    /**
     * Overrides the inherited export to declare a zip response at the export-inventory path. The
     * caller gets a ZipInputStream and walks its entries with getNextEntry, and nothing here
     * closes the stream.
     */
    @Override
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @RESTfulResponse(codes = 200, contentType = "application/zip")
    @Path("/api/rest/devices/export-inventory")
    @GET
    public ZipInputStream export() throws PlcmErrorException;

    /**
     * The identifier fills the {device-identifier} path segment. Both 403 and 404 arrive as
     * PlcmErrorException, so the exception type alone does not tell a missing device from a
     * refused request.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-device+xml")
    @Path("/api/rest/devices/{device-identifier}")
    @GET
    public PlcmDevice2_05_20 read(@PathParam("device-identifier") String deviceIdentifier) throws PlcmErrorException;

    /**
     * Same path and error mapping as read, but expects the v2 device content type and returns
     * PlcmDeviceV22_05_20.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-device-v2+xml")
    @Path("/api/rest/devices/{device-identifier}")
    @GET
    public PlcmDeviceV22_05_20 readV2(@PathParam("device-identifier") String deviceIdentifier) throws PlcmErrorException;

    /**
     * Same path and error mapping as read, but expects the v3 device content type and returns
     * PlcmDeviceV32_05_20.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-device-v3+xml")
    @Path("/api/rest/devices/{device-identifier}")
    @GET
    public PlcmDeviceV32_05_20 readV3(@PathParam("device-identifier") String deviceIdentifier) throws PlcmErrorException;

    /**
     * PUTs the edit details to the single-device path. Unlike the reads above, no status is mapped
     * and no checked exception is declared.
     */
    @RESTfulErrorResponses({})
    @Path("/api/rest/devices/{device-identifier}")
    @PUT
    public void updateDevice(PlcmEndpointEditDetails2_05_20 details, @PathParam("device-identifier") String deviceIdentifier);

    /**
     * Parameter order is details, then the If-Match value, then the identifier. Swapping the two
     * String arguments still compiles but sends the identifier as the header.
     */
    @RESTfulErrorResponses({})
    @Path("/api/rest/devices/{device-identifier}")
    @PUT
    public void updateDevice(PlcmEndpointEditDetails2_05_20 details, @HeaderParam("If-Match") String ifMatch, @PathParam("device-identifier") String deviceIdentifier);

}
