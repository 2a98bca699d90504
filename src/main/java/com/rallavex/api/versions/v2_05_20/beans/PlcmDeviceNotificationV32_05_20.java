/*
 * Declares the 2.5.2 third-form device notification, which holds a synchronization state, a
 * third-form device list and a notification part. Its order differs from the first two forms: the
 * state comes first and sits in its own namespace instead of trailing with none.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDeviceNotificationV3;
import com.rallavex.api.common.enumerations.PlcmDeviceNotificationSynchronizationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type and XmlType name carry the -v3 suffix, which separates this representation from
 * the first and second notification forms.
 */
@Produces("application/vnd.plcm.plcm-device-notification-v3+xml")
@XmlType(name = "plcm-device-notification-v3", namespace = "urn:com:rallavex:api:rest:plcm-device-notification-v3")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-device-notification-v3.xsd", name = "PlcmDeviceNotificationV3")
public interface PlcmDeviceNotificationV32_05_20 extends PlcmDeviceNotificationV3 {

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-device-notification-synchronization-state", namespace = "urn:com:rallavex:api:rest:plcm-device-notification-synchronization-state", order = 0)
	public PlcmDeviceNotificationSynchronizationState getPlcmDeviceNotificationSynchronizationState();
	public PlcmDeviceNotificationV32_05_20 setPlcmDeviceNotificationSynchronizationState(PlcmDeviceNotificationSynchronizationState plcmDeviceNotificationSynchronizationState);
	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-device-list-v3", namespace = "urn:com:rallavex:api:rest:plcm-device-list-v3", order = 1)
	public PlcmDeviceListV32_05_20 getPlcmDeviceListV3();
	public PlcmDeviceNotificationV32_05_20 setPlcmDeviceListV3(PlcmDeviceListV32_05_20 plcmDeviceListV3);

	/**
	 * The notification part moves to order 2 here, after the list, while the first two forms place
	 * it at order 1.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 2)
	public PlcmNotification2_05_20 getPlcmNotification();
	public PlcmDeviceNotificationV32_05_20 setPlcmNotification(PlcmNotification2_05_20 plcmNotification);
	
	public PlcmDeviceNotificationV32_05_20 clone();

}
