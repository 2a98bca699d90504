package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceListSubscriptionV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * plcm-conference-list-subscription-v2 descriptor. 
 * 
 */

@Produces(value = "application/vnd.plcm.plcm-conference-list-subscription-v2+xml")
@XmlType(name = "plcm-conference-list-subscription-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-list-subscription-v2")
@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-conference-list-subscription-v2.xsd", name = "PlcmConferenceListSubscriptionV2")
public interface PlcmConferenceListSubscriptionV22_06 extends PlcmConferenceListSubscriptionV2 {
   /** Get PlcmSubscriptionV2. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "plcm-subscription-v2", namespace = "urn:com:rallavex:api:rest:plcm-subscription-v2", order = 0)
   public PlcmSubscriptionV22_06 getPlcmSubscriptionV2();
   /**
    * Set PlcmSubscriptionV2.
    */
   public PlcmConferenceListSubscriptionV22_06 setPlcmSubscriptionV2(PlcmSubscriptionV22_06 plcmSubscriptionV2);
   /** Get Conference Room Identifier. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "conference-room-identifier", order = 1)
   public String getConferenceRoomIdentifier();
   /**
    * Set Conference Room Identifier.
    */
   public PlcmConferenceListSubscriptionV22_06 setConferenceRoomIdentifier(String conferenceRoomIdentifier);
  /** clone method. */
  public PlcmConferenceListSubscriptionV22_06 clone();
}
