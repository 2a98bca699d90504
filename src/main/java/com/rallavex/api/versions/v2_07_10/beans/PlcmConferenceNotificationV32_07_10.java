/*
 * Describes the version 2.7.1 V3 conference notification, sent and received under its own vendor
 * XML media type. It holds a notification (order 0), a V3 conference (order 1) and a V3 conference
 * list (order 2), each mapped to its own namespace. Each child pairs a getter carrying the mapping
 * with a setter that returns this interface type, so updates can be chained into one expression.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceNotificationV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * POIB API Wrapper interface for Class {PlcmConferenceNotificationV3}
 */
@Produces("application/vnd.plcm.plcm-conference-notification-v3+xml")
@XmlType(name = "plcm-conference-notification-v3", namespace = "urn:com:rallavex:api:rest:plcm-conference-notification-v3")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-conference-notification-v3.xsd", name = "PlcmConferenceNotificationV3")
public interface PlcmConferenceNotificationV32_07_10
    extends PlcmConferenceNotificationV3
{

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 0)
    public PlcmNotification2_07_10 getPlcmNotification();

    public PlcmConferenceNotificationV32_07_10 setPlcmNotification(PlcmNotification2_07_10 notification);

    /**
     * The conference element here is plcm-conference-v3, and its type is the same
     * PlcmConferenceV32_07_10 that fills the V3 conference list.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-v3", namespace = "urn:com:rallavex:api:rest:plcm-conference-v3", order = 1)
    public PlcmConferenceV32_07_10 getPlcmConferenceV3();

    public PlcmConferenceNotificationV32_07_10 setPlcmConferenceV3(PlcmConferenceV32_07_10 conference);

    /**
     * Returns PlcmConferenceListV32_07_10, whose items are again PlcmConferenceV32_07_10.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-list-v3", namespace = "urn:com:rallavex:api:rest:plcm-conference-list-v3", order = 2)
    public PlcmConferenceListV32_07_10 getPlcmConferenceListV3();

    public PlcmConferenceNotificationV32_07_10 setPlcmConferenceListV3(PlcmConferenceListV32_07_10 conferenceList);

    /**
     * Narrows clone so the copy stays typed as the V3 notification for version 2.7.1.
     */
    public PlcmConferenceNotificationV32_07_10 clone();

}
