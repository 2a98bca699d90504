/*
 * Declares the version 2.7.1 REST contract for subscriptions under /api/rest/subscriptions: list
 * them, read one, update one and terminate one, plus ask for an update notification to be sent at
 * once. Lists, single reads and updates each come in an original and a V2 form sharing one path.
 * Reads are told apart by the content type they declare, and updates by the bean type passed.
 * Updates exist with and without an If-Match entity tag, and each takes the identifier that fills
 * {subscription-identifier}. Every declared error reply is typed as PlcmError2_07_10 and maps to
 * PlcmErrorException.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmSubscriptionService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscription2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionV22_07_10;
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
 * Version: v2.7.1
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmSubscriptionService2_07_10 extends PlcmSubscriptionService<PlcmSubscription2_07_10, PlcmSubscriptionV22_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI
{
    /**
     * Lists subscriptions in the original shape. The error list is empty and no checked exception
     * is declared, so no error status is mapped to PlcmErrorException for this call.
     */
    @GET
    @Path("/api/rest/subscriptions")
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-subscription-list+xml",codes={200})
    @RESTfulErrorResponses( {})
    public PlcmSubscriptionList2_07_10 getSubscriptionList();
    
    /**
     * V2 list on the same path, selected only by the plcm-subscription-list-v2+xml content type.
     * Like the original list, it maps no errors.
     */
    @GET
    @Path("/api/rest/subscriptions")
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-subscription-list-v2+xml",codes={200})
    @RESTfulErrorResponses( {})
    public PlcmSubscriptionListV22_07_10 getSubscriptionListV2();
    
    /**
     * Reads one subscription, with the identifier filling the path template. For example, "s1"
     * gives /api/rest/subscriptions/s1.
     */
    @GET
    @Path("/api/rest/subscriptions/{subscription-identifier}")
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-subscription+xml",codes={200})
    @RESTfulErrorResponses({
        // 403 and 404 (Not Found) are mapped for single reads, so an unknown identifier surfaces
        // as PlcmErrorException.
        @RESTfulErrorResponse(code=403, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    public PlcmSubscription2_07_10 getSubscription(@PathParam("subscription-identifier") String subscriptionIdentifier) throws PlcmErrorException;
    
    /**
     * Same item path as getSubscription, returning the V2 bean selected by the
     * plcm-subscription-v2+xml content type.
     */
    @GET
    @Path("/api/rest/subscriptions/{subscription-identifier}")
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-subscription-v2+xml",codes={200})
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code=403, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    public PlcmSubscriptionV22_07_10 getSubscriptionV2(@PathParam("subscription-identifier") String subscriptionIdentifier) throws PlcmErrorException;
    
    /**
     * Sends the original-shape bean with PUT to the subscription's item path, with no precondition
     * header.
     */
    @PUT
    @Path("/api/rest/subscriptions/{subscription-identifier}")
    @RESTfulErrorResponses({
        // 428 (Precondition Required in HTTP) is mapped for every update, including this one that
        // sends no If-Match. If the server demands a conditional write, this call ends in
        // PlcmErrorException; the overload that takes an entity tag is the one that supplies the
        // header.
        @RESTfulErrorResponse(code=403, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=428, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
    })
    public void updateSubscription(PlcmSubscription2_07_10 subscription, @PathParam("subscription-identifier") String subscriptionIdentifier) throws PlcmErrorException;
    
    /**
     * Adds the entity tag as the If-Match header, making the write conditional on the subscription
     * still matching that tag.
     */
    @PUT
    @Path("/api/rest/subscriptions/{subscription-identifier}")
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code=403, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=428, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
    })
    public void updateSubscription(PlcmSubscription2_07_10 subscription, @PathParam("subscription-identifier") String subscriptionIdentifier, @HeaderParam("If-Match") String etag) throws PlcmErrorException;
    
    /**
     * V2 bean without If-Match. Overload resolution on the bean type selects this form over the
     * original-shape one.
     */
    @PUT
    @Path("/api/rest/subscriptions/{subscription-identifier}")
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code=403, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=428, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
    })
    public void updateSubscription(PlcmSubscriptionV22_07_10 subscriptionV2, @PathParam("subscription-identifier") String subscriptionIdentifier) throws PlcmErrorException;
    
    /**
     * V2 bean with If-Match. Parameters come in the order bean, identifier, tag, the same as the
     * original-shape conditional overload.
     */
    @PUT
    @Path("/api/rest/subscriptions/{subscription-identifier}")
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code=403, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=428, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
    })
    public void updateSubscription(PlcmSubscriptionV22_07_10 subscriptionV2, @PathParam("subscription-identifier") String subscriptionIdentifier, @HeaderParam("If-Match") String etag) throws PlcmErrorException;
    
    /**
     * Ends a subscription with DELETE on its item path and returns nothing. 403 and 404 are
     * mapped.
     */
    @DELETE
    @Path("/api/rest/subscriptions/{subscription-identifier}")
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code=403, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    public void terminateSubscription(@PathParam("subscription-identifier") String subscriptionIdentifier) throws PlcmErrorException;
    
    /**
     * POSTs to the send-update-notification-now sub-resource of the subscription. The only
     * parameter is bound to the path, so the method passes no bean.
     */
    @POST
    @Path("/api/rest/subscriptions/{subscription-identifier}/send-update-notification-now")
    @RESTfulErrorResponses({
        // Besides 403 and 404, 409 (Conflict) is mapped. This is the only method in this interface
        // that maps 409.
        @RESTfulErrorResponse(code=403, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=409, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    public void requestUpdate(@PathParam("subscription-identifier") String subscriptionIdentifier) throws PlcmErrorException;
}
