/*
 * Declares a versioned list wrapper around PlcmAlertThreshold elements, used as the threshold part
 * of PlcmAlertingConfig. It provides list, count and indexed access, a chaining setter and a typed
 * clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmAlertThresholdList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmAlertThresholdList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertThresholdList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

//PlcmAlertThresholdList
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmAlertThresholdList2_05_20.class,
		PlcmAlertThresholdList2_06.class,
		PlcmAlertThresholdList2_07_10.class })

public interface PlcmAlertThresholdList {

	// getPlcmAlertThreshold
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.util.List<? extends PlcmAlertThreshold> getPlcmAlertThreshold();

	public int getPlcmAlertThresholdCount();

	// Indexed read of one threshold; bound the index with getPlcmAlertThresholdCount.
	public PlcmAlertThreshold getPlcmAlertThreshold(int index);

	public PlcmAlertThresholdList setPlcmAlertThreshold(
			java.util.List<? extends PlcmAlertThreshold> PlcmAlertThreshold);

	// Public clone typed to this interface, so a copy of the whole threshold list needs no cast.
	public PlcmAlertThresholdList clone();

}
