/*
 * Describes a scheduled recurrence bean for versions "2.5.2", "2.6.0" and "2.7.1". It holds four
 * nested pattern beans (monthly by nth, monthly, weekly and daily), a recurrence type enum, an
 * end-time type enum, a duration, an occurrence count and start and end dates. Every setter
 * returns this interface, so a recurrence can be built in one chained expression and then copied
 * with clone. The interface declares no link between the type enum and which pattern bean is set.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSchedRecurrenceEndTimeTypeEnum;
import com.rallavex.api.common.enumerations.PlcmSchedRecurrenceSchedRecurrenceTypeEnum;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSchedRecurrence2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSchedRecurrence2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSchedRecurrence2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

@APICommonModel
@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes( { PlcmSchedRecurrence2_05_20.class, PlcmSchedRecurrence2_06.class, PlcmSchedRecurrence2_07_10.class })
public interface PlcmSchedRecurrence {

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmRecurMonthlyNth getPlcmRecurMonthlyNth();

	PlcmSchedRecurrence setPlcmRecurMonthlyNth(PlcmRecurMonthlyNth plcmRecurMonthlyNth);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmRecurMonthly getPlcmRecurMonthly();

	PlcmSchedRecurrence setPlcmRecurMonthly(PlcmRecurMonthly plcmRecurMonthly);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmRecurWeekly getPlcmRecurWeekly();

	PlcmSchedRecurrence setPlcmRecurWeekly(PlcmRecurWeekly plcmRecurWeekly);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmRecurDaily getPlcmRecurDaily();

	PlcmSchedRecurrence setPlcmRecurDaily(PlcmRecurDaily plcmRecurDaily);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmSchedRecurrenceSchedRecurrenceTypeEnum getSchedRecurrenceTypeEnum();

	PlcmSchedRecurrence setSchedRecurrenceTypeEnum(PlcmSchedRecurrenceSchedRecurrenceTypeEnum schedRecurrenceTypeEnum);

	// Duration and occurrences are primitive ints, so an unset value can never be read back as
	// null, and the interface places no range on either.
	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	int getDuration();

	PlcmSchedRecurrence setDuration(int duration);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmSchedRecurrenceEndTimeTypeEnum getEndTimeTypeEnum();

	PlcmSchedRecurrence setEndTimeTypeEnum(PlcmSchedRecurrenceEndTimeTypeEnum endTimeTypeEnum);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	int getOccurrences();

	PlcmSchedRecurrence setOccurrences(int occurrences);

	// Start and end are separate Date fields, and nothing in this interface requires the end to
	// fall after the start.
	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	Date getRecurStartTime();

	PlcmSchedRecurrence setRecurStartTime(Date recurStartTime);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	Date getRecurEndTime();

	PlcmSchedRecurrence setRecurEndTime(Date recurEndTime);

	PlcmSchedRecurrence clone();

}
