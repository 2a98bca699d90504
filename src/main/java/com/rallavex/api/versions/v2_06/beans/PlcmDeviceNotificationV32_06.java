/*
 * Declares the 2.6.0 view of the version-3 device notification bean, served as its own v3 XML
 * media type. It holds the same kinds of data as the version-2 form in a different order:
 * synchronization state comes first at order 0, then the v3 device list at 1, then the
 * notification at 2. Each getter carries the Mapping that names its element, and the matching
 * setter returns this interface for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDeviceNotificationV3;
import com.rallavex.api.common.enumerations.PlcmDeviceNotificationSynchronizationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-device-notification-v3+xml")
@XmlType(name = "plcm-device-notification-v3", namespace = "urn:com:rallavex:api:rest:plcm-device-notification-v3")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-device-notification-v3.xsd", name = "PlcmDeviceNotificationV3")
public interface PlcmDeviceNotificationV32_06 extends PlcmDeviceNotificationV3 {

	/* (non-Javadoc)
	 * @see com.rallavex.api.common.beans.PlcmDeviceNotificationV3#getPlcmDeviceNotificationSynchronizationState()
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-device-notification-synchronization-state", namespace = "urn:com:rallavex:api:rest:plcm-device-notification-synchronization-state", order = 0)
	PlcmDeviceNotificationSynchronizationState getPlcmDeviceNotificationSynchronizationState();

	/**
	 * The setter has no Mapping of its own, so the element name, namespace and order all come from
	 * the getter above it.
	 */
	PlcmDeviceNotificationV32_06 setPlcmDeviceNotificationSynchronizationState(PlcmDeviceNotificationSynchronizationState synchronizationState);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-device-list-v3", namespace = "urn:com:rallavex:api:rest:plcm-device-list-v3", order = 1)
	PlcmDeviceListV32_06 getPlcmDeviceListV3();
	PlcmDeviceNotificationV32_06 setPlcmDeviceListV3(PlcmDeviceListV32_06 plcmDeviceList);
	
	/**
	 * This uses the same plcm-notification element and PlcmNotification2_06 type as the version-2
	 * notification, but sits at order 2 here instead of 1.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 2)
	PlcmNotification2_06 getPlcmNotification();
	PlcmDeviceNotificationV32_06 setPlcmNotification(PlcmNotification2_06 plcmNotification);
	
	/** Creates a clone of this bean. */
	public PlcmDeviceNotificationV32_06 clone();
}
