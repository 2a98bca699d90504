/*
 * Declares a version-neutral daily recurrence bean holding a daily type and a repeat interval,
 * each as a getter/setter pair. Its annotations name three per-version subtypes and the versions
 * 2.5.2, 2.6.0 and 2.7.1.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmRecurDailyDailyTypeEnum;
import com.rallavex.api.versions.v2_05_20.beans.PlcmRecurDaily2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmRecurDaily2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRecurDaily2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel()
@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
@APISubTypes({PlcmRecurDaily2_05_20.class,
					PlcmRecurDaily2_06.class,
					PlcmRecurDaily2_07_10.class})
public interface PlcmRecurDaily {
	
	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public PlcmRecurDailyDailyTypeEnum getDailyTypeEnum();
	// The setter returns PlcmRecurDaily, so calls can be chained in one expression, such as
	// setDailyTypeEnum(t).setInterval(2).
	public PlcmRecurDaily setDailyTypeEnum(PlcmRecurDailyDailyTypeEnum p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public int getInterval();
	public PlcmRecurDaily setInterval(int p);

	public PlcmRecurDaily clone();
}
