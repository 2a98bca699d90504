/*
 * Defines the 2.6 contract for the second room shape, which has the same layout as
 * PlcmConferenceRoom2_06 plus one flag. Getters annotated with @Mapping bind XML elements whose
 * order values run from 0 to 25, with the Atom links and dial-out participants first as repeated
 * children, then the scalar fields. Up to first-caller-mcu-affinity at order 22, the names and
 * orders match the first room interface. conf-room-publishable takes order 23, which pushes
 * not-before and not-after to 24 and 25. Fluent setters and a narrowed clone keep every chained
 * call typed as this V2 interface.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceRoomV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-room-v2+xml")
@XmlType(name = "plcm-conference-room-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-room-v2")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-conference-room-v2.xsd", name = "PlcmConferenceRoomV2")
public interface PlcmConferenceRoomV22_06 extends PlcmConferenceRoomV2 {
	/**
	 * Uses the same Atom link element and element type as the first room interface, so both room
	 * shapes expose their links the same way.
	 */
	@Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_06> getLink();
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_06 getLink(int index);

    /**
     * Participants sit at order 1 and use the same PlcmDialOutParticipant2_06 type as the first
     * room interface.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-dial-out-participant", order = 1, namespace = "urn:com:rallavex:api:rest:plcm-dial-out-participant")
    public List<? extends PlcmDialOutParticipant2_06> getPlcmDialOutParticipant();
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
     * Returns PlcmConferenceRoomV22_06, not the first room type, so a chain started on a V2 room
     * can still reach V2-only setters such as setConfRoomPublishable.
     */
    public PlcmConferenceRoomV22_06 setOwnerFirstName(String ownerFirstName);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "owner-last-name", order = 3)
    public String getOwnerLastName();

    public PlcmConferenceRoomV22_06 setOwnerLastName(String ownerLastName);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "owner-domain", order = 4)
    public String getOwnerDomain();

    public PlcmConferenceRoomV22_06 setOwnerDomain(String ownerDomain);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "owner-username", order = 5)
    public String getOwnerUsername();

    public PlcmConferenceRoomV22_06 setOwnerUsername(String ownerUsername);

    /**
     * A primitive int, so unlike the String fields it cannot be null.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "duration-in-minutes", order = 6)
    public int getDurationInMinutes();

    public PlcmConferenceRoomV22_06 setDurationInMinutes(int durationInMinutes);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-room-identifier", order = 7)
    public String getConferenceRoomIdentifier();

    public PlcmConferenceRoomV22_06 setConferenceRoomIdentifier(String conferenceRoomIdentifier);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "dial-in-number", order = 8)
    public String getDialInNumber();

    public PlcmConferenceRoomV22_06 setDialInNumber(String dialInNumber);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-template-name", order = 9)
    public String getConferenceTemplateName();

    public PlcmConferenceRoomV22_06 setConferenceTemplateName(String conferenceTemplateName);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "max-participants", order = 10)
    public int getMaxParticipants();

    public PlcmConferenceRoomV22_06 setMaxParticipants(int maxParticipants);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "mcu-pool-order-name", order = 11)
    public String getMcuPoolOrderName();

    public PlcmConferenceRoomV22_06 setMcuPoolOrderName(String mcuPoolOrderName);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "territory-name", order = 12)
    public String getTerritoryName();

    public PlcmConferenceRoomV22_06 setTerritoryName(String territoryName);

    /**
     * The is-prefixed getter and the set-prefixed setter both resolve to the bean property
     * chairpersonRequired.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "chairperson-required", order = 13)
    public boolean isChairpersonRequired();

    public PlcmConferenceRoomV22_06 setChairpersonRequired(boolean chairpersonRequired);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "chairperson-code", order = 14)
    public String getChairpersonCode();

    public PlcmConferenceRoomV22_06 setChairpersonCode(String chairpersonCode);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-code", order = 15)
    public String getConferenceCode();

    public PlcmConferenceRoomV22_06 setConferenceCode(String conferenceCode);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 16)
    public String getEntityTag();

    public PlcmConferenceRoomV22_06 setEntityTag(String entityTag);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "passback", order = 17)
    public String getPassback();

    public PlcmConferenceRoomV22_06 setPassback(String passback);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "passthru", order = 18)
    public String getPassthru();

    public PlcmConferenceRoomV22_06 setPassthru(String passthru);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "auto-dial-out", order = 19)
    public boolean isAutoDialOut();

    public PlcmConferenceRoomV22_06 setAutoDialOut(boolean autoDialOut);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "resource-priority-namespace", order = 20)
    public String getResourcePriorityNamespace();

    public PlcmConferenceRoomV22_06 setResourcePriorityNamespace(String resourcePriorityNamespace);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "resource-priority-value", order = 21)
    public String getResourcePriorityValue();

    public PlcmConferenceRoomV22_06 setResourcePriorityValue(String resourcePriorityValue);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "first-caller-mcu-affinity", order = 22)
    public boolean isFirstCallerMcuAffinity();

    public PlcmConferenceRoomV22_06 setFirstCallerMcuAffinity(boolean firstCallerMcuAffinity);
    
    /**
     * This is the only field absent from PlcmConferenceRoom2_06. Placing it at order 23 moves the
     * two date elements one place later than in that interface, so an element order written for
     * the first room type no longer fits past order 22.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conf-room-publishable", order = 23)
    public boolean isConfRoomPublishable();

    public PlcmConferenceRoomV22_06 setConfRoomPublishable(boolean confRoomPublishable);

    /**
     * Both date fields keep their element names from the first room interface. Only their order
     * values change: 23 becomes 24 and 24 becomes 25.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "not-before", order = 24)
    public Date getNotBefore();

    public PlcmConferenceRoomV22_06 setNotBefore(Date notBefore);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "not-after", order = 25)
    public Date getNotAfter();

    public PlcmConferenceRoomV22_06 setNotAfter(Date notAfter);

    /**
     * Narrowed so a copy keeps the V2 type, including access to the publishable flag setter,
     * without a cast.
     */
    public PlcmConferenceRoomV22_06 clone();

}
