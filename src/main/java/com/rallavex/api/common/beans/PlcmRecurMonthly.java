/*
 * Declares a version-neutral monthly recurrence bean with a day value and a repeat interval, each
 * a getter/setter pair whose setter returns the bean type for chaining. Its annotations name three
 * per-version subtypes and the versions 2.5.2, 2.6.0 and 2.7.1.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmRecurMonthly2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmRecurMonthly2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRecurMonthly2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel()
@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
@APISubTypes({PlcmRecurMonthly2_05_20.class,
					PlcmRecurMonthly2_06.class,
					PlcmRecurMonthly2_07_10.class})
public interface PlcmRecurMonthly {
	
	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public int getDay();
	public PlcmRecurMonthly setDay(int p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public int getInterval();
	public PlcmRecurMonthly setInterval(int p);

	// Object.clone is protected, so declaring clone here makes it public on the interface and
	// typed to PlcmRecurMonthly, and callers need no cast.
	public PlcmRecurMonthly clone();
}
