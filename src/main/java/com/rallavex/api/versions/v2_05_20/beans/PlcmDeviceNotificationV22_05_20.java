/*
 * Declares the 2.5.2 second-form device notification, which wraps a second-form device list, a
 * notification part and a synchronization state in that order. It follows the first form's layout
 * but points at the V2 list type and a V2-specific state enum.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDeviceNotificationV2;
import com.rallavex.api.common.enumerations.PlcmDeviceNotificationV2SynchronizationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type and XmlType name both carry the -v2 suffix, which keeps this form distinct from
 * the first notification when both are registered.
 */
@Produces("application/vnd.plcm.plcm-device-notification-v2+xml")
@XmlType(name = "plcm-device-notification-v2", namespace = "urn:com:rallavex:api:rest:plcm-device-notification-v2")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-device-notification-v2.xsd", name = "PlcmDeviceNotificationV2")
public interface PlcmDeviceNotificationV22_05_20 extends PlcmDeviceNotificationV2 {

	/**
	 * The list element and its namespace are the second-form list's, so only
	 * PlcmDeviceListV22_05_20 instances fit here.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-device-list-v2", namespace = "urn:com:rallavex:api:rest:plcm-device-list-v2", order = 0)
	public PlcmDeviceListV22_05_20 getPlcmDeviceListV2();
	public PlcmDeviceNotificationV22_05_20 setPlcmDeviceListV2(PlcmDeviceListV22_05_20 plcmDeviceListV2);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 1)
	public PlcmNotification2_05_20 getPlcmNotification();
	public PlcmDeviceNotificationV22_05_20 setPlcmNotification(PlcmNotification2_05_20 plcmNotification);

	/**
	 * The state uses a separate V2 enum type, so a value of the first notification's state enum
	 * cannot be passed to this setter directly.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "synchronization-state", order = 2)
	public PlcmDeviceNotificationV2SynchronizationState getSynchronizationState();
	public PlcmDeviceNotificationV22_05_20 setSynchronizationState(PlcmDeviceNotificationV2SynchronizationState synchronizationState);
	
	public PlcmDeviceNotificationV22_05_20 clone();

}
