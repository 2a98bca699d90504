/*
 * Declares the common model of an alert notification. It pairs a PlcmNotification with either one
 * PlcmAlert or a PlcmAlertList, all three read and set through version-annotated accessors. Each
 * setter returns this interface for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmAlertNotification2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmAlertNotification2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertNotification2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

//PlcmAlertNotification
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmAlertNotification2_05_20.class,
		PlcmAlertNotification2_06.class, PlcmAlertNotification2_07_10.class })

public interface PlcmAlertNotification {

	// getPlcmNotification
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmNotification getPlcmNotification();

	// Holds the notification part; nothing declared here requires it to be set before the alert
	// fields.
	public PlcmAlertNotification setPlcmNotification(
			PlcmNotification PlcmNotification);

	// getPlcmAlert
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmAlert getPlcmAlert();

	// A single alert and a list of alerts are separate fields, and the interface does not make
	// them exclusive or keep them in sync.
	public PlcmAlertNotification setPlcmAlert(
			PlcmAlert PlcmAlert);

	// getPlcmAlertList
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmAlertList getPlcmAlertList();

	// Stores the PlcmAlertList wrapper itself, not a raw list, so the caller builds that wrapper
	// first.
	public PlcmAlertNotification setPlcmAlertList(
			PlcmAlertList PlcmAlertList);

	public PlcmAlertNotification clone();

}
