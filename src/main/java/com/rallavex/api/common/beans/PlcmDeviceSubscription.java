/*
 * Declares a version-neutral device subscription. It wraps a general PlcmSubscription and adds a
 * territory filter list, an Internet inclusion flag, and settings for syncing to the initial state
 * in batches. Setters return the interface so that a subscription can be built in one chained
 * expression.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceSubscription2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceSubscription2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceSubscription2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	PlcmDeviceSubscription2_05_20.class, 
	PlcmDeviceSubscription2_06.class,
	PlcmDeviceSubscription2_07_10.class
})
public interface PlcmDeviceSubscription {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmSubscription getPlcmSubscription();
	public PlcmDeviceSubscription setPlcmSubscription(PlcmSubscription plcmSubscription);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<String> getTerritoryFilter();
	public PlcmDeviceSubscription setTerritoryFilter(List<String> territoryFilter);
	// The count and indexed getters read the same territory list that getTerritoryFilter()
	// returns. Unlike the list getter, they carry no version annotation of their own.
	public int getTerritoryFilterCount();
	public String getTerritoryFilter(int index);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isIncludeInternet();
	public PlcmDeviceSubscription setIncludeInternet(boolean includeInternet);

	// includeInternet and syncToInitialState are primitive booleans, so they can never be null.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isSyncToInitialState();
	public PlcmDeviceSubscription setSyncToInitialState(boolean syncToInitialState);

	// The batch size is a primitive int, so it can never be null. This interface places no range
	// limit on it.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getSyncBatchSize();
	public PlcmDeviceSubscription setSyncBatchSize(int syncBatchSize);

	public PlcmDeviceSubscription clone();
}
