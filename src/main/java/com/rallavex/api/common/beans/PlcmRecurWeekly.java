/*
 * Declares a version-neutral weekly recurrence bean with a day-of-week mask and a repeat interval,
 * each a getter/setter pair, and names three per-version subtypes for 2.5.2, 2.6.0 and 2.7.1.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmRecurWeekly2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmRecurWeekly2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRecurWeekly2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel()
@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
@APISubTypes({PlcmRecurWeekly2_05_20.class,
					PlcmRecurWeekly2_06.class,
					PlcmRecurWeekly2_07_10.class})
public interface PlcmRecurWeekly {
	
	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getDayOfWeekMask();
	public PlcmRecurWeekly setDayOfWeekMask(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public int getInterval();
	public PlcmRecurWeekly setInterval(int p);

	public PlcmRecurWeekly clone();
}
