/*
 * Describes a conference reservation for version 2.5.2 as twenty-two ordered XML elements,
 * numbered 0 to 21. Two nested objects come first, a recurrence and a reserved-participant list,
 * followed by Atom links and then flat strings, flags, enumerations and two Date times. Each
 * setter returns this interface so a reservation can be filled in one chain, and clone keeps the
 * version type. The links are read-only here and have no setter.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmReservation;
import com.rallavex.api.common.enumerations.PlcmReservationBridgeSelectionTypeEnum;
import com.rallavex.api.common.enumerations.PlcmReservationConferenceReserveTypeEnum;
import com.rallavex.api.common.enumerations.PlcmReservationScheduleConferenceTypeEnum;
import com.rallavex.api.common.enumerations.PlcmReservationSupportedLanguageEnum;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other types in this package, this one gives the XML type an explicit name and
 * declares a JAX-RS media type through Produces.
 */
@XmlType(name = "plcm-reservation", namespace = "urn:com:rallavex:api:rest:plcm-reservation")
@Schema(document = "plcm-reservation.xsd", name = "PlcmReservation")
@Produces("application/vnd.plcm.plcm-reservation+xml")
@APIVersionSupport("2.5.2")
public interface PlcmReservation2_05_20 extends PlcmReservation {


    /**
     * The recurrence is a nested element in its own namespace and sits at order 0, ahead of the
     * links. It is declared here without an Override marker, and its setter takes the 2.5.2
     * recurrence type directly.
     */
    @Mapping(value = "plcm-sched-recurrence", namespace = "urn:com:rallavex:api:rest:plcm-sched-recurrence", order = 0)
    @APIVersionSupport("2.5.2")
    PlcmSchedRecurrence2_05_20 getPlcmSchedRecurrence();

    public PlcmReservation2_05_20 setPlcmSchedRecurrence(PlcmSchedRecurrence2_05_20 plcmSchedRecurrence);

    /**
     * The links sit between the recurrence and the participant list, so their order value 1 must
     * stay between 0 and 2 for the element sequence to hold.
     */
    @Override
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
    @APIVersionSupport("2.5.2")
    List<? extends AtomLink2_05_20> getLink();

    /**
     * The count and the indexed getLink below both name the link property, so they work over the
     * same list that getLink returns.
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int index);

    /**
     * The participant list is another nested element with its own namespace. Like the recurrence,
     * it is declared without an Override marker.
     */
    @Mapping(value = "plcm-reserved-participant-list", namespace = "urn:com:rallavex:api:rest:plcm-reserved-participant-list", order = 2)
    @APIVersionSupport("2.5.2")
    PlcmReservedParticipantList2_05_20 getPlcmReservedParticipantList();

    public PlcmReservation2_05_20 setPlcmReservedParticipantList(PlcmReservedParticipantList2_05_20 plcmReservedParticipantList);


    /**
     * From here to order 21, every element uses the reservation's own mapping with no namespace
     * attribute.
     */
    @Override
    @Mapping(value = "name", order = 3)
    @APIVersionSupport("2.5.2")
    String getName();

    public PlcmReservation2_05_20 setName(String name);

    @Override
    @Mapping(value = "reservation-identifier", order = 4)
    @APIVersionSupport("2.5.2")
    String getReservationIdentifier();

    public PlcmReservation2_05_20 setReservationIdentifier(String reservationIdentifier);

    /**
     * The conference and chair passcodes are carried as plain Strings with no format constraint in
     * this declaration.
     */
    @Override
    @Mapping(value = "conf-passcode", order = 5)
    @APIVersionSupport("2.5.2")
    String getConfPasscode();

    public PlcmReservation2_05_20 setConfPasscode(String confPasscode);

    @Override
    @Mapping(value = "chair-passcode", order = 6)
    @APIVersionSupport("2.5.2")
    String getChairPasscode();

    public PlcmReservation2_05_20 setChairPasscode(String chairPasscode);

    @Override
    @Mapping(value = "template-name", order = 7)
    @APIVersionSupport("2.5.2")
    String getTemplateName();

    public PlcmReservation2_05_20 setTemplateName(String templateName);

    /**
     * The send-email flag is the only primitive here, so it is the only value these getters can
     * never return as null.
     */
    @Override
    @Mapping(value = "send-email", order = 8)
    @APIVersionSupport("2.5.2")
    boolean isSendEmail();

    public PlcmReservation2_05_20 setSendEmail(boolean sendEmail);

    /**
     * The four enumeration-typed elements at orders 9, 13, 14 and 16 use separate enum types, one
     * each for language, schedule type, bridge selection and reserve type.
     */
    @Override
    @Mapping(value = "supported-language-enum", order = 9)
    @APIVersionSupport("2.5.2")
    PlcmReservationSupportedLanguageEnum getSupportedLanguageEnum();

    public PlcmReservation2_05_20 setSupportedLanguageEnum(PlcmReservationSupportedLanguageEnum supportedLanguageEnum);

    @Override
    @Mapping(value = "dial-in-number", order = 10)
    @APIVersionSupport("2.5.2")
    String getDialInNumber();

    public PlcmReservation2_05_20 setDialInNumber(String dialInNumber);

    @Override
    @Mapping(value = "entity-tag", order = 11)
    @APIVersionSupport("2.5.2")
    String getEntityTag();

    public PlcmReservation2_05_20 setEntityTag(String entityTag);

    @Override
    @Mapping(value = "billing-code", order = 12)
    @APIVersionSupport("2.5.2")
    String getBillingCode();

    public PlcmReservation2_05_20 setBillingCode(String billingCode);

    @Override
    @Mapping(value = "schedule-conference-type-enum", order = 13)
    @APIVersionSupport("2.5.2")
    PlcmReservationScheduleConferenceTypeEnum getScheduleConferenceTypeEnum();

    public PlcmReservation2_05_20 setScheduleConferenceTypeEnum(PlcmReservationScheduleConferenceTypeEnum scheduleConferenceTypeEnum);

    @Override
    @Mapping(value = "bridge-selection-type-enum", order = 14)
    @APIVersionSupport("2.5.2")
    PlcmReservationBridgeSelectionTypeEnum getBridgeSelectionTypeEnum();

    public PlcmReservation2_05_20 setBridgeSelectionTypeEnum(PlcmReservationBridgeSelectionTypeEnum bridgeSelectionTypeEnum);

    @Override
    @Mapping(value = "scheduled-mcu-ip", order = 15)
    @APIVersionSupport("2.5.2")
    String getScheduledMcuIp();

    public PlcmReservation2_05_20 setScheduledMcuIp(String scheduledMcuIp);

    @Override
    @Mapping(value = "conference-reserve-type-enum", order = 16)
    @APIVersionSupport("2.5.2")
    PlcmReservationConferenceReserveTypeEnum getConferenceReserveTypeEnum();

    public PlcmReservation2_05_20 setConferenceReserveTypeEnum(PlcmReservationConferenceReserveTypeEnum conferenceReserveTypeEnum);

    @Override
    @Mapping(value = "conference-id", order = 17)
    @APIVersionSupport("2.5.2")
    String getConferenceId();

    public PlcmReservation2_05_20 setConferenceId(String conferenceId);

    @Override
    @Mapping(value = "vmr-room-id", order = 18)
    @APIVersionSupport("2.5.2")
    String getVmrRoomId();

    public PlcmReservation2_05_20 setVmrRoomId(String vmrRoomId);

    @Override
    @Mapping(value = "recurrence-id", order = 19)
    @APIVersionSupport("2.5.2")
    String getRecurrenceId();

    public PlcmReservation2_05_20 setRecurrenceId(String recurrenceId);

    /**
     * The start and end times are java.util.Date values at orders 20 and 21, the last two
     * elements. This declaration does not check that the end time falls after the start time.
     */
    @Override
    @Mapping(value = "start-time", order = 20)
    @APIVersionSupport("2.5.2")
    Date getStartTime();

    public PlcmReservation2_05_20 setStartTime(Date startTime);

    @Override
    @Mapping(value = "end-time", order = 21)
    @APIVersionSupport("2.5.2")
    Date getEndTime();

    public PlcmReservation2_05_20 setEndTime(Date endTime);

    /**
     * Declares clone with this version's return type, so a copied reservation keeps its chained
     * setters without a cast.
     */
    public PlcmReservation2_05_20 clone();
}
