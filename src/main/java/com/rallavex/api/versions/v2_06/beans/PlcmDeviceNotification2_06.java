/*
 * Defines the 2.6.0 device notification, which wraps a PlcmDeviceList2_06, a notification object
 * and a synchronization state, in that element order. Each setter returns the interface for
 * chaining. Unlike the other beans here, it carries a JAX-RS @Produces media type and an explicit
 * @XmlType name.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDeviceNotification;
import com.rallavex.api.common.enumerations.PlcmDeviceNotificationSynchronizationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-device-notification+xml")
@XmlType(name = "plcm-device-notification", namespace = "urn:com:rallavex:api:rest:"
		+ "plcm-device-notification" )
@APIVersionSupport("2.6.0")
@Schema(name = "PlcmDeviceNotification", document="plcm-device-notification.xsd")
public interface PlcmDeviceNotification2_06 extends PlcmDeviceNotification {
	
	@APIVersionSupport("2.6.0")
	@Mapping(namespace = "urn:com:rallavex:api:rest:plcm-device-list", value = "plcm-device-list", order = 0)
	PlcmDeviceList2_06 getPlcmDeviceList();

	PlcmDeviceNotification2_06 setPlcmDeviceList(PlcmDeviceList2_06 deviceList);

	@APIVersionSupport("2.6.0")
	@Mapping(namespace = "urn:com:rallavex:api:rest:plcm-notification", value = "plcm-notification", order = 1)
	PlcmNotification2_06 getPlcmNotification();

	PlcmDeviceNotification2_06 setPlcmNotification(PlcmNotification2_06 notifitcation);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "synchronization-state", order = 2)
	PlcmDeviceNotificationSynchronizationState getSynchronizationState();

	PlcmDeviceNotification2_06 setSynchronizationState(PlcmDeviceNotificationSynchronizationState state);

	
	
	PlcmDeviceNotification2_06 clone();
}
