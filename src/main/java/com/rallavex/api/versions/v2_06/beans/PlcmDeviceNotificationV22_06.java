/*
 * Declares the 2.6.0 view of the version-2 device notification bean, an interface with three
 * properties: a version-2 device list, a notification and a synchronization state. Each property
 * is bound to a named XML element by a Mapping on its getter, and the order values 0 to 2 fix
 * their sequence. Setters return the bean itself, so calls can be chained. clone narrows its
 * return type to this interface, so callers need no cast.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDeviceNotificationV2;
import com.rallavex.api.common.enumerations.PlcmDeviceNotificationV2SynchronizationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-device-notification-v2+xml")
@XmlType(name = "plcm-device-notification-v2", namespace = "urn:com:rallavex:api:rest:plcm-device-notification-v2")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-device-notification-v2.xsd", name = "PlcmDeviceNotificationV2")
public interface PlcmDeviceNotificationV22_06 extends PlcmDeviceNotificationV2 {
	
	/**
	 * The list element has its own namespace, while synchronization-state below has none set, so
	 * each element keeps the namespace its Mapping gives it.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-device-list-v2", namespace = "urn:com:rallavex:api:rest:plcm-device-list-v2", order = 0)
	PlcmDeviceListV22_06 getPlcmDeviceListV2();
	PlcmDeviceNotificationV22_06 setPlcmDeviceListV2(PlcmDeviceListV22_06 plcmDeviceList);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 1)
	PlcmNotification2_06 getPlcmNotification();
	PlcmDeviceNotificationV22_06 setPlcmNotification(PlcmNotification2_06 plcmNotification);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "synchronization-state", order = 2)
	PlcmDeviceNotificationV2SynchronizationState getSynchronizationState();
	PlcmDeviceNotificationV22_06 setSynchronizationState(PlcmDeviceNotificationV2SynchronizationState synchronizationState);

	/** Creates a clone of this bean. */
	public PlcmDeviceNotificationV22_06 clone();
}
