/*
 * Declares the second common model of an active-call subscription, with PlcmSubscriptionV2 in
 * place of PlcmSubscription. Its other members match PlcmActiveCallSubscription, but the type and
 * its getters list only two versions, and two version-specific classes implement it.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallSubscriptionV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallSubscriptionV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

//PlcmActiveCallSubscription
@APICommonModel
@APIVersionSupport({ "2.6.0", "2.7.1" })
@APISubTypes({ PlcmActiveCallSubscriptionV22_06.class,
		PlcmActiveCallSubscriptionV22_07_10.class })

public interface PlcmActiveCallSubscriptionV2 {

	// getPlcmSubscriptionV2
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public PlcmSubscriptionV2 getPlcmSubscriptionV2();

	// Typed to PlcmSubscriptionV2, so a PlcmSubscription from the older model cannot be passed
	// here.
	public PlcmActiveCallSubscriptionV2 setPlcmSubscriptionV2(
			PlcmSubscriptionV2 PlcmSubscriptionV2);

	// getTerritoryFilter
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public java.util.List<String> getTerritoryFilter();

	// Count and indexed getter pair up to read the territory filters one by one.
	public int getTerritoryFilterCount();

	public String getTerritoryFilter(int index);

	public PlcmActiveCallSubscriptionV2 setTerritoryFilter(
			java.util.List<String> TerritoryFilter);

	// isIncludeInternetOnlyCalls
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isIncludeInternetOnlyCalls();

	public PlcmActiveCallSubscriptionV2 setIncludeInternetOnlyCalls(
			boolean IncludeInternetOnlyCalls);

	// Public clone typed to this interface; implementing classes must make their clone public.
	public PlcmActiveCallSubscriptionV2 clone();

}
