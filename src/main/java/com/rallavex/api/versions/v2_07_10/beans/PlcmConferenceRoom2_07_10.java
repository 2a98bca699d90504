/*
 * Describes the version 2.7.1 conference room resource, sent and received under its own vendor XML
 * media type. It has twenty-five child elements whose Mapping order runs from 0 to 24. The first
 * two are repeated elements, Atom links and dial-out participants, each readable as a whole list,
 * as a count or by index. The count and indexed methods are tied to their list through a
 * POIBOperation property name. The rest are single values: each is a getter carrying the mapping,
 * paired with a setter that returns this interface type so updates can be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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
 * POIB API Wrapper interface for Class {PlcmConferenceRoom}
 */
@Produces("application/vnd.plcm.plcm-conference-room+xml")
@XmlType(name = "plcm-conference-room", namespace = "urn:com:rallavex:api:rest:plcm-conference-room")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-conference-room.xsd", name = "PlcmConferenceRoom")
public interface PlcmConferenceRoom2_07_10
    extends PlcmConferenceRoom
{

    /**
     * Links use the Atom namespace rather than one of this API's own urn namespaces. The wildcard
     * list type allows reading items as AtomLink2_07_10 but not adding them.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_07_10> getLink();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_07_10 getLink(int num);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-dial-out-participant", namespace = "urn:com:rallavex:api:rest:plcm-dial-out-participant", order = 1)
    public List<? extends PlcmDialOutParticipant2_07_10> getPlcmDialOutParticipant();

    /**
     * Both operations name plcmDialOutParticipant, the property behind getPlcmDialOutParticipant,
     * and that shared name is what links them to that list.
     */
    @POIBOperation(propertyName = "plcmDialOutParticipant", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmDialOutParticipantCount();

    @POIBOperation(propertyName = "plcmDialOutParticipant", type = POIBOperation.OperationType.SafeListGet)
    public PlcmDialOutParticipant2_07_10 getPlcmDialOutParticipant(int num);

    /**
     * The four owner fields, at orders 2 to 5, map to elements with no namespace given, as do all
     * the single-value fields below.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "owner-first-name", order = 2)
    public String getOwnerFirstName();

    public PlcmConferenceRoom2_07_10 setOwnerFirstName(String firstname);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "owner-last-name", order = 3)
    public String getOwnerLastName();

    public PlcmConferenceRoom2_07_10 setOwnerLastName(String lastname);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "owner-domain", order = 4)
    public String getOwnerDomain();

    public PlcmConferenceRoom2_07_10 setOwnerDomain(String domain);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "owner-username", order = 5)
    public String getOwnerUsername();

    public PlcmConferenceRoom2_07_10 setOwnerUsername(String username);

    /**
     * Returned as a primitive int, so this getter can never report the duration as null.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "duration-in-minutes", order = 6)
    public int getDurationInMinutes();

    public PlcmConferenceRoom2_07_10 setDurationInMinutes(int duration);

    /**
     * The conference room identifier.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-room-identifier", order = 7)
    public String getConferenceRoomIdentifier();

    /**
     * Like every setter in this interface, it returns PlcmConferenceRoom2_07_10, so calls such as
     * setConferenceRoomIdentifier(id).setDialInNumber(num) compile as one chain.
     */
    public PlcmConferenceRoom2_07_10 setConferenceRoomIdentifier(String conferenceRoomIdentifier);

    /**
     * The dial-in number for this conference room.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "dial-in-number", order = 8)
    public String getDialInNumber();

    public PlcmConferenceRoom2_07_10 setDialInNumber(String dialInNumber);

    /**
     * The name of the conference template for this conference room.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-template-name", order = 9)
    public String getConferenceTemplateName();

    public PlcmConferenceRoom2_07_10 setConferenceTemplateName(String conferenceTemplateName);

    /**
     * Also a primitive int, so this value is never null.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "max-participants", order = 10)
    public int getMaxParticipants();

    public PlcmConferenceRoom2_07_10 setMaxParticipants(int maxParticipants);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "mcu-pool-order-name", order = 11)
    public String getMcuPoolOrderName();

    /**
     * The MCU pool order and the territory (orders 11 and 12) are given by name as plain strings,
     * not as nested elements.
     */
    public PlcmConferenceRoom2_07_10 setMcuPoolOrderName(String mcuPoolOrderName);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "territory-name", order = 12)
    public String getTerritoryName();

    public PlcmConferenceRoom2_07_10 setTerritoryName(String territoryName);

    /**
     * Indicates whether a chairperson must join the call with a chairperson code.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "chairperson-required", order = 13)
    public boolean isChairpersonRequired();

    /**
     * Boolean fields are read with an is prefix rather than get, following the JavaBeans naming
     * for primitive boolean properties.
     */
    public PlcmConferenceRoom2_07_10 setChairpersonRequired(boolean chairpersonRequired);

    /**
     * A code to join as chairperson.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "chairperson-code", order = 14)
    public String getChairpersonCode();

    public PlcmConferenceRoom2_07_10 setChairpersonCode(String chairpersonCode);

    /**
     * A conference code.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-code", order = 15)
    public String getConferenceCode();

    public PlcmConferenceRoom2_07_10 setConferenceCode(String conferenceCode);

    /**
     * The entity tag of this conference room.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order = 16)
    public String getEntityTag();

    public PlcmConferenceRoom2_07_10 setEntityTag(String entityTag);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "passback", order = 17)
    public String getPassback();

    /**
     * Passback and passthru, at orders 17 and 18, are plain string elements mapped the same way as
     * the owner fields.
     */
    public PlcmConferenceRoom2_07_10 setPassback(String passback);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "passthru", order = 18)
    public String getPassthru();

    public PlcmConferenceRoom2_07_10 setPassthru(String passthru);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "auto-dial-out", order = 19)
    public boolean isAutoDialOut();

    public PlcmConferenceRoom2_07_10 setAutoDialOut(boolean autoDialOut);

    /**
     * Resource priority namespace.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "resource-priority-namespace", order = 20)
    public String getResourcePriorityNamespace();

    public PlcmConferenceRoom2_07_10 setResourcePriorityNamespace(String resourcePriorityNamespace);

    /**
     * The priority within this priority namespace.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "resource-priority-value", order = 21)
    public String getResourcePriorityValue();

    /**
     * Read together with getResourcePriorityNamespace at order 20. Both are plain strings, so the
     * interface imposes no format on them.
     */
    public PlcmConferenceRoom2_07_10 setResourcePriorityValue(String resourcePriorityValue);

    /**
     * Indicates whether first-caller MCU affinity is enabled.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "first-caller-mcu-affinity", order = 22)
    public boolean isFirstCallerMcuAffinity();

    public PlcmConferenceRoom2_07_10 setFirstCallerMcuAffinity(boolean firstCallerMcuAffinity);

    /**
     * The date after which the conference can be instantiated.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "not-before", order = 23)
    public Date getNotBefore();

    /**
     * Paired with getNotAfter (order 24) as the two ends of a window, both held as java.util.Date.
     */
    public PlcmConferenceRoom2_07_10 setNotBefore(Date notBefore);

    /**
     * The date after which the conference cannot be instantiated.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "not-after", order = 24)
    public Date getNotAfter();

    public PlcmConferenceRoom2_07_10 setNotAfter(Date notAfter);

    /**
     * Returns the versioned type, so a copied room can be chained straight into its setters
     * without a cast.
     */
    public PlcmConferenceRoom2_07_10 clone();

}
