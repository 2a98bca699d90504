/*
 * Declares the receiving side for device notifications in three bean generations, each overload
 * bound to its own type parameter, plus a handler for a validator GET request. Because the three
 * bounds are different common bean types, the overloads keep distinct erased signatures. The
 * compiler picks one overload from the argument's static type, not from its runtime class.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmDeviceNotification;
import com.rallavex.api.common.beans.PlcmDeviceNotificationV2;
import com.rallavex.api.common.beans.PlcmDeviceNotificationV3;
import com.rallavex.api.versions.v2_05_20.PlcmDeviceObserverService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmDeviceObserverService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmDeviceObserverService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmDeviceObserverService2_05_20.class, PlcmDeviceObserverService2_06.class, PlcmDeviceObserverService2_07_10.class })
public interface PlcmDeviceObserverService<DeviceNotification extends PlcmDeviceNotification, DeviceNotificationV2 extends PlcmDeviceNotificationV2, DeviceNotificationV3 extends PlcmDeviceNotificationV3> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	// Passing a bean typed only as its common base class selects the overload whose bound matches
	// that static type.
	public void receiveDeviceNotification(DeviceNotification object) throws RESTfulException;

	public void receiveDeviceNotification(DeviceNotificationV2 object) throws RESTfulException;

	public void receiveDeviceNotification(DeviceNotificationV3 object) throws RESTfulException;

	// Takes no argument and returns nothing, so any failure surfaces only as a RESTfulException.
	public void handleValidatorGetRequest() throws RESTfulException;
};
