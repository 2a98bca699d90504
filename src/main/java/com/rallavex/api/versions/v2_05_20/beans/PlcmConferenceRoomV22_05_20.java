/*
 * Describes the V2 conference room for API version 2.5.2: the same element set as
 * PlcmConferenceRoom2_05_20 plus conf-room-publishable. Each @Mapping fixes an element name and
 * position, from link at order 0 to not-after at order 25. Lists use a wildcard getter paired with
 * @POIBOperation count and index getters. Scalar properties pair an annotated getter with a setter
 * that returns this V2 type, and clone is narrowed the same way.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceRoomV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema, media type and XmlType all carry the -v2 suffix. This keeps the type apart from the
 * original room and gives the V2 list a namespace to refer to.
 */
@Schema(name = "PlcmConferenceRoomV2", document = "plcm-conference-room-v2.xsd")
@Produces("application/vnd.plcm.plcm-conference-room-v2+xml")
@XmlType(name = "plcm-conference-room-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-room-v2")
@APIVersionSupport("2.5.2")
public interface PlcmConferenceRoomV22_05_20 extends PlcmConferenceRoomV2 {
    /**
     * Atom links sit at order 0 in the Atom namespace. The wildcard lets an implementation return
     * any AtomLink2_05_20 subtype, but nothing other than null can be added through this
     * reference.
     */
    @Override
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @APIVersionSupport(value = "2.5.2")
    List<? extends AtomLink2_05_20> getLink();

    /**
     * The count is tied to the link property by name rather than mapped as an element, so it and
     * getLink() describe the same list.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    @Override
    public int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_05_20 getLink(int index);

    /**
     * Participants use the same namespace and versioned type as in the original room, so both room
     * shapes nest identical dial-out elements.
     */
    @Override
    @Mapping(value = "plcm-dial-out-participant", namespace = "urn:com:rallavex:api:rest:plcm-dial-out-participant", order = 1)
    @APIVersionSupport(value = "2.5.2")
    List<? extends PlcmDialOutParticipant2_05_20> getPlcmDialOutParticipant();

    /**
     * propertyName follows the getter's bean name, not the hyphenated element name
     * plcm-dial-out-participant.
     */
    @POIBOperation(propertyName = "plcmDialOutParticipant", type = POIBOperation.OperationType.SafeListSize)
    @Override
    public int getPlcmDialOutParticipantCount();

    @POIBOperation(propertyName = "plcmDialOutParticipant", type = POIBOperation.OperationType.SafeListGet)
    public PlcmDialOutParticipant2_05_20 getPlcmDialOutParticipant(int index);

    /**
     * Scalar elements declare no namespace. Orders 0 to 22 are identical to the original room's,
     * so the first 23 elements appear in the same sequence in both shapes.
     */
    @Override
    @Mapping(value = "owner-first-name", order = 2)
    @APIVersionSupport("2.5.2")
    String getOwnerFirstName();

    /**
     * Returning this V2 interface instead of void allows setter chains, provided the
     * implementation returns the same object.
     */
    PlcmConferenceRoomV22_05_20 setOwnerFirstName(String value);

    @Override
    @Mapping(value = "owner-last-name", order = 3)
    @APIVersionSupport("2.5.2")
    String getOwnerLastName();

    PlcmConferenceRoomV22_05_20 setOwnerLastName(String value);

    @Override
    @Mapping(value = "owner-domain", order = 4)
    @APIVersionSupport("2.5.2")
    String getOwnerDomain();

    PlcmConferenceRoomV22_05_20 setOwnerDomain(String value);

    @Override
    @Mapping(value = "owner-username", order = 5)
    @APIVersionSupport("2.5.2")
    String getOwnerUsername();

    PlcmConferenceRoomV22_05_20 setOwnerUsername(String value);

    /**
     * The primitive int return type means an absent duration can never be reported as null.
     */
    @Override
    @Mapping(value = "duration-in-minutes", order = 6)
    @APIVersionSupport("2.5.2")
    int getDurationInMinutes();

    PlcmConferenceRoomV22_05_20 setDurationInMinutes(int value);

    @Override
    @Mapping(value = "conference-room-identifier", order = 7)
    @APIVersionSupport("2.5.2")
    String getConferenceRoomIdentifier();

    PlcmConferenceRoomV22_05_20 setConferenceRoomIdentifier(String value);

    @Override
    @Mapping(value = "dial-in-number", order = 8)
    @APIVersionSupport("2.5.2")
    String getDialInNumber();

    PlcmConferenceRoomV22_05_20 setDialInNumber(String dialInNumber);

    @Override
    @Mapping(value = "conference-template-name", order = 9)
    @APIVersionSupport("2.5.2")
    String getConferenceTemplateName();

    PlcmConferenceRoomV22_05_20 setConferenceTemplateName(String value);

    @Override
    @Mapping(value = "max-participants", order = 10)
    @APIVersionSupport("2.5.2")
    int getMaxParticipants();

    PlcmConferenceRoomV22_05_20 setMaxParticipants(int value);

    @Override
    @Mapping(value = "mcu-pool-order-name", order = 11)
    @APIVersionSupport("2.5.2")
    String getMcuPoolOrderName();

    PlcmConferenceRoomV22_05_20 setMcuPoolOrderName(String value);

    @Override
    @Mapping(value = "territory-name", order = 12)
    @APIVersionSupport("2.5.2")
    String getTerritoryName();

    PlcmConferenceRoomV22_05_20 setTerritoryName(String value);

    /**
     * Boolean elements have no null state; their getters use the is prefix while their setters
     * keep set.
     */
    @Override
    @Mapping(value = "chairperson-required", order = 13)
    @APIVersionSupport("2.5.2")
    boolean isChairpersonRequired();

    PlcmConferenceRoomV22_05_20 setChairpersonRequired(boolean value);

    @Override
    @Mapping(value = "chairperson-code", order = 14)
    @APIVersionSupport("2.5.2")
    String getChairpersonCode();

    PlcmConferenceRoomV22_05_20 setChairpersonCode(String value);

    @Override
    @Mapping(value = "conference-code", order = 15)
    @APIVersionSupport("2.5.2")
    String getConferenceCode();

    PlcmConferenceRoomV22_05_20 setConferenceCode(String value);

    @Override
    @Mapping(value = "entity-tag", order = 16)
    @APIVersionSupport("2.5.2")
    String getEntityTag();

    PlcmConferenceRoomV22_05_20 setEntityTag(String entityTag);

    @Override
    @Mapping(value = "passback", order = 17)
    @APIVersionSupport("2.5.2")
    String getPassback();

    PlcmConferenceRoomV22_05_20 setPassback(String passback);

    @Override
    @Mapping(value = "passthru", order = 18)
    @APIVersionSupport("2.5.2")
    String getPassthru();

    PlcmConferenceRoomV22_05_20 setPassthru(String passthru);

    @Override
    @Mapping(value = "auto-dial-out", order = 19)
    @APIVersionSupport("2.5.2")
    boolean isAutoDialOut();

    PlcmConferenceRoomV22_05_20 setAutoDialOut(boolean autoDialOut);

    @Override
    @Mapping(value = "resource-priority-namespace", order = 20)
    @APIVersionSupport("2.5.2")
    String getResourcePriorityNamespace();

    PlcmConferenceRoomV22_05_20 setResourcePriorityNamespace(String value);

    @Override
    @Mapping(value = "resource-priority-value", order = 21)
    @APIVersionSupport("2.5.2")
    String getResourcePriorityValue();

    PlcmConferenceRoomV22_05_20 setResourcePriorityValue(String value);

    @Override
    @Mapping(value = "first-caller-mcu-affinity", order = 22)
    @APIVersionSupport("2.5.2")
    boolean isFirstCallerMcuAffinity();

    PlcmConferenceRoomV22_05_20 setFirstCallerMcuAffinity(boolean value);

    /**
     * This element is new in V2, placed at order 23 between first-caller-mcu-affinity and
     * not-before. That insertion is why not-before and not-after are at 24 and 25 here but at 23
     * and 24 in the original room.
     */
    @Override
    @Mapping(value = "conf-room-publishable", order = 23)
    @APIVersionSupport("2.5.2")
    boolean isConfRoomPublishable();

    PlcmConferenceRoomV22_05_20 setConfRoomPublishable(boolean value);

    /**
     * The Date bounds close the element order, as in the original room, each shifted one place
     * later.
     */
    @Override
    @Mapping(value = "not-before", order = 24)
    @APIVersionSupport("2.5.2")
    Date getNotBefore();

    PlcmConferenceRoomV22_05_20 setNotBefore(Date notBefore);

    @Override
    @Mapping(value = "not-after", order = 25)
    @APIVersionSupport("2.5.2")
    Date getNotAfter();

    PlcmConferenceRoomV22_05_20 setNotAfter(Date notAfter);

    /**
     * Declared here, clone can be called through the interface even though Object.clone is
     * protected, and it returns the V2 type without a cast.
     */
    public PlcmConferenceRoomV22_05_20 clone();

}
