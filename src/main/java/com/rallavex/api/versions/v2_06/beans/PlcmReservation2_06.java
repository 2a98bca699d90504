/*
 * Declares the version 2.6.0 XML shape of a conference reservation. Each getter carries a @Mapping
 * that names its XML element and its position. Each setter returns the reservation, so calls
 * chain, as in setName(n).setStartTime(s).setEndTime(e). The nested recurrence and participant
 * list are typed to their 2.6.0 interfaces, so a whole reservation tree stays within one API
 * version.
 */
package com.rallavex.api.versions.v2_06.beans;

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

@Produces("application/vnd.plcm.plcm-reservation+xml")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-reservation", name = "plcm-reservation")
@Schema(document = "plcm-reservation.xsd", name = "PlcmReservation")
@APIVersionSupport("2.6.0")
public interface PlcmReservation2_06 extends PlcmReservation{
	
	@Mapping(value = "plcm-sched-recurrence", namespace = "urn:com:rallavex:api:rest:plcm-sched-recurrence", order = 0)
    @APIVersionSupport("2.6.0")    
	PlcmSchedRecurrence2_06 getPlcmSchedRecurrence();
	/**
	 * Returns the reservation instead of void, which is what lets setter calls chain; every setter
	 * in this interface follows that pattern.
	 */
	PlcmReservation2_06 setPlcmSchedRecurrence(PlcmSchedRecurrence2_06 plcmRecurrence);
	
	/**
	 * The bounded wildcard lets callers read AtomLink2_06 items, but through this type they cannot
	 * add anything except null to the returned list.
	 */
	@Mapping(value = "link", namespace="http://www.w3.org/2005/Atom", order = 1)
	@APIVersionSupport("2.6.0")	
	List<? extends AtomLink2_06> getLink();
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
    int getLinkCount();
	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
	AtomLink2_06 getLink(int index);
	
	/**
	 * The mapping namespace matches the one PlcmReservedParticipantList2_06 declares. The
	 * participants are held as one wrapper object, not as a bare list.
	 */
	@Mapping(value = "plcm-reserved-participant-list", namespace = "urn:com:rallavex:api:rest:plcm-reserved-participant-list", order = 2)
    @APIVersionSupport("2.6.0")
	PlcmReservedParticipantList2_06 getPlcmReservedParticipantList();
	PlcmReservation2_06 setPlcmReservedParticipantList(PlcmReservedParticipantList2_06 reservedParticipants);
	
	
	@Mapping(value = "name", order = 3)
    @APIVersionSupport("2.6.0")
    String getName();
	PlcmReservation2_06 setName(String name);
	
	@Mapping(value = "reservation-identifier", order = 4)
    @APIVersionSupport("2.6.0")
    String getReservationIdentifier();
	PlcmReservation2_06 setReservationIdentifier(String id);
	
	@Mapping(value = "conf-passcode", order = 5)
    @APIVersionSupport("2.6.0")
    String getConfPasscode();
	PlcmReservation2_06 setConfPasscode(String passcode);
	
	
	@Mapping(value = "chair-passcode", order = 6)
    @APIVersionSupport("2.6.0")
    String getChairPasscode();
	PlcmReservation2_06 setChairPasscode(String passcode);
	
	@Mapping(value = "template-name", order = 7)
    @APIVersionSupport("2.6.0")
    String getTemplateName();
	PlcmReservation2_06 setTemplateName(String name);
	
	/**
	 * This is a primitive boolean with an is prefix, so unlike the String and enum fields around
	 * it, it has no null state to mark the element as absent.
	 */
	@Mapping(value = "send-email", order = 8)
    @APIVersionSupport("2.6.0")
    boolean isSendEmail();
	PlcmReservation2_06 setSendEmail(boolean sendEmail);
	
	@Mapping(value = "supported-language-enum", order = 9)
    @APIVersionSupport("2.6.0")
	PlcmReservationSupportedLanguageEnum getSupportedLanguageEnum();
	PlcmReservation2_06 setSupportedLanguageEnum(PlcmReservationSupportedLanguageEnum language);
	
	@Mapping(value = "dial-in-number", order = 10)
    @APIVersionSupport("2.6.0")
    String getDialInNumber();
	PlcmReservation2_06 setDialInNumber(String number);
	
	@Mapping(value = "entity-tag", order = 11)
    @APIVersionSupport("2.6.0")
    String getEntityTag();
	PlcmReservation2_06 setEntityTag(String tag);
	
	@Mapping(value = "billing-code", order = 12)
    @APIVersionSupport("2.6.0")
    String getBillingCode();
	PlcmReservation2_06 setBillingCode(String code);
	
	@Mapping(value = "schedule-conference-type-enum", order = 13)
    @APIVersionSupport("2.6.0")
    PlcmReservationScheduleConferenceTypeEnum getScheduleConferenceTypeEnum();
	PlcmReservation2_06 setScheduleConferenceTypeEnum(PlcmReservationScheduleConferenceTypeEnum type);
	
	@Mapping(value = "bridge-selection-type-enum", order = 14)
    @APIVersionSupport("2.6.0")
	PlcmReservationBridgeSelectionTypeEnum getBridgeSelectionTypeEnum();
	PlcmReservation2_06 setBridgeSelectionTypeEnum(PlcmReservationBridgeSelectionTypeEnum type);
	
	@Mapping(value = "scheduled-mcu-ip", order = 15)
    @APIVersionSupport("2.6.0")
    String getScheduledMcuIp();
	PlcmReservation2_06 setScheduledMcuIp(String mcuIp);
	
	@Mapping(value = "conference-reserve-type-enum", order = 16)
    @APIVersionSupport("2.6.0")
    PlcmReservationConferenceReserveTypeEnum getConferenceReserveTypeEnum();
	PlcmReservation2_06 setConferenceReserveTypeEnum(PlcmReservationConferenceReserveTypeEnum type);
	
	@Mapping(value = "conference-id", order = 17)
    @APIVersionSupport("2.6.0")    
	String getConferenceId();
	PlcmReservation2_06 setConferenceId(String id);
	
	@Mapping(value = "vmr-room-id", order = 18)
    @APIVersionSupport("2.6.0")    
	String getVmrRoomId();
	PlcmReservation2_06 setVmrRoomId(String id);
	
	@Mapping(value = "recurrence-id", order = 19)
	@APIVersionSupport("2.6.0")
	String getRecurrenceId();
	PlcmReservation2_06 setRecurrenceId(String id);
	
	/**
	 * Start and end times are separate Date elements at orders 20 and 21; the interface states no
	 * rule that ties them together, such as end after start.
	 */
	@Mapping(value = "start-time", order = 20)
    @APIVersionSupport("2.6.0")    
	Date getStartTime();
	PlcmReservation2_06 setStartTime(Date startTime);
	
	@Mapping(value = "end-time", order = 21)
    @APIVersionSupport("2.6.0")
    Date getEndTime();
	PlcmReservation2_06 setEndTime(Date endTime);
	
	/**
	 * Narrows clone's return type to this interface, so a copy needs no cast.
	 */
	PlcmReservation2_06 clone();
}
