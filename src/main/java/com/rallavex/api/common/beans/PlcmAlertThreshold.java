/*
 * Declares one alert threshold: a code string, an enabled flag, and integer lower and upper
 * bounds, across three versions. Thresholds are grouped by PlcmAlertThresholdList, which in turn
 * sits inside PlcmAlertingConfig.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmAlertThreshold2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmAlertThreshold2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertThreshold2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

//PlcmAlertThreshold
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmAlertThreshold2_05_20.class,
		PlcmAlertThreshold2_06.class, PlcmAlertThreshold2_07_10.class })

public interface PlcmAlertThreshold {

	// getCode
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.lang.String getCode();

	public PlcmAlertThreshold setCode(java.lang.String Code);

	// isEnabled
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isEnabled();

	// The flag is a primitive boolean, so an unset value reads as false rather than null.
	public PlcmAlertThreshold setEnabled(boolean Enabled);

	// getLowerBoundInt
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getLowerBoundInt();

	// The bounds are primitive ints, so an unset bound reads as 0, and nothing here checks that
	// the lower bound stays below the upper.
	public PlcmAlertThreshold setLowerBoundInt(int LowerBoundInt);

	// getUpperBoundInt
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getUpperBoundInt();

	// Paired with setLowerBoundInt; each bound is set independently.
	public PlcmAlertThreshold setUpperBoundInt(int UpperBoundInt);

	public PlcmAlertThreshold clone();

}
