/*
 * Declares a third device notification model that holds a synchronization state, a
 * PlcmDeviceListV3 and a PlcmNotification. It has chaining setters and a clone that keeps the
 * interface type, and the subtype list maps it to one implementation class per API version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmDeviceNotificationSynchronizationState;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceNotificationV32_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceNotificationV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceNotificationV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	PlcmDeviceNotificationV32_05_20.class, 
	PlcmDeviceNotificationV32_06.class,
	PlcmDeviceNotificationV32_07_10.class
})
public interface PlcmDeviceNotificationV3 {

	// The state reuses the enumeration of PlcmDeviceNotification, not the V2 one. The accessor
	// pair spells out the full type name instead of being called getSynchronizationState, so code
	// shared with the other notification models cannot call one name on all three.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceNotificationSynchronizationState getPlcmDeviceNotificationSynchronizationState();
	public PlcmDeviceNotificationV3 setPlcmDeviceNotificationSynchronizationState(PlcmDeviceNotificationSynchronizationState plcmDeviceNotificationSynchronizationState);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceListV3 getPlcmDeviceListV3();
	public PlcmDeviceNotificationV3 setPlcmDeviceListV3(PlcmDeviceListV3 plcmDeviceListV3);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmNotification getPlcmNotification();
	public PlcmDeviceNotificationV3 setPlcmNotification(PlcmNotification plcmNotification);

	// Returns PlcmDeviceNotificationV3 so that a copied notification chains straight into its
	// setters.
	public PlcmDeviceNotificationV3 clone();
}
