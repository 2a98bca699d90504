/*
 * Declares the versioned conference reservation bean over PlcmReservation and the media type it is
 * produced as. It nests two other versioned beans, a scheduling recurrence at position 0 and a
 * reserved participant list at position 2, around the Atom link list at position 1, then maps 19
 * single-valued properties at positions 3 to 21. Getters carry the mappings; setters and clone
 * return this interface so calls chain in the versioned type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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
 * The JAX-RS Produces annotation names the vendor XML media type for this bean, and unlike the
 * other beans here this one also gives its XmlType an explicit name.
 */
@Produces("application/vnd.plcm.plcm-reservation+xml")
@XmlType(name = "plcm-reservation", namespace = "urn:com:rallavex:api:rest:plcm-reservation")
@Schema(document = "plcm-reservation.xsd", name = "PlcmReservation")
@APIVersionSupport("2.7.1")
public abstract interface PlcmReservation2_07_10 extends PlcmReservation
{

    /**
     * Declared without Override, so the compiler does not check it against a parent method; it
     * returns the versioned PlcmSchedRecurrence2_07_10, and the element uses the recurrence bean's
     * own namespace.
     */
    @Mapping(value = "plcm-sched-recurrence", namespace = "urn:com:rallavex:api:rest:plcm-sched-recurrence", order = 0)
    @APIVersionSupport("2.7.1")
    public abstract PlcmSchedRecurrence2_07_10 getPlcmSchedRecurrence();

    /**
     * The setter takes the versioned recurrence type, so a recurrence object must implement
     * PlcmSchedRecurrence2_07_10 to be passed in.
     */
    public abstract PlcmReservation2_07_10 setPlcmSchedRecurrence(PlcmSchedRecurrence2_07_10 plcmSchedRecurrence);

    @Override
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
    @APIVersionSupport("2.7.1")
    public abstract List<? extends AtomLink2_07_10> getLink();

    /**
     * The count and getLink(int) are bound by POIBOperation to the same link property that
     * getLink() maps, so all three name one property.
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public abstract int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public abstract AtomLink2_07_10 getLink(int index);

    /**
     * Like the recurrence getter, this carries no Override and returns a nested versioned bean,
     * mapped at position 2 in the participant list's namespace.
     */
    @Mapping(value = "plcm-reserved-participant-list", namespace = "urn:com:rallavex:api:rest:plcm-reserved-participant-list", order = 2)
    @APIVersionSupport("2.7.1")
    public abstract PlcmReservedParticipantList2_07_10 getPlcmReservedParticipantList();

    public abstract PlcmReservation2_07_10 setPlcmReservedParticipantList(PlcmReservedParticipantList2_07_10 plcmReservedParticipantList);

    @Override
    @Mapping(value = "name", order = 3)
    @APIVersionSupport("2.7.1")
    public abstract String getName();

    public abstract PlcmReservation2_07_10 setName(String name);

    @Override
    @Mapping(value = "reservation-identifier", order = 4)
    @APIVersionSupport("2.7.1")
    public abstract String getReservationIdentifier();

    public abstract PlcmReservation2_07_10 setReservationIdentifier(String reservationIdentifier);

    /**
     * Both passcodes are plain Strings; no length, charset or format rule is declared on them at
     * this level.
     */
    @Override
    @Mapping(value = "conf-passcode", order = 5)
    @APIVersionSupport("2.7.1")
    public abstract String getConfPasscode();

    public abstract PlcmReservation2_07_10 setConfPasscode(String confPasscode);

    @Override
    @Mapping(value = "chair-passcode", order = 6)
    @APIVersionSupport("2.7.1")
    public abstract String getChairPasscode();

    public abstract PlcmReservation2_07_10 setChairPasscode(String chairPasscode);

    @Override
    @Mapping(value = "template-name", order = 7)
    @APIVersionSupport("2.7.1")
    public abstract String getTemplateName();

    public abstract PlcmReservation2_07_10 setTemplateName(String templateName);

    /**
     * A primitive boolean with an is-prefixed getter, so sendEmail can only be true or false and
     * never null.
     */
    @Override
    @Mapping(value = "send-email", order = 8)
    @APIVersionSupport("2.7.1")
    public abstract boolean isSendEmail();

    public abstract PlcmReservation2_07_10 setSendEmail(boolean sendEmail);

    /**
     * The language, conference type, bridge selection and reserve type are each held as their own
     * enum type, so only that enum's constants can be set.
     */
    @Override
    @Mapping(value = "supported-language-enum", order = 9)
    @APIVersionSupport("2.7.1")
    public abstract PlcmReservationSupportedLanguageEnum getSupportedLanguageEnum();

    public abstract PlcmReservation2_07_10 setSupportedLanguageEnum(PlcmReservationSupportedLanguageEnum supportedLanguageEnum);

    @Override
    @Mapping(value = "dial-in-number", order = 10)
    @APIVersionSupport("2.7.1")
    public abstract String getDialInNumber();

    public abstract PlcmReservation2_07_10 setDialInNumber(String dialInNumber);

    @Override
    @Mapping(value = "entity-tag", order = 11)
    @APIVersionSupport("2.7.1")
    public abstract String getEntityTag();

    public abstract PlcmReservation2_07_10 setEntityTag(String entityTag);

    @Override
    @Mapping(value = "billing-code", order = 12)
    @APIVersionSupport("2.7.1")
    public abstract String getBillingCode();

    public abstract PlcmReservation2_07_10 setBillingCode(String billingCode);

    @Override
    @Mapping(value = "schedule-conference-type-enum", order = 13)
    @APIVersionSupport("2.7.1")
    public abstract PlcmReservationScheduleConferenceTypeEnum getScheduleConferenceTypeEnum();

    public abstract PlcmReservation2_07_10 setScheduleConferenceTypeEnum(PlcmReservationScheduleConferenceTypeEnum scheduleConferenceTypeEnum);

    @Override
    @Mapping(value = "bridge-selection-type-enum", order = 14)
    @APIVersionSupport("2.7.1")
    public abstract PlcmReservationBridgeSelectionTypeEnum getBridgeSelectionTypeEnum();

    public abstract PlcmReservation2_07_10 setBridgeSelectionTypeEnum(PlcmReservationBridgeSelectionTypeEnum bridgeSelectionTypeEnum);

    /**
     * The MCU address is a plain String; nothing here checks that it is a valid IP.
     */
    @Override
    @Mapping(value = "scheduled-mcu-ip", order = 15)
    @APIVersionSupport("2.7.1")
    public abstract String getScheduledMcuIp();

    public abstract PlcmReservation2_07_10 setScheduledMcuIp(String scheduledMcuIp);

    @Override
    @Mapping(value = "conference-reserve-type-enum", order = 16)
    @APIVersionSupport("2.7.1")
    public abstract PlcmReservationConferenceReserveTypeEnum getConferenceReserveTypeEnum();

    public abstract PlcmReservation2_07_10 setConferenceReserveTypeEnum(PlcmReservationConferenceReserveTypeEnum conferenceReserveTypeEnum);

    @Override
    @Mapping(value = "conference-id", order = 17)
    @APIVersionSupport("2.7.1")
    public abstract String getConferenceId();

    public abstract PlcmReservation2_07_10 setConferenceId(String conferenceId);

    @Override
    @Mapping(value = "vmr-room-id", order = 18)
    @APIVersionSupport("2.7.1")
    public abstract String getVmrRoomId();

    public abstract PlcmReservation2_07_10 setVmrRoomId(String vmrRoomId);

    @Override
    @Mapping(value = "recurrence-id", order = 19)
    @APIVersionSupport("2.7.1")
    public abstract String getRecurrenceId();

    public abstract PlcmReservation2_07_10 setRecurrenceId(String recurrenceId);

    /**
     * Start and end times are java.util.Date values with no declared ordering rule, so nothing at
     * this level requires start-time to precede end-time.
     */
    @Override
    @Mapping(value = "start-time", order = 20)
    @APIVersionSupport("2.7.1")
    public abstract Date getStartTime();

    public abstract PlcmReservation2_07_10 setStartTime(Date startTime);

    @Override
    @Mapping(value = "end-time", order = 21)
    @APIVersionSupport("2.7.1")
    public abstract Date getEndTime();

    public abstract PlcmReservation2_07_10 setEndTime(Date endTime);

    /**
     * The covariant return type lets a copy be used as PlcmReservation2_07_10 without a cast.
     */
    public abstract PlcmReservation2_07_10 clone();
}
