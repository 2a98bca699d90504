/*
 * Defines the 2.6 contract for a conference room as an interface annotated for XML binding. Each
 * getter tagged with @Mapping names one element, and the order values run without gaps from 0 for
 * the Atom links to 24 for not-after. The two repeated children, links and dial-out participants,
 * come first. Each is read through a wildcard list plus a count and an indexed getter that
 * @POIBOperation ties back to the list by property name. The scalar fields that follow have
 * setters returning this interface, so a room can be filled with one chained expression.
 */
package com.rallavex.api.versions.v2_06.beans;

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
 * The representation for a conference room.
 */
@Produces("application/vnd.plcm.plcm-conference-room+xml")
@XmlType(name = "plcm-conference-room", namespace = "urn:com:rallavex:api:rest:plcm-conference-room")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-conference-room.xsd", name = "PlcmConferenceRoom")
public interface PlcmConferenceRoom2_06 extends PlcmConferenceRoom {

    /**
     * Overrides the common getter to narrow the elements to AtomLink2_06. Because the list is
     * typed with ? extends, callers can read AtomLink2_06 elements from it but cannot add non-null
     * ones.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_06> getLink();
    /**
     * The count is paired with getLink only through the string "link" in propertyName. The
     * compiler does not check that string, so it must be kept in step if the getter is renamed.
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_06 getLink(int index);

    /**
     * Dial-out participants are the second element, order 1, in their own namespace. They are
     * typed as the 2.6 participant, so nested entries are also read through their 2.6 interface.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-dial-out-participant", order = 1, namespace = "urn:com:rallavex:api:rest:plcm-dial-out-participant")
    public List<? extends PlcmDialOutParticipant2_06> getPlcmDialOutParticipant();
    /**
     * Uses the same propertyName pairing as the link pair above, here with
     * "plcmDialOutParticipant", which is the camel-case property name, not the hyphenated element
     * name.
     */
    @Override
    @POIBOperation(propertyName = "plcmDialOutParticipant", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmDialOutParticipantCount();
    @POIBOperation(propertyName = "plcmDialOutParticipant", type = POIBOperation.OperationType.SafeListGet)
    public PlcmDialOutParticipant2_06 getPlcmDialOutParticipant(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "owner-first-name", order = 2)
    public String getOwnerFirstName();

    /**
     * Returns PlcmConferenceRoom2_06 rather than void, so for example
     * setOwnerFirstName(f).setOwnerLastName(l) compiles as one chain.
     */
    public PlcmConferenceRoom2_06 setOwnerFirstName(String ownerFirstName);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "owner-last-name", order = 3)
    public String getOwnerLastName();

    public PlcmConferenceRoom2_06 setOwnerLastName(String ownerLastName);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "owner-domain", order = 4)
    public String getOwnerDomain();

    public PlcmConferenceRoom2_06 setOwnerDomain(String ownerDomain);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "owner-username", order = 5)
    public String getOwnerUsername();

    public PlcmConferenceRoom2_06 setOwnerUsername(String ownerUsername);

    /**
     * The int type means that, unlike the String fields, this value can never be null.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "duration-in-minutes", order = 6)
    public int getDurationInMinutes();

    public PlcmConferenceRoom2_06 setDurationInMinutes(int durationInMinutes);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-room-identifier", order = 7)
    public String getConferenceRoomIdentifier();

    public PlcmConferenceRoom2_06 setConferenceRoomIdentifier(String conferenceRoomIdentifier);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "dial-in-number", order = 8)
    public String getDialInNumber();

    public PlcmConferenceRoom2_06 setDialInNumber(String dialInNumber);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-template-name", order = 9)
    public String getConferenceTemplateName();

    public PlcmConferenceRoom2_06 setConferenceTemplateName(String conferenceTemplateName);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "max-participants", order = 10)
    public int getMaxParticipants();

    public PlcmConferenceRoom2_06 setMaxParticipants(int maxParticipants);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "mcu-pool-order-name", order = 11)
    public String getMcuPoolOrderName();

    public PlcmConferenceRoom2_06 setMcuPoolOrderName(String mcuPoolOrderName);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "territory-name", order = 12)
    public String getTerritoryName();

    public PlcmConferenceRoom2_06 setTerritoryName(String territoryName);

    /**
     * The boolean getter uses the is prefix while the setter keeps set, so both map to the bean
     * property chairpersonRequired under the JavaBeans naming rules.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "chairperson-required", order = 13)
    public boolean isChairpersonRequired();

    public PlcmConferenceRoom2_06 setChairpersonRequired(boolean chairpersonRequired);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "chairperson-code", order = 14)
    public String getChairpersonCode();

    public PlcmConferenceRoom2_06 setChairpersonCode(String chairpersonCode);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-code", order = 15)
    public String getConferenceCode();

    public PlcmConferenceRoom2_06 setConferenceCode(String conferenceCode);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 16)
    public String getEntityTag();

    public PlcmConferenceRoom2_06 setEntityTag(String entityTag);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "passback", order = 17)
    public String getPassback();

    public PlcmConferenceRoom2_06 setPassback(String passback);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "passthru", order = 18)
    public String getPassthru();

    public PlcmConferenceRoom2_06 setPassthru(String passthru);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "auto-dial-out", order = 19)
    public boolean isAutoDialOut();

    public PlcmConferenceRoom2_06 setAutoDialOut(boolean autoDialOut);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "resource-priority-namespace", order = 20)
    public String getResourcePriorityNamespace();

    public PlcmConferenceRoom2_06 setResourcePriorityNamespace(String resourcePriorityNamespace);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "resource-priority-value", order = 21)
    public String getResourcePriorityValue();

    public PlcmConferenceRoom2_06 setResourcePriorityValue(String resourcePriorityValue);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "first-caller-mcu-affinity", order = 22)
    public boolean isFirstCallerMcuAffinity();

    public PlcmConferenceRoom2_06 setFirstCallerMcuAffinity(boolean firstCallerMcuAffinity);

    /**
     * The two date fields are the last elements, at orders 23 and 24. PlcmConferenceRoomV22_06
     * inserts a publishable flag at 23 and moves these two to 24 and 25.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "not-before", order = 23)
    public Date getNotBefore();

    public PlcmConferenceRoom2_06 setNotBefore(Date notBefore);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "not-after", order = 24)
    public Date getNotAfter();

    public PlcmConferenceRoom2_06 setNotAfter(Date notAfter);

    /**
     * Narrowed so a copy stays typed as PlcmConferenceRoom2_06 and can use its chaining setters
     * without a cast.
     */
    public PlcmConferenceRoom2_06 clone();

}
