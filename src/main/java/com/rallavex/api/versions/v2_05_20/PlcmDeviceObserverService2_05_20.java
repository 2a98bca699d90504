/*
 * Declares the receiving side for device notifications. There are three POST handlers at one path,
 * one for each notification bean version, and a GET on the same path that overrides the inherited
 * validation method. The type arguments bind the generic PlcmDeviceObserverService to this
 * version's three notification beans.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmDeviceObserverService;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceNotification2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceNotificationV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceNotificationV32_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmDeviceObserverService2_05_20 extends
        PlcmDeviceObserverService<PlcmDeviceNotification2_05_20, PlcmDeviceNotificationV22_05_20, PlcmDeviceNotificationV32_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI
{
    /**
     * Every handler here has an empty error mapping and no checked exception. The three POST
     * overloads differ only in their body type, which is what separates the notification formats.
     */
    @RESTfulErrorResponses({})
    @Path("/api/rest/notifications/device")
    @POST
    public void receiveDeviceNotification(PlcmDeviceNotification2_05_20 notification);

    @RESTfulErrorResponses({})
    @Path("/api/rest/notifications/device")
    @POST
    public void receiveDeviceNotification(PlcmDeviceNotificationV22_05_20 notification);

    /**
     * Third overload takes the V3 notification bean, on the same path and verb as the other two.
     */
    @RESTfulErrorResponses({})
    @Path("/api/rest/notifications/device")
    @POST
    public void receiveDeviceNotification(PlcmDeviceNotificationV32_05_20 notification);

    /**
     * Used to validate this listener is available
     */
    @Override
    @RESTfulErrorResponses({})
    @Path("/api/rest/notifications/device")
    @GET
    public void handleValidatorGetRequest();
}
