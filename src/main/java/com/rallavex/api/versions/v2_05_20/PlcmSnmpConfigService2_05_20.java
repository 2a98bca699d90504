/*
 * Declares the SNMP configuration endpoints as an annotated interface, not code: every method maps
 * onto the one resource /api/rest/snmp-config, with GET reading it and PUT writing it. Two bean
 * shapes share that URL, a plain one and a V2 one, and the two reads differ only in the response
 * media type they declare. The four writes pair each bean type with or without an If-Match header,
 * so callers can choose an unconditional or a conditional update. All six methods share one error
 * table that maps 403, 409 and 500 replies to PlcmErrorException.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmSnmpConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigV22_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;

/**
 * Binds the interface to RESTfulEngine and marks it as supporting API version 2.5.2. It fixes the
 * shared service contract's two type parameters to this version's plain and V2 config beans.
 */
@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport("2.5.2")
public interface PlcmSnmpConfigService2_05_20 
    extends PlcmSnmpConfigService<PlcmSnmpConfig2_05_20, PlcmSnmpConfigV22_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

    /**
     * Each listed status code is declared to carry a PlcmError2_05_20 body in the plcm-error XML
     * media type and to reach the caller as PlcmErrorException. Apart from these three codes, only
     * 200 is declared, as the success code.
     */
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 500, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @RESTfulResponse(
        contentType = "application/vnd.plcm.plcm-snmp-config+xml",
        codes = { 200 }
    )
    @Path("/api/rest/snmp-config")
    @GET
    public PlcmSnmpConfig2_05_20 getSnmpConfig() throws PlcmErrorException;


    /**
     * This has the same path and verb as getSnmpConfig. Only the v2 media type and the V2 return
     * bean tell the two reads apart, so the two content types have to stay distinct.
     */
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 500, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @RESTfulResponse(
        contentType = "application/vnd.plcm.plcm-snmp-config-v2+xml",
        codes = { 200 }
    )
    @Path("/api/rest/snmp-config")
    @GET
    public PlcmSnmpConfigV22_05_20 getSnmpConfigV2() throws PlcmErrorException;


    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 500, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @Path("/api/rest/snmp-config")
    @PUT
    public void updateSnmpConfig(PlcmSnmpConfig2_05_20 config) throws PlcmErrorException;


    /**
     * The ifMatch value is sent as the HTTP If-Match header, which makes the PUT conditional on
     * the resource's current entity tag.
     */
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 500, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @Path("/api/rest/snmp-config")
    @PUT
    public void updateSnmpConfig(PlcmSnmpConfig2_05_20 config, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;


    /**
     * Java picks this overload by argument type: passing a PlcmSnmpConfigV22_05_20 selects this
     * write instead of the plain-bean one, on the same URL.
     */
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 500, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @Path("/api/rest/snmp-config")
    @PUT
    public void updateSnmpConfig(PlcmSnmpConfigV22_05_20 config) throws PlcmErrorException;


    /**
     * This combines the V2 bean with the If-Match header, the last of the four pairings of bean
     * type and header.
     */
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 500, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @Path("/api/rest/snmp-config")
    @PUT
    public void updateSnmpConfig(PlcmSnmpConfigV22_05_20 config, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;


}
