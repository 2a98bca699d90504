/*
 * Describes the version 2.7.1 conference notification, sent and received under its own vendor XML
 * media type. It has three child elements mapped in a fixed order: the notification itself (0), a
 * single conference (1) and a conference list (2). Each child has a getter carrying the mapping
 * and a setter that returns this interface type, so several setters can be written as one chained
 * expression.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceNotification;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * POIB API Wrapper interface for Class {PlcmConferenceNotification}
 */
@Produces("application/vnd.plcm.plcm-conference-notification+xml")
@XmlType(name = "plcm-conference-notification", namespace = "urn:com:rallavex:api:rest:plcm-conference-notification")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-conference-notification.xsd", name = "PlcmConferenceNotification")
public interface PlcmConferenceNotification2_07_10
    extends PlcmConferenceNotification
{

    /**
     * Order 0 places the notification element ahead of the conference (order 1) and conference
     * list (order 2) elements.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 0)
    public PlcmNotification2_07_10 getPlcmNotification();

    public PlcmConferenceNotification2_07_10 setPlcmNotification(PlcmNotification2_07_10 notification);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference", namespace = "urn:com:rallavex:api:rest:plcm-conference", order = 1)
    public PlcmConference2_07_10 getPlcmConference();

    public PlcmConferenceNotification2_07_10 setPlcmConference(PlcmConference2_07_10 conference);

    /**
     * The list child has its own namespace, separate from the single-conference child at order 1.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-list", namespace = "urn:com:rallavex:api:rest:plcm-conference-list", order = 2)
    public PlcmConferenceList2_07_10 getPlcmConferenceList();

    public PlcmConferenceNotification2_07_10 setPlcmConferenceList(PlcmConferenceList2_07_10 conferenceList);

    /**
     * Returns the versioned type, so a copy can go straight into the setters above without a cast.
     */
    public PlcmConferenceNotification2_07_10 clone();

}
