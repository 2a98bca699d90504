/*
 * Describes the second form of the conference list subscription in 2.7.1, holding a nested
 * plcm-subscription-v2 element at order 0 and a conference room identifier at order 1. It follows
 * the same shape as PlcmConferenceListSubscription2_07_10 but uses its own v2 schema, namespace
 * and media type. Setters return this versioned type so they can be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceListSubscriptionV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type and XmlType name both carry the -v2 suffix, so this representation stays apart
 * from the first subscription form. The nested subscription must be the versioned
 * PlcmSubscriptionV22_07_10.
 */
@Produces("application/vnd.plcm.plcm-conference-list-subscription-v2+xml")
@XmlType(name = "plcm-conference-list-subscription-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-list-subscription-v2")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-conference-list-subscription-v2.xsd", name="PlcmConferenceListSubscriptionV2")
public interface PlcmConferenceListSubscriptionV22_07_10 extends
        PlcmConferenceListSubscriptionV2 {
    /**
     * 
     * @return PlcmSubscriptionV2.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-subscription-v2",namespace = "urn:com:rallavex:api:rest:plcm-subscription-v2", order = 0)
    PlcmSubscriptionV22_07_10 getPlcmSubscriptionV2();
    /**
     * 
     * @return this subscription.
     */
    PlcmConferenceListSubscriptionV22_07_10 setPlcmSubscriptionV2(
            PlcmSubscriptionV22_07_10 sub);

    /**
     * @return String
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-room-identifier", order = 1)
    String getConferenceRoomIdentifier();
    /**
     * @return this subscription.
     */
    PlcmConferenceListSubscriptionV22_07_10 setConferenceRoomIdentifier(String conferenceIdentifier);

    /**
     * Creates and returns a copy of this object.
     * 
     * @return clone of this
     */
    public PlcmConferenceListSubscriptionV22_07_10 clone();

}
