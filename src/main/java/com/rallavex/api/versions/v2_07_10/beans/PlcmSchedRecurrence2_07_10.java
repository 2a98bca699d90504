/*
 * Describes a version 2.7.1 schedule recurrence: four nested pattern elements (monthly-nth,
 * monthly, weekly, daily), then the recurrence type, duration, end-time type, occurrence count and
 * start and end times. The order values 0 to 9 fix the sequence of these elements when mapped, so
 * the pattern elements come before the scalar fields. Each setter returns the versioned type, so
 * several fields can be set in one chained expression.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSchedRecurrence;
import com.rallavex.api.common.enumerations.PlcmSchedRecurrenceEndTimeTypeEnum;
import com.rallavex.api.common.enumerations.PlcmSchedRecurrenceSchedRecurrenceTypeEnum;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sched-recurrence")
@Schema(document = "plcm-sched-recurrence.xsd", name = "PlcmSchedRecurrence")
public interface PlcmSchedRecurrence2_07_10 extends PlcmSchedRecurrence{
	
	/**
	 * Only the four nested pattern getters name their own namespace, as each maps to an element
	 * from its own schema; the scalar fields below give none.
	 */
	@APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-recur-monthly-nth", namespace = "urn:com:rallavex:api:rest:plcm-recur-monthly-nth", order = 0)
    public PlcmRecurMonthlyNth2_07_10 getPlcmRecurMonthlyNth();

    public PlcmSchedRecurrence2_07_10 setPlcmRecurMonthlyNth(PlcmRecurMonthlyNth2_07_10 aValue);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-recur-monthly", namespace = "urn:com:rallavex:api:rest:plcm-recur-monthly", order = 1)
    public PlcmRecurMonthly2_07_10 getPlcmRecurMonthly();

    public PlcmSchedRecurrence2_07_10 setPlcmRecurMonthly(PlcmRecurMonthly2_07_10 aValue);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-recur-weekly", namespace = "urn:com:rallavex:api:rest:plcm-recur-weekly", order = 2)
    public PlcmRecurWeekly2_07_10 getPlcmRecurWeekly();

    public PlcmSchedRecurrence2_07_10 setPlcmRecurWeekly(PlcmRecurWeekly2_07_10 aValue);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-recur-daily", namespace = "urn:com:rallavex:api:rest:plcm-recur-daily", order = 3)
    public PlcmRecurDaily2_07_10 getPlcmRecurDaily();

    public PlcmSchedRecurrence2_07_10 setPlcmRecurDaily(PlcmRecurDaily2_07_10 aValue);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "sched-recurrence-type-enum", order = 4)
    public PlcmSchedRecurrenceSchedRecurrenceTypeEnum getSchedRecurrenceTypeEnum();

    public PlcmSchedRecurrence2_07_10 setSchedRecurrenceTypeEnum(PlcmSchedRecurrenceSchedRecurrenceTypeEnum aValue);

    /**
     * Duration is a primitive int, so it cannot be null and has no absent value of its own; the
     * same holds for occurrences at order 7.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "duration", order = 5)
    public int getDuration();

    public PlcmSchedRecurrence2_07_10 setDuration(int aValue);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "end-time-type-enum", order = 6)
    public PlcmSchedRecurrenceEndTimeTypeEnum getEndTimeTypeEnum();

    public PlcmSchedRecurrence2_07_10 setEndTimeTypeEnum(PlcmSchedRecurrenceEndTimeTypeEnum aValue);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "occurrences", order = 7)
    public int getOccurrences();

    public PlcmSchedRecurrence2_07_10 setOccurrences (int  aValue);

    /**
     * Start (order 8) and end (order 9) are both java.util.Date, so each carries a full instant
     * rather than only a day.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "recur-start-time", order = 8)
    public Date getRecurStartTime();

    public PlcmSchedRecurrence2_07_10 setRecurStartTime(Date aValue);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "recur-end-time", order = 9)
    public Date getRecurEndTime();

    public PlcmSchedRecurrence2_07_10 setRecurEndTime(Date aValue);

    /**
     * Narrowed to the versioned type, so a copied recurrence needs no cast to reach the pattern
     * getters above.
     */
    public PlcmSchedRecurrence2_07_10 clone();
}
