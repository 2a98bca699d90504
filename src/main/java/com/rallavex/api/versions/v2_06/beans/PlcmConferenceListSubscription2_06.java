package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceListSubscription;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * plcm-conference-list-subscription descriptor. 
 * 
 */

@Produces(value = "application/vnd.plcm.plcm-conference-list-subscription+xml")
@XmlType(name = "plcm-conference-list-subscription", namespace = "urn:com:rallavex:api:rest:plcm-conference-list-subscription")
@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-conference-list-subscription.xsd", name = "PlcmConferenceListSubscription")
public interface PlcmConferenceListSubscription2_06 extends PlcmConferenceListSubscription {
   /** Get PlcmSubscription. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "plcm-subscription", namespace = "urn:com:rallavex:api:rest:plcm-subscription", order = 0)
   public PlcmSubscription2_06 getPlcmSubscription();
   /**
    * Set PlcmSubscription.
    */
   public PlcmConferenceListSubscription2_06 setPlcmSubscription(PlcmSubscription2_06 plcmSubscription);
   /** Get Conference Room Identifier. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "conference-room-identifier", order = 1)
   public String getConferenceRoomIdentifier();
   /**
    * Set Conference Room Identifier.
    */
   public PlcmConferenceListSubscription2_06 setConferenceRoomIdentifier(String conferenceRoomIdentifier);
  /** clone method. */
  public PlcmConferenceListSubscription2_06 clone();
}
