/*
 * Declares a version-neutral monthly-nth recurrence bean made of two enum fields, a prefix type
 * and a day type, and an int interval. Each field is a getter/setter pair, and among the accessors
 * only the getters carry the version annotation. The interface's own annotations name three
 * per-version subtypes for 2.5.2, 2.6.0 and 2.7.1.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmRecurMonthlyNthDayTypeEnum;
import com.rallavex.api.common.enumerations.PlcmRecurMonthlyNthPrefixTypeEnum;
import com.rallavex.api.versions.v2_05_20.beans.PlcmRecurMonthlyNth2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmRecurMonthlyNth2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRecurMonthlyNth2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel()
@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
@APISubTypes({PlcmRecurMonthlyNth2_05_20.class,
					PlcmRecurMonthlyNth2_06.class,
					PlcmRecurMonthlyNth2_07_10.class})
public interface PlcmRecurMonthlyNth {
	
	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public PlcmRecurMonthlyNthPrefixTypeEnum getPrefixTypeEnum();
	// Prefix type and day type are set independently; nothing in this interface checks that a
	// given pair fits together.
	public PlcmRecurMonthlyNth setPrefixTypeEnum(PlcmRecurMonthlyNthPrefixTypeEnum p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public PlcmRecurMonthlyNthDayTypeEnum getDayTypeEnum();
	public PlcmRecurMonthlyNth setDayTypeEnum(PlcmRecurMonthlyNthDayTypeEnum p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public int getInterval();
	public PlcmRecurMonthlyNth setInterval(int p);

	public PlcmRecurMonthlyNth clone();
}
