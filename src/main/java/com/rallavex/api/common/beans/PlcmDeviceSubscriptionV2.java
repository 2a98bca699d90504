/*
 * Declares the V2 device subscription model. It has the same shape as PlcmDeviceSubscription, but
 * it wraps a PlcmSubscriptionV2 instead of a PlcmSubscription. It keeps the same territory filter,
 * Internet flag and initial-state sync settings, and each setter returns this interface so updates
 * chain.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceSubscriptionV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceSubscriptionV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceSubscriptionV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	PlcmDeviceSubscriptionV22_05_20.class, 
	PlcmDeviceSubscriptionV22_06.class,
	PlcmDeviceSubscriptionV22_07_10.class
})
public interface PlcmDeviceSubscriptionV2 {

	// The wrapped subscription type is the only property type that differs from the first model,
	// so a plain PlcmSubscription cannot be set here.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmSubscriptionV2 getPlcmSubscriptionV2();
	public PlcmDeviceSubscriptionV2 setPlcmSubscriptionV2(PlcmSubscriptionV2 plcmSubscriptionV2);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<String> getTerritoryFilter();
	public PlcmDeviceSubscriptionV2 setTerritoryFilter(List<String> territoryFilter);
	// The count and indexed forms read the territory list without a version annotation, whereas
	// the list getter above carries one.
	public int getTerritoryFilterCount();
	public String getTerritoryFilter(int index);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isIncludeInternet();
	public PlcmDeviceSubscriptionV2 setIncludeInternet(boolean includeInternet);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isSyncToInitialState();
	public PlcmDeviceSubscriptionV2 setSyncToInitialState(boolean syncToInitialState);

	// syncBatchSize is a primitive int, so it is never null, and this interface imposes no bounds
	// on it.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getSyncBatchSize();
	public PlcmDeviceSubscriptionV2 setSyncBatchSize(int syncBatchSize);

	// The copy keeps the PlcmDeviceSubscriptionV2 type, so it can be reconfigured through the
	// chained setters.
	public PlcmDeviceSubscriptionV2 clone();
}
