/*
 * Declares the typed view of a conference notification. It holds a nested notification bean, a
 * single conference bean and a conference list bean, at positions 0, 1 and 2. Each has a getter
 * and a setter that returns this interface.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceNotification;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-notification+xml")
@XmlType(name="plcm-conference-notification", namespace="urn:com:rallavex:api:rest:plcm-conference-notification")
@APIVersionSupport("2.5.2")
@Schema(name = "PlcmConferenceNotification", document = "plcm-conference-notification.xsd")
public interface PlcmConferenceNotification2_05_20 extends PlcmConferenceNotification
{
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 0)
    PlcmNotification2_05_20 getPlcmNotification();

    PlcmConferenceNotification2_05_20 setPlcmNotification(PlcmNotification2_05_20 plcmNotification);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-conference", namespace = "urn:com:rallavex:api:rest:plcm-conference", order = 1)
    PlcmConference2_05_20 getPlcmConference();

    PlcmConferenceNotification2_05_20 setPlcmConference(PlcmConference2_05_20 plcmConference);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-conference-list", namespace = "urn:com:rallavex:api:rest:plcm-conference-list", order = 2)
    PlcmConferenceList2_05_20 getPlcmConferenceList();

    PlcmConferenceNotification2_05_20 setPlcmConferenceList(PlcmConferenceList2_05_20 plcmConferenceList);

    /**
     * Narrows clone to this notification type.
     */
    PlcmConferenceNotification2_05_20 clone();
}
