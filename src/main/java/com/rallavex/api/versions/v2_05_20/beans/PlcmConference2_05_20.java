/*
 * Declares the typed view of a conference element. It holds Atom links and cascade links,
 * conference, room and dial-in identifiers, MCU and cascade MCU names, owner and host names, and
 * flags for recording, locking and muting new calls. It also holds layout data, passback and
 * passthru strings, an entity tag and a start time. Each getter is tagged with its element name
 * and a position from 0 to 19, and scalar properties also have setters returning this interface.
 * The four list properties have no setter here and are read whole or by count and index.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConference;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference")
@APIVersionSupport("2.5.2")
@Schema(name = "PlcmConference", document = "plcm-conference.xsd")
public interface PlcmConference2_05_20 extends PlcmConference
{
    /**
     * Links and cascade links use wildcard element types, so callers can read elements but cannot
     * add them through the returned list.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_05_20> getLink();

    /**
     * propertyName link matches the getLink getter above, and getLink(int) overloads that getter
     * by taking an index.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int index);

    /**
     * Cascade links carry their own namespace on the mapping, while scalar mappings such as
     * conference-identifier below give none.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-cascade-link", namespace = "urn:com:rallavex:api:rest:plcm-cascade-link", order = 1)
    List<? extends PlcmCascadeLink2_05_20> getPlcmCascadeLink();

    @POIBOperation(propertyName = "plcmCascadeLink", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmCascadeLinkCount();

    @POIBOperation(propertyName = "plcmCascadeLink", type = POIBOperation.OperationType.SafeListGet)
    PlcmCascadeLink2_05_20 getPlcmCascadeLink(int index);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-identifier", order = 2)
    String getConferenceIdentifier();

    PlcmConference2_05_20 setConferenceIdentifier(String conferenceIdentifier);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "dial-in-number", order = 3)
    String getDialInNumber();

    PlcmConference2_05_20 setDialInNumber(String dialInNumber);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-room-identifier", order = 4)
    String getConferenceRoomIdentifier();

    PlcmConference2_05_20 setConferenceRoomIdentifier(String conferenceRoomIdentifier);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "mcu-name", order = 5)
    String getMcuName();

    PlcmConference2_05_20 setMcuName(String mcuName);

    /**
     * Cascade MCU names are a List<String> with no declared setter, read whole or through the
     * count and indexed methods below.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "cascade-mcu-name", order = 6)
    List<String> getCascadeMcuName();

    @POIBOperation(propertyName = "cascadeMcuName", type = POIBOperation.OperationType.SafeListSize)
    int getCascadeMcuNameCount();

    @POIBOperation(propertyName = "cascadeMcuName", type = POIBOperation.OperationType.SafeListGet)
    String getCascadeMcuName(int index);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "owner-first-name", order = 7)
    String getOwnerFirstName();

    PlcmConference2_05_20 setOwnerFirstName(String ownerFirstName);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "owner-last-name", order = 8)
    String getOwnerLastName();

    PlcmConference2_05_20 setOwnerLastName(String ownerLastName);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "host-name", order = 9)
    String getHostName();

    PlcmConference2_05_20 setHostName(String hostName);

    /**
     * Primitive boolean, so this property always reads as true or false and cannot report a
     * missing value as null; the locked and muted flags below work the same way.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "recording-active", order = 10)
    boolean isRecordingActive();

    PlcmConference2_05_20 setRecordingActive(boolean recordingActive);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "display-text", order = 11)
    String getDisplayText();

    PlcmConference2_05_20 setDisplayText(String displayText);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "passback", order = 12)
    String getPassback();

    PlcmConference2_05_20 setPassback(String passback);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "passthru", order = 13)
    String getPassthru();

    PlcmConference2_05_20 setPassthru(String passthru);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order = 14)
    String getEntityTag();

    PlcmConference2_05_20 setEntityTag(String entityTag);

    /**
     * Supported layouts form a string list, while current-layout at order 16 is a separate single
     * string.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "supported-layout", order = 15)
    List<String> getSupportedLayout();

    @POIBOperation(propertyName = "supportedLayout", type = POIBOperation.OperationType.SafeListSize)
    int getSupportedLayoutCount();

    @POIBOperation(propertyName = "supportedLayout", type = POIBOperation.OperationType.SafeListGet)
    String getSupportedLayout(int index);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "current-layout", order = 16)
    String getCurrentLayout();

    PlcmConference2_05_20 setCurrentLayout(String currentLayout);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-locked", order = 17)
    boolean isConferenceLocked();

    PlcmConference2_05_20 setConferenceLocked(boolean conferenceLocked);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "join-new-calls-muted", order = 18)
    boolean isJoinNewCallsMuted();

    PlcmConference2_05_20 setJoinNewCallsMuted(boolean joinNewCallsMuted);

    /**
     * java.util.Date is mutable, so a Date passed to setStartTime or read from getStartTime can
     * later be changed by the caller unless the implementation copies it.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "start-time", order = 19)
    Date getStartTime();

    PlcmConference2_05_20 setStartTime(Date startTime);

    /**
     * Covariant clone, so the result comes back typed as PlcmConference2_05_20.
     */
    PlcmConference2_05_20 clone();
}
