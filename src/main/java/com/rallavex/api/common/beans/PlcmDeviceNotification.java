/*
 * Declares a version-neutral device notification that pairs a device list, a notification payload
 * and a synchronization state. Each getter carries the version strings it supports, and each
 * setter returns the same interface so calls can be chained. The type annotations bind this common
 * model to one implementation class per API version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmDeviceNotificationSynchronizationState;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceNotification2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceNotification2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceNotification2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	// The implementing classes are listed in the same order as the version strings on the
	// annotation above.
	PlcmDeviceNotification2_05_20.class, 
	PlcmDeviceNotification2_06.class,
	PlcmDeviceNotification2_07_10.class
})
public interface PlcmDeviceNotification {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceList getPlcmDeviceList();
	public PlcmDeviceNotification setPlcmDeviceList(PlcmDeviceList plcmDeviceList);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmNotification getPlcmNotification();
	public PlcmDeviceNotification setPlcmNotification(PlcmNotification plcmNotification);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceNotificationSynchronizationState getSynchronizationState();
	public PlcmDeviceNotification setSynchronizationState(PlcmDeviceNotificationSynchronizationState synchronizationState);

	// Redeclaring clone here makes it callable through this interface and narrows its return type,
	// so no cast is needed.
	public PlcmDeviceNotification clone();
}
