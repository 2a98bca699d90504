/*
 * Declares the typed view of a conference-list subscription: a nested subscription bean plus a
 * conference room identifier. Each has a getter tagged with its position and a setter returning
 * this interface.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceListSubscription;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-list-subscription+xml")
@XmlType(name="plcm-conference-list-subscription", namespace="urn:com:rallavex:api:rest:plcm-conference-list-subscription")
@APIVersionSupport("2.5.2")
@Schema(name = "PlcmConferenceListSubscription", document = "plcm-conference-list-subscription.xsd")
public interface PlcmConferenceListSubscription2_05_20 extends PlcmConferenceListSubscription
{
    /**
     * The subscription element is read in its own namespace, given here on the mapping, while
     * conference-room-identifier below gives none.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-subscription", namespace = "urn:com:rallavex:api:rest:plcm-subscription", order = 0)
    PlcmSubscription2_05_20 getPlcmSubscription();

    PlcmConferenceListSubscription2_05_20 setPlcmSubscription(PlcmSubscription2_05_20 plcmSubscription);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-room-identifier", order = 1)
    String getConferenceRoomIdentifier();

    PlcmConferenceListSubscription2_05_20 setConferenceRoomIdentifier(String conferenceRoomIdentifier);

    PlcmConferenceListSubscription2_05_20 clone();
}
