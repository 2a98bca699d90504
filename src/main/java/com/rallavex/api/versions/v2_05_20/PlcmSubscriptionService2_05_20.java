/*
 * Declares the subscription endpoints under /api/rest/subscriptions, each method being a
 * JAX-RS-annotated mapping rather than code. Reads come in plain and V2 pairs, for both the
 * collection and a single subscription, and each pair differs only in its response media type
 * because path and verb are the same. Calls on one subscription take its identifier as the
 * {subscription-identifier} path segment. Updates can add an If-Match header, DELETE ends a
 * subscription, and a POST to a sub-resource asks for an update notification. Every
 * single-subscription call maps 403 and 404, 428 appears only on the updates, and 409 appears only
 * on the notification request.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmSubscriptionService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscription2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscriptionList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscriptionListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscriptionV22_05_20;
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
 * Fixes the common subscription contract's two type parameters to this version's plain and V2
 * subscription beans.
 */
@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport("2.5.2")
public interface PlcmSubscriptionService2_05_20 
    extends PlcmSubscriptionService<PlcmSubscription2_05_20, PlcmSubscriptionV22_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {


    /**
     * The error table is empty and the method declares no PlcmErrorException, unlike every call on
     * a single subscription.
     */
    @RESTfulErrorResponses({
    })
    @RESTfulResponse(
        contentType = "application/vnd.plcm.plcm-subscription-list+xml",
        codes = { 200 }
    )
    @Path("/api/rest/subscriptions")
    @GET
    public PlcmSubscriptionList2_05_20 getSubscriptionList();


    /**
     * This has the same URL and verb as getSubscriptionList. The list-v2 media type and the V2
     * return type are what set it apart.
     */
    @RESTfulErrorResponses({
    })
    @RESTfulResponse(
        contentType = "application/vnd.plcm.plcm-subscription-list-v2+xml",
        codes = { 200 }
    )
    @Path("/api/rest/subscriptions")
    @GET
    public PlcmSubscriptionListV22_05_20 getSubscriptionListV2();


    /**
     * The id fills the {subscription-identifier} segment; for example, id "abc" requests
     * /api/rest/subscriptions/abc. A 404 is declared for an identifier the server does not find.
     */
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @RESTfulResponse(
        contentType = "application/vnd.plcm.plcm-subscription+xml",
        codes = { 200 }
    )
    @Path("/api/rest/subscriptions/{subscription-identifier}")
    @GET
    public PlcmSubscription2_05_20 getSubscription(@PathParam("subscription-identifier") String id) throws PlcmErrorException;


    /**
     * This V2 read of one subscription differs from getSubscription only in its media type and
     * return bean.
     */
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @RESTfulResponse(
        contentType = "application/vnd.plcm.plcm-subscription-v2+xml",
        codes = { 200 }
    )
    @Path("/api/rest/subscriptions/{subscription-identifier}")
    @GET
    public PlcmSubscriptionV22_05_20 getSubscriptionV2(@PathParam("subscription-identifier") String id) throws PlcmErrorException;


    /**
     * This update sends no If-Match, yet 428 is still declared for it. 428 is the HTTP status a
     * server returns when it requires a conditional request, so this overload can receive it.
     */
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @Path("/api/rest/subscriptions/{subscription-identifier}")
    @PUT
    public void updateSubscription(PlcmSubscription2_05_20 subscription, @PathParam("subscription-identifier") String id) throws PlcmErrorException;


    /**
     * Parameter order is body, then the If-Match header, then the path id. Both trailing strings
     * are positional, so swapping them at a call site still compiles but sends the id as the
     * header and the tag as the path.
     */
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @Path("/api/rest/subscriptions/{subscription-identifier}")
    @PUT
    public void updateSubscription(PlcmSubscription2_05_20 subscription, @HeaderParam("If-Match") String ifMatch, @PathParam("subscription-identifier") String id) throws PlcmErrorException;


    /**
     * Passing a PlcmSubscriptionV22_05_20 selects this overload over the plain-bean one on the
     * same path.
     */
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @Path("/api/rest/subscriptions/{subscription-identifier}")
    @PUT
    public void updateSubscription(PlcmSubscriptionV22_05_20 subscription, @PathParam("subscription-identifier") String id) throws PlcmErrorException;


    /**
     * This is the conditional V2 update, which carries the entity tag in If-Match along with the
     * identifier.
     */
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @Path("/api/rest/subscriptions/{subscription-identifier}")
    @PUT
    public void updateSubscription(PlcmSubscriptionV22_05_20 subscription, @HeaderParam("If-Match") String ifMatch, @PathParam("subscription-identifier") String id) throws PlcmErrorException;

    /**
     * This is an HTTP DELETE on the subscription's own URL. Since it returns void, a normal return
     * is the only sign of success.
     */
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @Override
    @Path("/api/rest/subscriptions/{subscription-identifier}")
    @DELETE
    public void terminateSubscription(@PathParam("subscription-identifier") String id) throws PlcmErrorException;

    /**
     * This POST has no body and targets the send-update-notification-now sub-resource of one
     * subscription. Besides 403 and 404, it is the one subscription call that also maps a 409
     * conflict.
     */
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @Override
    @Path("/api/rest/subscriptions/{subscription-identifier}/send-update-notification-now")
    @POST
    public void requestUpdate(@PathParam("subscription-identifier") String id) throws PlcmErrorException;

}
