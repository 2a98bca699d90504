/*
 * Describes the 2.5.2 form of "PlcmSchedRecurrence" from plcm-sched-recurrence.xsd. Four nested
 * pattern elements (monthly-nth, monthly, weekly and daily) sit at orders 0 to 3, each in its own
 * namespace. They are followed by the recurrence type, duration, end-time type, occurrence count,
 * and start and end times at orders 4 to 9. Getters carry the @Mapping, setters return this
 * interface so they can be chained, and clone is narrowed the same way.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSchedRecurrence;
import com.rallavex.api.common.enumerations.PlcmSchedRecurrenceEndTimeTypeEnum;
import com.rallavex.api.common.enumerations.PlcmSchedRecurrenceSchedRecurrenceTypeEnum;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 *  0 plcm-recur-monthly-nth
 *  1 plcm-recur-monthly
 *  2 plcm-recur-weekly
 *  3 plcm-recur-daily
 *  4 sched-recurrence-type-enum
 *  5 duration
 *  6 end-time-type-enum
 *  7 occurrences
 *  8 recur-start-time
 *  9 recur-end-time
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sched-recurrence")
@Schema(document = "plcm-sched-recurrence.xsd", name = "PlcmSchedRecurrence")
public interface PlcmSchedRecurrence2_05_20 extends PlcmSchedRecurrence
{
   @APIVersionSupport("2.5.2")
   @Mapping(
      value = "plcm-recur-monthly-nth",
      order = 0,
      namespace = "urn:com:rallavex:api:rest:plcm-recur-monthly-nth")
   public PlcmRecurMonthlyNth2_05_20 getPlcmRecurMonthlyNth();

   public PlcmSchedRecurrence2_05_20 setPlcmRecurMonthlyNth(PlcmRecurMonthlyNth2_05_20 plcmRecurMonthlyNth);

   @APIVersionSupport("2.5.2")
   @Mapping(
      value = "plcm-recur-monthly",
      order = 1,
      namespace = "urn:com:rallavex:api:rest:plcm-recur-monthly")
   public PlcmRecurMonthly2_05_20 getPlcmRecurMonthly();

   public PlcmSchedRecurrence2_05_20 setPlcmRecurMonthly(PlcmRecurMonthly2_05_20 plcmRecurMonthly);

   @APIVersionSupport("2.5.2")
   @Mapping(
      value = "plcm-recur-weekly",
      order = 2,
      namespace = "urn:com:rallavex:api:rest:plcm-recur-weekly")
   public PlcmRecurWeekly2_05_20 getPlcmRecurWeekly();

   public PlcmSchedRecurrence2_05_20 setPlcmRecurWeekly(PlcmRecurWeekly2_05_20 plcmRecurWeekly);

   @APIVersionSupport("2.5.2")
   @Mapping(
      value = "plcm-recur-daily",
      order = 3,
      namespace = "urn:com:rallavex:api:rest:plcm-recur-daily")
   public PlcmRecurDaily2_05_20 getPlcmRecurDaily();

   public PlcmSchedRecurrence2_05_20 setPlcmRecurDaily(PlcmRecurDaily2_05_20 plcmRecurDaily);

   /**
    * sched-recurrence-type-enum at order 4 comes after all four pattern elements. A pattern
    * element added before it would need orders 4 to 9 renumbered.
    */
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "sched-recurrence-type-enum", order = 4)
   public PlcmSchedRecurrenceSchedRecurrenceTypeEnum getSchedRecurrenceTypeEnum();

   public PlcmSchedRecurrence2_05_20 setSchedRecurrenceTypeEnum(PlcmSchedRecurrenceSchedRecurrenceTypeEnum schedRecurrenceTypeEnum);

   /**
    * duration and occurrences are primitive int, so an unset value reads as 0 and cannot be told
    * apart from an explicit 0.
    */
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "duration", order = 5)
   public int getDuration();

   public PlcmSchedRecurrence2_05_20 setDuration(int duration);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "end-time-type-enum", order = 6)
   public PlcmSchedRecurrenceEndTimeTypeEnum getEndTimeTypeEnum();

   public PlcmSchedRecurrence2_05_20 setEndTimeTypeEnum(PlcmSchedRecurrenceEndTimeTypeEnum endTimeTypeEnum);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "occurrences", order = 7)
   public int getOccurrences();

   public PlcmSchedRecurrence2_05_20 setOccurrences(int occurrences);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "recur-start-time", order = 8)
   public Date getRecurStartTime();

   public PlcmSchedRecurrence2_05_20 setRecurStartTime(Date recurStartTime);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "recur-end-time", order = 9)
   public Date getRecurEndTime();

   public PlcmSchedRecurrence2_05_20 setRecurEndTime(Date recurEndTime);

   /**
    * Covariant clone, so a copy stays typed as PlcmSchedRecurrence2_05_20 without a cast.
    */
   public PlcmSchedRecurrence2_05_20 clone();
}
