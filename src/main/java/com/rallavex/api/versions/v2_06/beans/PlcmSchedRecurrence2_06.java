/*
 * Declares the 2.6.0 XML form of a repeat schedule. Four nested pattern objects come first:
 * monthly-nth, monthly, weekly and daily, each in its own namespace. After them come the
 * recurrence type enum, a duration, an end-time type, an occurrence count and the recurrence start
 * and end dates, at orders 0 to 9. Setters return the recurrence, so they chain.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSchedRecurrence;
import com.rallavex.api.common.enumerations.PlcmSchedRecurrenceEndTimeTypeEnum;
import com.rallavex.api.common.enumerations.PlcmSchedRecurrenceSchedRecurrenceTypeEnum;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sched-recurrence")
@Schema(document = "plcm-sched-recurrence.xsd", name = "PlcmSchedRecurrence")
public interface PlcmSchedRecurrence2_06 extends PlcmSchedRecurrence{
	
	@Mapping(value = "plcm-recur-monthly-nth", namespace = "urn:com:rallavex:api:rest:plcm-recur-monthly-nth", order = 0)
    @APIVersionSupport("2.6.0") 
	PlcmRecurMonthlyNth2_06 getPlcmRecurMonthlyNth();
	PlcmSchedRecurrence2_06 setPlcmRecurMonthlyNth(PlcmRecurMonthlyNth2_06 obj);
	
	@Mapping(value = "plcm-recur-monthly", namespace = "urn:com:rallavex:api:rest:plcm-recur-monthly", order = 1)
    @APIVersionSupport("2.6.0") 
	PlcmRecurMonthly2_06 getPlcmRecurMonthly();
	PlcmSchedRecurrence2_06 setPlcmRecurMonthly(PlcmRecurMonthly2_06 obj);
	
	@Mapping(value = "plcm-recur-weekly", namespace = "urn:com:rallavex:api:rest:plcm-recur-weekly", order = 2)
    @APIVersionSupport("2.6.0") 
	PlcmRecurWeekly2_06 getPlcmRecurWeekly();
	PlcmSchedRecurrence2_06 setPlcmRecurWeekly(PlcmRecurWeekly2_06 obj);
	
	@Mapping(value = "plcm-recur-daily", namespace = "urn:com:rallavex:api:rest:plcm-recur-daily", order = 3)
    @APIVersionSupport("2.6.0") 
	PlcmRecurDaily2_06 getPlcmRecurDaily();
	PlcmSchedRecurrence2_06 setPlcmRecurDaily(PlcmRecurDaily2_06 obj);
	
	@Mapping(value = "sched-recurrence-type-enum", order = 4)
	@APIVersionSupport("2.6.0")
	PlcmSchedRecurrenceSchedRecurrenceTypeEnum getSchedRecurrenceTypeEnum();
	PlcmSchedRecurrence2_06 setSchedRecurrenceTypeEnum(PlcmSchedRecurrenceSchedRecurrenceTypeEnum type);
	
	/**
	 * Duration and occurrences are primitive ints, so they have no null state, and the interface
	 * states no unit or range for either.
	 */
	@Mapping(value = "duration", order = 5)
	@APIVersionSupport("2.6.0")
	int getDuration();
	PlcmSchedRecurrence2_06 setDuration(int duration);
	
	@Mapping(value = "end-time-type-enum", order = 6)
	@APIVersionSupport("2.6.0")
	PlcmSchedRecurrenceEndTimeTypeEnum getEndTimeTypeEnum();
	PlcmSchedRecurrence2_06 setEndTimeTypeEnum(PlcmSchedRecurrenceEndTimeTypeEnum type);
	
	@Mapping(value = "occurrences", order = 7)
	@APIVersionSupport("2.6.0")
	int getOccurrences();
	PlcmSchedRecurrence2_06 setOccurrences(int occurrences);
	
	/**
	 * The element names recur-start-time and recur-end-time differ from the reservation's
	 * start-time and end-time, so the two pairs are separate values in the XML.
	 */
	@Mapping(value = "recur-start-time", order = 8)
	@APIVersionSupport("2.6.0")
	Date getRecurStartTime();
	PlcmSchedRecurrence2_06 setRecurStartTime(Date startTime);
	
	@Mapping(value = "recur-end-time", order = 9)
	@APIVersionSupport("2.6.0")
	Date getRecurEndTime();
	PlcmSchedRecurrence2_06 setRecurEndTime(Date endTime);
	
	PlcmSchedRecurrence2_06 clone();
}
