/*
 * Declares the REST contract for MCU resources at API version 2.5.2 as an annotated interface with
 * no method bodies, binding the five type parameters of PlcmMcuService to the 2.5.2 beans and
 * marking the interface for RESTfulEngine. Each method pairs a JAX-RS verb and path with the media
 * type and bean of a success reply, plus a table mapping HTTP error codes to a body bean, that
 * body's media type and the exception to raise. Reads, creates and updates come as overloads for
 * the V2, V3 and V4 MCU beans. These overloads share /api/rest/mcus or /api/rest/mcus/{value}, so
 * the declared media type and the bean type decide which representation is used. The interface
 * holds no fields and keeps no state.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmMcuService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.common.beans.PlcmMcuException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcu2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuListV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuListV42_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuSetRegistrationAdmissionPolicyRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuSetServiceStatusRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuV42_05_20;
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
import javax.ws.rs.QueryParam;

/**
 * MCU service, API version 2.5.2.
 */
@APIVersionSupport(value="2.5.2")
@APIEngineBinding(value=RESTfulEngine.class) 
public interface PlcmMcuService2_05_20 
extends 
     PlcmMcuService 
                    <PlcmMcuV22_05_20, 
                     PlcmMcuV32_05_20, 
                     PlcmMcuV42_05_20,
                     PlcmMcuSetServiceStatusRequest2_05_20,
                     PlcmMcuSetRegistrationAdmissionPolicyRequest2_05_20>, 
                     RallavexPublicAPIDataModelFactory2_05_20,
                     RESTfulEngineExtendedAPI
{

    /**
     * Plain list read by GET on the collection, declared with the unversioned MCU list media type
     * and a 200 success code.
     */
    @RESTfulErrorResponses({
        // Each error entry ties one HTTP status to the bean the error body is read into, the media
        // type of that body and the exception raised; here a 403 becomes PlcmErrorException
        // carrying a PlcmError2_05_20 body.
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/mcus")
    @GET
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu-list+xml", codes={200L} )
    public PlcmMcuList2_05_20 getMcus() throws PlcmErrorException;
    
    /**
     * Uses the same path and verb as getMcus; only the v2 list media type and the
     * PlcmMcuListV22_05_20 return type set this call apart, so changing either blurs the four list
     * reads together.
     */
    @RESTfulErrorResponses({
        // As in getMcus, 403 is the only mapped error; any other status has no declared mapping
        // for this method.
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/mcus")
    @GET
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu-list-v2+xml", codes={200L} )
    public PlcmMcuListV22_05_20 getMcusV2() throws PlcmErrorException;

    /**
     * The v3 list read on the same collection path, declared with the v3 list media type and bean.
     */
    @RESTfulErrorResponses({
        // The error table matches the other list reads, with a single 403 entry.
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/mcus")
    @GET
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu-list-v3+xml", codes={200L} )
    public PlcmMcuListV32_05_20 getMcusV3() throws PlcmErrorException;

    /**
     * The v4 list read, the fourth of the list calls; the v4 list media type is what separates it
     * from the others.
     */
    @RESTfulErrorResponses({
        // 403 maps to PlcmError2_05_20 and PlcmErrorException, as in the three other list reads,
        // so a permission failure is raised the same way whichever representation is requested.
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/mcus")
    @GET
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu-list-v4+xml", codes={200L} )
    public PlcmMcuListV42_05_20 getMcusV4() throws PlcmErrorException;

    @RESTfulErrorResponses({
        // Create declares four error statuses, 400, 403, 409 and 500, each read as
        // PlcmError2_05_20 and raised as PlcmErrorException, so one catch of that exception covers
        // every declared create failure.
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
    @Path("/api/rest/mcus")
    @POST
    public void createMcu(PlcmMcuV22_05_20 mcu) throws PlcmErrorException;

    /**
     * createMcu overload taking the V3 bean; Java picks the overload from the static type of the
     * argument, so a value typed as PlcmMcuV32_05_20 goes through this declaration.
     */
    @RESTfulErrorResponses({
        // Same four-code error table as the V2 create; the tables are repeated per overload, so a
        // code added to one overload is not added to the others.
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
    @Path("/api/rest/mcus")
    @POST
    public void createMcu(PlcmMcuV32_05_20 mcu) throws PlcmErrorException;

    /**
     * The V4 create overload, last of the three that share the collection path and the POST verb.
     */
    @RESTfulErrorResponses({
        // Repeats 400, 403, 409 and 500, with the same body type and exception.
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
    @Path("/api/rest/mcus")
    @POST
    public void createMcu(PlcmMcuV42_05_20 mcu) throws PlcmErrorException;
    
    /**
     * Single MCU read by GET on /api/rest/mcus/{value}: identifier fills the path segment and type
     * is sent as the type query parameter; success is 200 with the unversioned MCU media type.
     */
    @RESTfulErrorResponses({
        // A 304 reply is mapped like an error, with its body read as PlcmMcu2_05_20 and raised as
        // PlcmMcuException. Unlike the 403 and 404 entries it does not use PlcmError2_05_20, which
        // is why the method also declares PlcmMcuException.
        @RESTfulErrorResponse(code=304L, 
                type=PlcmMcu2_05_20.class, 
                contentType="application/vnd.plcm.plcm-mcu+xml", 
                throwType=PlcmMcuException.class),
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu+xml", codes={200L})
    @Path("/api/rest/mcus/{value}")
    @GET
    public PlcmMcu2_05_20 getMcu(
                   @PathParam("value") String identifier, 
                   @QueryParam("type") String type) 
                throws PlcmErrorException, PlcmMcuException;

    /**
     * The v2 single read, with the same path and parameters as getMcu; the v2 MCU media type and
     * the PlcmMcuV22_05_20 return type set it apart.
     */
    @RESTfulErrorResponses({
        // The 304 entry still names the unversioned PlcmMcu2_05_20 bean and media type rather than
        // the v2 ones, so the 304 body is declared as the plain MCU bean here too.
        @RESTfulErrorResponse(code=304L, 
                type=PlcmMcu2_05_20.class, 
                contentType="application/vnd.plcm.plcm-mcu+xml", 
                throwType=PlcmMcuException.class),
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu-v2+xml", codes={200L})
    @Path("/api/rest/mcus/{value}")
    @GET
    public PlcmMcuV22_05_20 getMcuV2(
                   @PathParam("value") String identifier, 
                   @QueryParam("type") String type) 
                throws PlcmErrorException, PlcmMcuException;

    /**
     * The v3 single read, otherwise the same as getMcuV2.
     */
    @RESTfulErrorResponses({
        // 304, 403 and 404 are mapped as in the other single reads.
        @RESTfulErrorResponse(code=304L, 
                type=PlcmMcu2_05_20.class, 
                contentType="application/vnd.plcm.plcm-mcu+xml", 
                throwType=PlcmMcuException.class),
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu-v3+xml", codes={200L})
    @Path("/api/rest/mcus/{value}")
    @GET
    public PlcmMcuV32_05_20 getMcuV3(
                   @PathParam("value") String identifier, 
                   @QueryParam("type") String type) 
                throws PlcmErrorException, PlcmMcuException;

    /**
     * The v4 single read, last of four GETs on /api/rest/mcus/{value} that differ only in declared
     * media type and return bean.
     */
    @RESTfulErrorResponses({
        // Same three-entry error table; the 304 entry again uses the unversioned MCU bean.
        @RESTfulErrorResponse(code=304L, 
                type=PlcmMcu2_05_20.class, 
                contentType="application/vnd.plcm.plcm-mcu+xml", 
                throwType=PlcmMcuException.class),
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu-v4+xml", codes={200L})
    @Path("/api/rest/mcus/{value}")
    @GET
    public PlcmMcuV42_05_20 getMcuV4(
                   @PathParam("value") String identifier, 
                   @QueryParam("type") String type) 
                throws PlcmErrorException, PlcmMcuException;

    /**
     * Updates an MCU by PUT of a V2 bean to /api/rest/mcus/{value}; identifier and type fill the
     * path segment and query parameter as in getMcu, and the void return declares no success body.
     */
    @RESTfulErrorResponses({
        // The update table holds 404, 409 and 500, each read as PlcmError2_05_20 and raised as
        // PlcmErrorException.
        @RESTfulErrorResponse(code=404L, 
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
    @PUT
    @Path("/api/rest/mcus/{value}")
    public void update(
            PlcmMcuV22_05_20 mcu, 
            @PathParam("value") String identifier, 
            @QueryParam("type") String type) 
        throws PlcmErrorException;

    /**
     * The same V2 update with ifMatch sent as the If-Match header, which under HTTP makes the PUT
     * conditional on the resource's current entity tag matching the value given.
     */
    @RESTfulErrorResponses({
        // Errors are declared the same way as for the unconditional V2 update.
        @RESTfulErrorResponse(code=404L, 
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
    @PUT
    @Path("/api/rest/mcus/{value}")
    public void update(
            PlcmMcuV22_05_20 mcu, 
            @HeaderParam("If-Match") String ifMatch,  
            @PathParam("value") String identifier, 
            @QueryParam("type") String type) 
        throws PlcmErrorException;

    /**
     * V3 update without If-Match; as in the V2 form, the body comes first, then identifier, then
     * type.
     */
    @RESTfulErrorResponses({
        // 404, 409 and 500, as in every update overload.
        @RESTfulErrorResponse(code=404L, 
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
    @PUT
    @Path("/api/rest/mcus/{value}")
    public void update(
            PlcmMcuV32_05_20 mcu, 
            @PathParam("value") String identifier, 
            @QueryParam("type") String type) 
        throws PlcmErrorException;

    /**
     * V3 conditional update. ifMatch sits between the body and the identifier, and ifMatch,
     * identifier and type are all Strings, so swapped arguments still compile and end up in the
     * wrong header, path or query slot.
     */
    @RESTfulErrorResponses({
        // Error table shared with the other update overloads.
        @RESTfulErrorResponse(code=404L, 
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
    @PUT
    @Path("/api/rest/mcus/{value}")
    public void update(
            PlcmMcuV32_05_20 mcu, 
            @HeaderParam("If-Match") String ifMatch,  
            @PathParam("value") String identifier, 
            @QueryParam("type") String type) 
        throws PlcmErrorException;

    /**
     * V4 update without If-Match.
     */
    @RESTfulErrorResponses({
        // The same three error entries as the other updates.
        @RESTfulErrorResponse(code=404L, 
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
    @PUT
    @Path("/api/rest/mcus/{value}")
    public void update(
            PlcmMcuV42_05_20 mcu, 
            @PathParam("value") String identifier, 
            @QueryParam("type") String type) 
        throws PlcmErrorException;

    /**
     * V4 conditional update, the last of six update overloads: three bean versions, each with and
     * without If-Match.
     */
    @RESTfulErrorResponses({
        // 404, 409 and 500 again map to PlcmErrorException.
        @RESTfulErrorResponse(code=404L, 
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
    @PUT
    @Path("/api/rest/mcus/{value}")
    public void update(
            PlcmMcuV42_05_20 mcu, 
            @HeaderParam("If-Match") String ifMatch,  
            @PathParam("value") String identifier, 
            @QueryParam("type") String type) 
        throws PlcmErrorException;
    
    @Override
    @RESTfulErrorResponses({
        // Delete declares only 403 and 404.
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/mcus/{value}")
    @DELETE
    public void delete(
                    @PathParam("value") String identifier, 
                    @QueryParam("type") String type) 
            throws PlcmErrorException; 

    /**
     * POST of a service-status request bean to the set-service-status sub-resource of one MCU;
     * identifier fills {value}, and unlike the reads there is no type query parameter.
     */
    @RESTfulErrorResponses({
        // 403, 404 and 409 are mapped, each to PlcmErrorException.
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=409L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/mcus/{value}/set-service-status")
    @POST
    public void setServiceStatus(
            PlcmMcuSetServiceStatusRequest2_05_20 request, 
            @PathParam("value") String identifier) 
        throws PlcmErrorException;

    /**
     * POST of a registration-admission-policy request to that sub-resource of one MCU, with the
     * same shape as setServiceStatus.
     */
    @RESTfulErrorResponses({
        // The same 403, 404 and 409 table as setServiceStatus.
        @RESTfulErrorResponse(code=403L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=409L, 
                type=PlcmError2_05_20.class, 
                contentType="application/vnd.plcm.plcm-error+xml", 
                throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/mcus/{value}/set-registration-admission-policy")
    @POST
    public void setRegistrationAdmissionPolicy(
            PlcmMcuSetRegistrationAdmissionPolicyRequest2_05_20 request, 
            @PathParam("value") String identifier) 
        throws PlcmErrorException;
}
