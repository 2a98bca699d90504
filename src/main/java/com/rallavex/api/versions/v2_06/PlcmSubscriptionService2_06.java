/*
 * Declares, for API version 2.6.0, the REST calls on subscriptions under /api/rest/subscriptions:
 * listing, reading one, updating one, terminating one and asking for an update notification to be
 * sent at once. As in the SNMP service, most reads and writes come in a plain form using
 * PlcmSubscription2_06 and a V2 form using PlcmSubscriptionV22_06. On identical paths, reads are
 * told apart by their declared content type and writes by their body type. Writes are further
 * split by whether an If-Match header is sent. Single-item calls take the identifier as the
 * {subscription-identifier} path parameter.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmSubscriptionService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscription2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionV22_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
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
 * The two type arguments bind the common subscription service's generic types to the plain and V2
 * beans, in that order.
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public abstract interface PlcmSubscriptionService2_06 extends PlcmSubscriptionService<PlcmSubscription2_06, PlcmSubscriptionV22_06>, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI
{
  /**
   * Declares success as 200 with the plain subscription-list content type. The empty error list
   * and the missing throws clause mean no reply status is mapped to PlcmErrorException for this
   * call.
   */
  @Path("/api/rest/subscriptions")
  @GET
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-subscription-list+xml")
  @RESTfulErrorResponses({})
  public abstract PlcmSubscriptionList2_06 getSubscriptionList();
  
  /**
   * V2 list read on the same GET path, told apart only by the -v2 list content type and the
   * PlcmSubscriptionListV22_06 return type. Like the plain list, it declares no error mappings and
   * no throws clause.
   */
  @Path("/api/rest/subscriptions")
  @GET
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-subscription-list-v2+xml")
  @RESTfulErrorResponses({})
  public abstract PlcmSubscriptionListV22_06 getSubscriptionListV2();
  
  /**
   * The identifier fills the path template, so subscriptionId "7" reads /api/rest/subscriptions/7.
   * Success is the plain subscription content type, and 403 and 404 replies map to
   * PlcmErrorException.
   */
  @Path("/api/rest/subscriptions/{subscription-identifier}")
  @GET
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-subscription+xml")
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract PlcmSubscription2_06 getSubscription(@PathParam("subscription-identifier") String subscriptionId)
    throws PlcmErrorException;
  
  /**
   * V2 counterpart of getSubscription on the identical path, chosen by the -v2 success content
   * type. It maps the same 403 and 404 errors.
   */
  @Path("/api/rest/subscriptions/{subscription-identifier}")
  @GET
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-subscription-v2+xml")
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract PlcmSubscriptionV22_06 getSubscriptionV2(@PathParam("subscription-identifier") String subscriptionId)
    throws PlcmErrorException;
  
  /**
   * PUTs the plain bean to the identified subscription without an If-Match header, and maps 403,
   * 404 and 428 replies to PlcmErrorException. 428 is the HTTP status a server returns when it
   * demands a conditional request, which this header-less form does not make.
   */
  @Path("/api/rest/subscriptions/{subscription-identifier}")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=428L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract void updateSubscription(PlcmSubscription2_06 subscription, @PathParam("subscription-identifier") String subscriptionId)
    throws PlcmErrorException;
  
  /**
   * Adds eTag as the If-Match header, so the update is conditional on the subscription's current
   * entity tag. The argument order is body, identifier, tag. Since the last two are both String,
   * swapping them still compiles but sends the tag as the path identifier.
   */
  @Path("/api/rest/subscriptions/{subscription-identifier}")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=428L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract void updateSubscription(PlcmSubscription2_06 subscription, @PathParam("subscription-identifier") String subscriptionId, @HeaderParam("If-Match") String eTag)
    throws PlcmErrorException;
  
  /**
   * V2 body with no If-Match header. The overload is picked from the static type of the
   * subscription argument, so a PlcmSubscriptionV22_06 reference reaches this one instead of the
   * plain form.
   */
  @Path("/api/rest/subscriptions/{subscription-identifier}")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=428L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract void updateSubscription(PlcmSubscriptionV22_06 subscription, @PathParam("subscription-identifier") String subscriptionId)
    throws PlcmErrorException;
  
  /**
   * V2 body with the If-Match header, completing the four pairings of bean shape with a
   * conditional or unconditional update. The same body, identifier, tag order applies.
   */
  @Path("/api/rest/subscriptions/{subscription-identifier}")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=428L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract void updateSubscription(PlcmSubscriptionV22_06 subscription, @PathParam("subscription-identifier") String subscriptionId, @HeaderParam("If-Match") String eTag)
    throws PlcmErrorException;
  
  @Override
@Path("/api/rest/subscriptions/{subscription-identifier}")
  @DELETE
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract void terminateSubscription(@PathParam("subscription-identifier") String subscriptionId)
    throws PlcmErrorException;
  
  /**
   * POSTs with no body to the send-update-notification-now sub-path of the identified
   * subscription, so subscriptionId "7" targets
   * /api/rest/subscriptions/7/send-update-notification-now. 403, 404 and 409 replies map to
   * PlcmErrorException.
   */
  @Override
@Path("/api/rest/subscriptions/{subscription-identifier}/send-update-notification-now")
  @POST
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract void requestUpdate(@PathParam("subscription-identifier") String subscriptionId)
    throws PlcmErrorException;
}
