package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConference;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * plcm-conference descriptor. 
 * 
 */

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference")
@Schema(document = "plcm-conference.xsd", name = "PlcmConference")
public interface PlcmConference2_06 extends PlcmConference {
   /** Get Link. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
   public List<? extends AtomLink2_06> getLink();
   /** Get Link Count. */
   @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
   public int getLinkCount();
   /** Get Link. */
   @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
   public AtomLink2_06 getLink(int index);
   /** Get PlcmCascadeLink. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "plcm-cascade-link", namespace = "urn:com:rallavex:api:rest:plcm-cascade-link", order = 1)
   public List<? extends PlcmCascadeLink2_06> getPlcmCascadeLink();
   /** Get PlcmCascadeLink Count. */
   @POIBOperation(propertyName = "plcmCascadeLink", type = POIBOperation.OperationType.SafeListSize)
   public int getPlcmCascadeLinkCount();
   /** Get PlcmCascadeLink. */
   @POIBOperation(propertyName = "plcmCascadeLink", type = POIBOperation.OperationType.SafeListGet)
   public PlcmCascadeLink2_06 getPlcmCascadeLink(int index);
   /** Get Conference Identifier. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "conference-identifier", order = 2)
   public String getConferenceIdentifier();
   /**
    * Set Conference Identifier.
    */
   public PlcmConference2_06 setConferenceIdentifier(String conferenceIdentifier);
   /** Get Dial In Number. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "dial-in-number", order = 3)
   public String getDialInNumber();
   /**
    * Set Dial In Number.
    */
   public PlcmConference2_06 setDialInNumber(String dialInNumber);
   /** Get Conference Room Identifier. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "conference-room-identifier", order = 4)
   public String getConferenceRoomIdentifier();
   /**
    * Set Conference Room Identifier.
    */
   public PlcmConference2_06 setConferenceRoomIdentifier(String conferenceRoomIdentifier);
   /** Get Mcu Name. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "mcu-name", order = 5)
   public String getMcuName();
   /**
    * Set Mcu Name.
    */
   public PlcmConference2_06 setMcuName(String mcuName);
   /** Get Cascade Mcu Name. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "cascade-mcu-name", order = 6)
   public List<String> getCascadeMcuName();
   /** Get Cascade Mcu Name Count. */
   @POIBOperation(propertyName = "cascadeMcuName", type = POIBOperation.OperationType.SafeListSize)
   public int getCascadeMcuNameCount();
   /** Get Cascade Mcu Name. */
   @POIBOperation(propertyName = "cascadeMcuName", type = POIBOperation.OperationType.SafeListGet)
   public String getCascadeMcuName(int index);
   /** Get Owner First Name. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "owner-first-name", order = 7)
   public String getOwnerFirstName();
   /**
    * Set Owner First Name.
    */
   public PlcmConference2_06 setOwnerFirstName(String ownerFirstName);
   /** Get Owner Last Name. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "owner-last-name", order = 8)
   public String getOwnerLastName();
   /**
    * Set Owner Last Name.
    */
   public PlcmConference2_06 setOwnerLastName(String ownerLastName);
   /** Get Host Name. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "host-name", order = 9)
   public String getHostName();
   /**
    * Set Host Name.
    */
   public PlcmConference2_06 setHostName(String hostName);
   /** Get Recording Active. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "recording-active", order = 10)
   public boolean isRecordingActive();
   /**
    * Set Recording Active.
    */
   public PlcmConference2_06 setRecordingActive(boolean recordingActive);
   /** Get Display Text. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "display-text", order = 11)
   public String getDisplayText();
   /**
    * Set Display Text.
    */
   public PlcmConference2_06 setDisplayText(String displayText);
   /** Get Passback. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "passback", order = 12)
   public String getPassback();
   /**
    * Set Passback.
    */
   public PlcmConference2_06 setPassback(String passback);
   /** Get Passthru. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "passthru", order = 13)
   public String getPassthru();
   /**
    * Set Passthru.
    */
   public PlcmConference2_06 setPassthru(String passthru);
   /** Get Entity Tag. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "entity-tag", order = 14)
   public String getEntityTag();
   /**
    * Set Entity Tag.
    */
   public PlcmConference2_06 setEntityTag(String entityTag);
   /** Get Supported Layout. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "supported-layout", order = 15)
   public List<String> getSupportedLayout();
   /** Get Supported Layout Count. */
   @POIBOperation(propertyName = "supportedLayout", type = POIBOperation.OperationType.SafeListSize)
   public int getSupportedLayoutCount();
   /** Get Supported Layout. */
   @POIBOperation(propertyName = "supportedLayout", type = POIBOperation.OperationType.SafeListGet)
   public String getSupportedLayout(int index);
   /** Get Current Layout. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "current-layout", order = 16)
   public String getCurrentLayout();
   /**
    * Set Current Layout.
    */
   public PlcmConference2_06 setCurrentLayout(String currentLayout);
   /** Get Conference Locked. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "conference-locked", order = 17)
   public boolean isConferenceLocked();
   /**
    * Set Conference Locked.
    */
   public PlcmConference2_06 setConferenceLocked(boolean conferenceLocked);
   /** Get Join New Calls Muted. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "join-new-calls-muted", order = 18)
   public boolean isJoinNewCallsMuted();
   /**
    * Set Join New Calls Muted.
    */
   public PlcmConference2_06 setJoinNewCallsMuted(boolean joinNewCallsMuted);
   /** Get Start Time. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "start-time", order = 19)
   public Date getStartTime();
   /**
    * Set Start Time.
    */
   public PlcmConference2_06 setStartTime(Date startTime);
  /** clone method. */
  public PlcmConference2_06 clone();
}
