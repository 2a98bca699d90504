/*
 * Describes a 2.7.1 subscription to the conference list: a nested subscription element at order 0
 * and the conference room identifier at order 1. Unlike the plain list beans, this type also
 * declares its XML type name and a vendor media type. Setters return the versioned type so the two
 * values can be set in one chain.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceListSubscription;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Produces gives application/vnd.plcm.plcm-conference-list-subscription+xml as the media type, and
 * XmlType gives the element name plcm-conference-list-subscription explicitly. The subscription's
 * own settings are delegated to PlcmSubscription2_07_10, while the room identifier stays on this
 * object.
 */
@Produces("application/vnd.plcm.plcm-conference-list-subscription+xml")
@XmlType(name = "plcm-conference-list-subscription", namespace = "urn:com:rallavex:api:rest:plcm-conference-list-subscription")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-conference-list-subscription.xsd", name = "PlcmConferenceListSubscription")
public interface PlcmConferenceListSubscription2_07_10 extends
        PlcmConferenceListSubscription {

    /**
     * 
     * @return PlcmSubscription
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-subscription", namespace = "urn:com:rallavex:api:rest:plcm-subscription", order = 0)
    PlcmSubscription2_07_10 getPlcmSubscription();
    /**
     * 
     * @return this subscription.
     */
    PlcmConferenceListSubscription2_07_10 setPlcmSubscription(
            PlcmSubscription2_07_10 sub);

    /**
     * 
     * @return ConferenceRoom Id.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-room-identifier", order = 1)
    String getConferenceRoomIdentifier();
    /**
     * 
     * @return this subscription.
     */
    PlcmConferenceListSubscription2_07_10 setConferenceRoomIdentifier(String conferenceIdentifier);
    /**
     * Creates and returns a copy of this object.
     * 
     * @return clone of this
     */
    PlcmConferenceListSubscription2_07_10 clone();

}
