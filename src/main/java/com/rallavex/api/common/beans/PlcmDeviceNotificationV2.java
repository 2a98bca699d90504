/*
 * Declares a second device notification model that uses PlcmDeviceListV2 and its own
 * synchronization state enumeration, but the same PlcmNotification type as PlcmDeviceNotification.
 * Getters carry their supported version strings, and setters return this interface so that updates
 * chain.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmDeviceNotificationV2SynchronizationState;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceNotificationV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceNotificationV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceNotificationV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	PlcmDeviceNotificationV22_05_20.class, 
	PlcmDeviceNotificationV22_06.class,
	PlcmDeviceNotificationV22_07_10.class
})
public interface PlcmDeviceNotificationV2 {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceListV2 getPlcmDeviceListV2();
	public PlcmDeviceNotificationV2 setPlcmDeviceListV2(PlcmDeviceListV2 plcmDeviceListV2);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmNotification getPlcmNotification();
	// The notification payload is not a V2 type, so the same PlcmNotification objects fit this
	// model and the first notification model.
	public PlcmDeviceNotificationV2 setPlcmNotification(PlcmNotification plcmNotification);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceNotificationV2SynchronizationState getSynchronizationState();
	public PlcmDeviceNotificationV2 setSynchronizationState(PlcmDeviceNotificationV2SynchronizationState synchronizationState);

	// The copy keeps the PlcmDeviceNotificationV2 type, so it can be changed through the chained
	// setters without a cast.
	public PlcmDeviceNotificationV2 clone();
}
