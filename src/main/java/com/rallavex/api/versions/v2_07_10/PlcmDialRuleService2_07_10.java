/*
 * Declares the dial-rule operations of the REST interface as an annotated interface bound to
 * RESTfulEngine. It covers listing, creating, reading, updating and deleting rules under one
 * collection path, plus two POST actions that test a dial string and run a preliminary debug.
 * Successful bodies are declared in JSON media types, while every mapped error is declared as a
 * PlcmError2_07_10 in the XML error type with PlcmErrorException as the throw type. The update
 * pair differs only by an optional If-Match header, and its declared 412 and 428 codes belong to
 * HTTP conditional requests.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmDialRuleService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRule2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRuleList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRulePreliminaryDebugRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRulePreliminaryDebugResult2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRuleTestResult2_07_10;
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
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * PlcmDialRuleService is fixed to the 2_07_10 rule bean and the preliminary-debug request bean.
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmDialRuleService2_07_10 extends PlcmDialRuleService<PlcmDialRule2_07_10, PlcmDialRulePreliminaryDebugRequest2_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI { 
    
    /**
     * GET on the collection path with no parameters; the whole list comes back in one
     * PlcmDialRuleList2_07_10.
     */
    @Path("/api/rest/dial-rules")
    @GET
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-dial-rule-list+json", codes = 200)
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public PlcmDialRuleList2_07_10 getDialRuleList()
       throws PlcmErrorException;

    /**
     * No RESTfulResponse is declared, so creation returns nothing to the caller; the rule bean is
     * the unannotated request body.
     */
    @Path("/api/rest/dial-rules")
    @POST
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public void createDialRule(PlcmDialRule2_07_10 dialRule)
       throws PlcmErrorException;

    /**
     * The literal test and debug-preliminary segments sit at the same depth as the identifier
     * template used below. JAX-RS matching prefers a literal segment over a template, so these
     * POSTs reach the action paths. Here the dial string itself is sent as the raw request body.
     */
    @Path("/api/rest/dial-rules/test")
    @POST
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-dial-rule-test-result+json", codes = 200)
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public PlcmDialRuleTestResult2_07_10 testDialRules(String dialString)
       throws PlcmErrorException;

    /**
     * The debug request bean is the body, and a separate result bean is read back from the 200
     * JSON reply.
     */
    @Path("/api/rest/dial-rules/debug-preliminary")
    @POST
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-dial-rule-preliminary-debug-result+json", codes = 200)
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public PlcmDialRulePreliminaryDebugResult2_07_10 debugPreliminary(PlcmDialRulePreliminaryDebugRequest2_07_10 debugRequest)
       throws PlcmErrorException;

    /**
     * The identifier argument fills the dial-rule-identifier path segment; 404 is declared beside
     * 403 for a rule that does not exist.
     */
    @Path("/api/rest/dial-rules/{dial-rule-identifier}")
    @GET
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-dial-rule+json", codes = 200)
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public PlcmDialRule2_07_10 getDialRule(@PathParam("dial-rule-identifier") String dialRuleIdentifier)
       throws PlcmErrorException;

    /**
     * Declares four error codes: 403 and 404 as on reads, plus 412 Precondition Failed and 428
     * Precondition Required. Under HTTP, the last two relate to a conditional header such as
     * If-Match, which this overload does not send.
     */
    @Path("/api/rest/dial-rules/{dial-rule-identifier}")
    @PUT
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 412, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 428, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public void updateDialRule(PlcmDialRule2_07_10 dialRule, @PathParam("dial-rule-identifier") String dialRuleIdentifier)
       throws PlcmErrorException;

    /**
     * Same PUT, but the last argument fills the If-Match header, so the server can compare it with
     * the rule's current entity tag.
     */
    @Path("/api/rest/dial-rules/{dial-rule-identifier}")
    @PUT
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 412, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 428, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public void updateDialRule(PlcmDialRule2_07_10 dialRule, @PathParam("dial-rule-identifier") String dialRuleIdentifier, @HeaderParam("If-Match") String ifMatch)
       throws PlcmErrorException;

    /**
     * deleteDialRule redeclares the inherited method to add its verb and path. It declares 409
     * Conflict in addition to 403 and 404.
     */
    @Override
    @Path("/api/rest/dial-rules/{dial-rule-identifier}")
    @DELETE
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public void deleteDialRule(@PathParam("dial-rule-identifier") String dialRuleIdentifier)
       throws PlcmErrorException;
}
