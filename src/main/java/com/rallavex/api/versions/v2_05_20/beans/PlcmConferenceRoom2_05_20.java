/*
 * Describes, through annotated getters and setters, the XML shape of a conference room resource
 * for API version 2.5.2. Each @Mapping gives an element name and its position, running from link
 * at order 0 to not-after at order 24. Each list property has a wildcard list getter, plus a count
 * and an indexed getter tied to the same property by @POIBOperation. Setters and clone return this
 * versioned type, so callers keep 2.5.2 types without casting.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceRoom;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the interface to plcm-conference-room.xsd and a vendor XML media type. The XmlType
 * namespace is the same one the room list uses when it maps its plcm-conference-room elements, so
 * rooms nested in a list share this namespace.
 */
@Schema(name = "PlcmConferenceRoom", document = "plcm-conference-room.xsd")
@Produces("application/vnd.plcm.plcm-conference-room+xml")
@XmlType(name = "plcm-conference-room", namespace = "urn:com:rallavex:api:rest:plcm-conference-room")
@APIVersionSupport("2.5.2")
public interface PlcmConferenceRoom2_05_20 extends PlcmConferenceRoom {
    /**
     * Atom links come first, at order 0, and use the Atom namespace rather than the room's. The
     * wildcard lets an implementation return a list of any AtomLink2_05_20 subtype, but no element
     * other than null can be added through this reference.
     */
    @Override
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @APIVersionSupport(value = "2.5.2")
    List<? extends AtomLink2_05_20> getLink();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    @Override
    public int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_05_20 getLink(int index);

    /**
     * Dial-out participants follow links at order 1, in their own namespace, as nested versioned
     * participant elements.
     */
    @Override
    @Mapping(value = "plcm-dial-out-participant", namespace = "urn:com:rallavex:api:rest:plcm-dial-out-participant", order = 1)
    @APIVersionSupport(value = "2.5.2")
    List<? extends PlcmDialOutParticipant2_05_20> getPlcmDialOutParticipant();

    /**
     * propertyName follows the getter's bean name (getPlcmDialOutParticipant gives
     * plcmDialOutParticipant), not the hyphenated XML element name, so a renamed getter needs this
     * string changed too.
     */
    @POIBOperation(propertyName = "plcmDialOutParticipant", type = POIBOperation.OperationType.SafeListSize)
    @Override
    public int getPlcmDialOutParticipantCount();

    @POIBOperation(propertyName = "plcmDialOutParticipant", type = POIBOperation.OperationType.SafeListGet)
    public PlcmDialOutParticipant2_05_20 getPlcmDialOutParticipant(int index);

    /**
     * Scalar elements from here on declare no namespace. Their order values run 2, 3, 4 and so on
     * without gaps up to 24, so a new element needs its own slot, with any later elements
     * renumbered.
     */
    @Override
    @Mapping(value = "owner-first-name", order = 2)
    @APIVersionSupport("2.5.2")
    String getOwnerFirstName();

    /**
     * Returning the versioned interface instead of void allows chains such as
     * setOwnerFirstName(a).setOwnerLastName(b), provided the implementation returns the same
     * object.
     */
    PlcmConferenceRoom2_05_20 setOwnerFirstName(String value);

    @Override
    @Mapping(value = "owner-last-name", order = 3)
    @APIVersionSupport("2.5.2")
    String getOwnerLastName();

    PlcmConferenceRoom2_05_20 setOwnerLastName(String value);

    @Override
    @Mapping(value = "owner-domain", order = 4)
    @APIVersionSupport("2.5.2")
    String getOwnerDomain();

    PlcmConferenceRoom2_05_20 setOwnerDomain(String value);

    @Override
    @Mapping(value = "owner-username", order = 5)
    @APIVersionSupport("2.5.2")
    String getOwnerUsername();

    PlcmConferenceRoom2_05_20 setOwnerUsername(String value);

    /**
     * The primitive int return type means an absent duration can never come back as null; callers
     * receive whatever number the implementation holds.
     */
    @Override
    @Mapping(value = "duration-in-minutes", order = 6)
    @APIVersionSupport("2.5.2")
    int getDurationInMinutes();

    PlcmConferenceRoom2_05_20 setDurationInMinutes(int value);

    @Override
    @Mapping(value = "conference-room-identifier", order = 7)
    @APIVersionSupport("2.5.2")
    String getConferenceRoomIdentifier();

    PlcmConferenceRoom2_05_20 setConferenceRoomIdentifier(String value);

    @Override
    @Mapping(value = "dial-in-number", order = 8)
    @APIVersionSupport("2.5.2")
    String getDialInNumber();

    PlcmConferenceRoom2_05_20 setDialInNumber(String dialInNumber);

    @Override
    @Mapping(value = "conference-template-name", order = 9)
    @APIVersionSupport("2.5.2")
    String getConferenceTemplateName();

    PlcmConferenceRoom2_05_20 setConferenceTemplateName(String value);

    @Override
    @Mapping(value = "max-participants", order = 10)
    @APIVersionSupport("2.5.2")
    int getMaxParticipants();

    PlcmConferenceRoom2_05_20 setMaxParticipants(int value);

    @Override
    @Mapping(value = "mcu-pool-order-name", order = 11)
    @APIVersionSupport("2.5.2")
    String getMcuPoolOrderName();

    PlcmConferenceRoom2_05_20 setMcuPoolOrderName(String value);

    @Override
    @Mapping(value = "territory-name", order = 12)
    @APIVersionSupport("2.5.2")
    String getTerritoryName();

    PlcmConferenceRoom2_05_20 setTerritoryName(String value);

    /**
     * Boolean elements likewise have no null state; their getters use the is prefix while their
     * setters keep set.
     */
    @Override
    @Mapping(value = "chairperson-required", order = 13)
    @APIVersionSupport("2.5.2")
    boolean isChairpersonRequired();

    PlcmConferenceRoom2_05_20 setChairpersonRequired(boolean value);

    @Override
    @Mapping(value = "chairperson-code", order = 14)
    @APIVersionSupport("2.5.2")
    String getChairpersonCode();

    PlcmConferenceRoom2_05_20 setChairpersonCode(String value);

    @Override
    @Mapping(value = "conference-code", order = 15)
    @APIVersionSupport("2.5.2")
    String getConferenceCode();

    PlcmConferenceRoom2_05_20 setConferenceCode(String value);

    @Override
    @Mapping(value = "entity-tag", order = 16)
    @APIVersionSupport("2.5.2")
    String getEntityTag();

    PlcmConferenceRoom2_05_20 setEntityTag(String entityTag);

    @Override
    @Mapping(value = "passback", order = 17)
    @APIVersionSupport("2.5.2")
    String getPassback();

    PlcmConferenceRoom2_05_20 setPassback(String passback);

    @Override
    @Mapping(value = "passthru", order = 18)
    @APIVersionSupport("2.5.2")
    String getPassthru();

    PlcmConferenceRoom2_05_20 setPassthru(String passthru);

    @Override
    @Mapping(value = "auto-dial-out", order = 19)
    @APIVersionSupport("2.5.2")
    boolean isAutoDialOut();

    PlcmConferenceRoom2_05_20 setAutoDialOut(boolean autoDialOut);

    @Override
    @Mapping(value = "resource-priority-namespace", order = 20)
    @APIVersionSupport("2.5.2")
    String getResourcePriorityNamespace();

    PlcmConferenceRoom2_05_20 setResourcePriorityNamespace(String value);

    @Override
    @Mapping(value = "resource-priority-value", order = 21)
    @APIVersionSupport("2.5.2")
    String getResourcePriorityValue();

    PlcmConferenceRoom2_05_20 setResourcePriorityValue(String value);

    @Override
    @Mapping(value = "first-caller-mcu-affinity", order = 22)
    @APIVersionSupport("2.5.2")
    boolean isFirstCallerMcuAffinity();

    PlcmConferenceRoom2_05_20 setFirstCallerMcuAffinity(boolean value);

    /**
     * not-before and not-after are the only Date properties and close the element order at 23 and
     * 24.
     */
    @Override
    @Mapping(value = "not-before", order = 23)
    @APIVersionSupport("2.5.2")
    Date getNotBefore();

    PlcmConferenceRoom2_05_20 setNotBefore(Date value);

    @Override
    @Mapping(value = "not-after", order = 24)
    @APIVersionSupport("2.5.2")
    Date getNotAfter();

    PlcmConferenceRoom2_05_20 setNotAfter(Date value);

    /**
     * Declared here, clone can be called through the interface even though Object.clone is
     * protected, and it returns this versioned type without a cast.
     */
    public PlcmConferenceRoom2_05_20 clone();

}
