/*
 * Declares, for API version 2.6.0, the REST calls for remote alert profiles, bound to the RESTful
 * engine and combining the common remote alert profile service with the 2.06 data model factory
 * and the engine's extended API. search issues a GET on the collection path and expects a 200 list
 * body, while read issues a GET on the same path with the given identifier filled into the
 * {remote-alert-profile-identifier} segment and expects a single profile. Only read declares error
 * responses; search declares an empty set, so no status on it is mapped to a typed error.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmRemoteAlertProfileService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmRemoteAlertProfile2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmRemoteAlertProfileList2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * The REST API allowing for getting information about the remote alert profiles.
 *
 */
@APIVersionSupport(value="2.6.0")
@APIEngineBinding(value=RESTfulEngine.class)
public interface PlcmRemoteAlertProfileService2_06
extends
    PlcmRemoteAlertProfileService,
    RallavexPublicAPIDataModelFactory2_06,
    RESTfulEngineExtendedAPI
{
    /**
     * Return a list of references to remote alert profiles.
     *
     */
    @Path("/api/rest/remote-alert-profiles")
    @RESTfulErrorResponses({})
    @RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-remote-alert-profile-list+xml")
    @GET
    PlcmRemoteAlertProfileList2_06 search();
    
    
    /**
     * Return a particular remote alert profile details.
     *
     * @param remoteAlertProfileIdentifier The identifier for the remote alert profile to retrieve
     */
    @Path("/api/rest/remote-alert-profiles/{remote-alert-profile-identifier}")
    @RESTfulErrorResponses({
        // A 404 or 409 reply is declared to carry a PlcmError2_06 body in the plcm-error XML
        // content type and to surface as a PlcmErrorException. Any other non-200 status is outside
        // this mapping.
        @RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
    })
    @RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-remote-alert-profile+xml")
    @GET
    PlcmRemoteAlertProfile2_06 read(@PathParam("remote-alert-profile-identifier") String remoteAlertProfileIdentifier) throws PlcmErrorException;
}
