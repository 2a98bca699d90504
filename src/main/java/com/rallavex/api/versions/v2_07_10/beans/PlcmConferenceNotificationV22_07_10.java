/*
 * Describes the version 2.7.1 V2 conference notification, carried under its own vendor XML media
 * type. It holds a notification (order 0), a V2 conference (order 1) and a V2 conference list
 * (order 2), each in its own namespace. Every child pairs a mapped getter with a setter typed to
 * return this interface, so calls such as setPlcmNotification(n).setPlcmConferenceV2(c) compile as
 * a chain.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceNotificationV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * POIB API Wrapper interface for Class {PlcmConferenceNotificationV2}
 */
@Produces("application/vnd.plcm.plcm-conference-notification-v2+xml")
@XmlType(name = "plcm-conference-notification-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-notification-v2")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-conference-notification-v2.xsd", name = "PlcmConferenceNotificationV2")
public interface PlcmConferenceNotificationV22_07_10
    extends PlcmConferenceNotificationV2
{

    /**
     * The notification element uses the same plcm-notification namespace and order 0 as in the
     * non-V2 notification, while the conference elements switch to their V2 names.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 0)
    public PlcmNotification2_07_10 getPlcmNotification();

    public PlcmConferenceNotificationV22_07_10 setPlcmNotification(PlcmNotification2_07_10 notification);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-v2", order = 1)
    public PlcmConferenceV22_07_10 getPlcmConferenceV2();

    public PlcmConferenceNotificationV22_07_10 setPlcmConferenceV2(PlcmConferenceV22_07_10 conference);

    /**
     * Typed as PlcmConferenceListV22_07_10, so the list keeps the version 2.7.1 types when read
     * back.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-list-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-list-v2", order = 2)
    public PlcmConferenceListV22_07_10 getPlcmConferenceListV2();

    public PlcmConferenceNotificationV22_07_10 setPlcmConferenceListV2(PlcmConferenceListV22_07_10 conferenceList);

    /**
     * The covariant return avoids a cast when copying the notification.
     */
    public PlcmConferenceNotificationV22_07_10 clone();

}
