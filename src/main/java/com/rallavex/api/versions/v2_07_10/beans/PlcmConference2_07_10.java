/*
 * Describes a running conference as exposed in API 2.7.1: its links, cascade links, identifiers,
 * owner and host details, layout, lock, mute, recording and start time. Each getter is bound by
 * Mapping to one XML element, with orders running from 0 to 19 without gaps, one per mapped
 * property. The three string-valued and two object-valued lists each add a SafeListSize count and
 * a SafeListGet indexed getter. Both are tied to their list through a propertyName that spells the
 * list getter's property. Setters return the versioned type, so a conference can be filled with
 * chained calls.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConference;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * PUBLIC API v2 
 *
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference")
@Schema(document = "plcm-conference.xsd", name="PlcmConference")
public interface PlcmConference2_07_10 extends PlcmConference {
    /**
     * This getter returns the elements that represent links.
     * 
     * @return List of Atom links
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_07_10> getLink();


    /**
     * Size of the link list; "link" must keep matching the property of getLink() for the two to
     * refer to one list.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getLinkCount();


    /**
     * One link by index, typed as the versioned AtomLink2_07_10.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_07_10 getLink(int index);

    /**
     * This getter returns the elements that represent Cascade Link.
     * 
     * @return PlcmCascadeLink
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-cascade-link", namespace = "urn:com:rallavex:api:rest:plcm-cascade-link", order = 1)
    List<? extends PlcmCascadeLink2_07_10> getPlcmCascadeLink();


    /**
     * Size of the cascade link list, order 1, bound by the property name plcmCascadeLink.
     */
    @POIBOperation(propertyName = "plcmCascadeLink", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getPlcmCascadeLinkCount();


    /**
     * One cascade link by index, typed as the 2.7.1 cascade link interface.
     */
    @POIBOperation(propertyName = "plcmCascadeLink", type = POIBOperation.OperationType.SafeListGet)
    PlcmCascadeLink2_07_10 getPlcmCascadeLink(int index);

    /**
     * 
     * @return String
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-identifier", order = 2)
    String getConferenceIdentifier();

    /**
     * The conference identifier is a plain string at order 2.
     */
    PlcmConference2_07_10 setConferenceIdentifier(String conferenceIdentifier);

    /**
     * 
     * @return String
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "dial-in-number", order = 3)
    String getDialInNumber();

    /**
     * The dial-in number is kept as a string, so any leading characters or separators stay as they
     * were given.
     */
    PlcmConference2_07_10 setDialInNumber(String dialInNumber);

    /**
     * 
     * @return String
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-room-identifier", order = 4)
    String getConferenceRoomIdentifier();

    /**
     * The room identifier, order 4, is a separate element from the conference identifier at order
     * 2.
     */
    PlcmConference2_07_10 setConferenceRoomIdentifier(
            String conferenceRoomIdentifier);

    /**
     * 
     * @return String
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "mcu-name", order = 5)
    String getMcuName();

    /**
     * Name of the MCU hosting the conference, order 5; cascaded MCUs are listed separately at
     * order 6.
     */
    PlcmConference2_07_10 setMcuName(String mcuName);

    /**
     * 
     * @return List String
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "cascade-mcu-name", order = 6)
    List<String> getCascadeMcuName();


    /**
     * Size of the cascadeMcuName list; Override shows the common interface declares it.
     */
    @POIBOperation(propertyName = "cascadeMcuName", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getCascadeMcuNameCount();


    /**
     * Reads one cascade MCU name by index; unlike getCascadeMcuName() it returns a single string.
     */
    @POIBOperation(propertyName = "cascadeMcuName", type = POIBOperation.OperationType.SafeListGet)
    @Override
    String getCascadeMcuName(int index);

    /**
     * 
     * @return String.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "owner-first-name", order = 7)
    String getOwnerFirstName();

    /**
     * The owner's first and last names are separate elements, at orders 7 and 8.
     */
    PlcmConference2_07_10 setOwnerFirstName(String ownerFirstName);

    /**
     * 
     * @return String
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "owner-last-name", order = 8)
    String getOwnerLastName();

    /**
     * Last name of the owner, order 8.
     */
    PlcmConference2_07_10 setOwnerLastName(String ownerLastName);

    /**
     * 
     * @return String
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "host-name", order = 9)
    String getHostName();

    /**
     * Host name, order 9.
     */
    PlcmConference2_07_10 setHostName(String hostName);

    /**
     * 
     * @return Boolean
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "recording-active", order = 10)
    boolean isRecordingActive();

    /**
     * Uses a primitive boolean, so the value can never be null; an unset flag reads as false.
     */
    PlcmConference2_07_10 setRecordingActive(boolean recordingActive);

    /**
     * 
     * @return Display Text
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "display-text", order = 11)
    String getDisplayText();

    /**
     * Display text, order 11.
     */
    PlcmConference2_07_10 setDisplayText(String displayText);

    /**
     * 
     * @return String
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "passback", order = 12)
    String getPassback();

    /**
     * Passback and passthru are two independent string elements, at orders 12 and 13.
     */
    PlcmConference2_07_10 setPassback(String passback);

    /**
     * 
     * @return String
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "passthru", order = 13)
    String getPassthru();

    /**
     * Passthru, order 13.
     */
    PlcmConference2_07_10 setPassthru(String passthru);

    /**
     * 
     * @return String
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order = 14)
    String getEntityTag();

    /**
     * Entity tag, order 14, set as a plain string.
     */
    PlcmConference2_07_10 setEntityTag(String entity);

    /**
     * 
     * @return SupportedLayout
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "supported-layout", order = 15)
    List<String> getSupportedLayout();


    /**
     * Size of the supportedLayout list, order 15.
     */
    @POIBOperation(propertyName = "supportedLayout", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getSupportedLayoutCount();


    /**
     * Reads one supported layout name by index from that list.
     */
    @POIBOperation(propertyName = "supportedLayout", type = POIBOperation.OperationType.SafeListGet)
    @Override
    String getSupportedLayout(int index);

    /**
     * 
     * @return CurrentLayout
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "current-layout", order = 16)
    String getCurrentLayout();

    /**
     * The current layout is a single string at order 16; this interface does not check it against
     * the supported layouts.
     */
    PlcmConference2_07_10 setCurrentLayout(String currentLayout);

    /**
     * 
     * @return Boolean
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-locked", order = 17)
    boolean isConferenceLocked();

    /**
     * Primitive boolean, so an unset lock flag reads as false.
     */
    PlcmConference2_07_10 setConferenceLocked(boolean isLocked);

    /**
     * 
     * @return Boolean
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "join-new-calls-muted", order = 18)
    boolean isJoinNewCallsMuted();

    /**
     * Primitive boolean, so new calls read as not muted unless this is set to true.
     */
    PlcmConference2_07_10 setJoinNewCallsMuted(boolean isJoin);

    /**
     * 
     * @return Date
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "start-time", order = 19)
    Date getStartTime();

    /**
     * The start time is a java.util.Date at order 19, the last mapped element.
     */
    PlcmConference2_07_10 setStartTime(Date startTime);

    /**
     * 
     * @return Clone
     */
    public PlcmConference2_07_10 clone();

}
