/*
 * Declares the version-neutral contract for an active-call subscription: a nested
 * PlcmSubscription, a list of territory filter strings and an internet-only-calls flag.
 * APISubTypes names the three version-specific classes that implement it, and the same three
 * version strings appear on the type and on every getter.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmActiveCallSubscription2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallSubscription2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallSubscription2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

//PlcmActiveCallSubscription
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmActiveCallSubscription2_05_20.class,
		PlcmActiveCallSubscription2_06.class,
		PlcmActiveCallSubscription2_07_10.class })

public interface PlcmActiveCallSubscription {

	// getPlcmSubscription
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmSubscription getPlcmSubscription();

	// The setter carries no version annotation of its own and returns this interface type, so
	// several setters can be chained on one instance.
	public PlcmActiveCallSubscription setPlcmSubscription(
			PlcmSubscription PlcmSubscription);

	// getTerritoryFilter
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.util.List<String> getTerritoryFilter();

	// Together with the indexed overload below, lets a caller walk the filters one at a time
	// instead of taking the whole list.
	public int getTerritoryFilterCount();

	public String getTerritoryFilter(int index);

	public PlcmActiveCallSubscription setTerritoryFilter(
			java.util.List<String> TerritoryFilter);

	// isIncludeInternetOnlyCalls
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isIncludeInternetOnlyCalls();

	public PlcmActiveCallSubscription setIncludeInternetOnlyCalls(
			boolean IncludeInternetOnlyCalls);

	// Redeclared as public with the interface as return type, so every implementing class must
	// expose a public clone and callers get a copy without a cast.
	public PlcmActiveCallSubscription clone();

}
