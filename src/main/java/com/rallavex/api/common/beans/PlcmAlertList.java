/*
 * Declares a versioned list wrapper around PlcmAlert elements. It offers whole-list, count and
 * indexed access plus a chaining setter and a typed clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmAlertList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmAlertList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

//PlcmAlertList
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmAlertList2_05_20.class,
		PlcmAlertList2_06.class, PlcmAlertList2_07_10.class })

public interface PlcmAlertList {

	// getPlcmAlert
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.util.List<? extends PlcmAlert> getPlcmAlert();

	public int getPlcmAlertCount();

	// Reads one alert by index; use getPlcmAlertCount to bound the index.
	public PlcmAlert getPlcmAlert(int index);

	// Accepts any list whose elements are PlcmAlert or a subtype, such as a version-specific
	// implementation.
	public PlcmAlertList setPlcmAlert(
			java.util.List<? extends PlcmAlert> PlcmAlert);

	public PlcmAlertList clone();

}
