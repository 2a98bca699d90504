/*
 * Declares the 2.7.1 V3 device notification bean, produced as
 * application/vnd.plcm.plcm-device-notification-v3+xml and bound to
 * plcm-device-notification-v3.xsd. Its order differs from the earlier notification forms: the
 * synchronization state comes first at 0, then the V3 device list at 1, then the generic
 * notification at 2. Setters return this interface for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDeviceNotificationV3;
import com.rallavex.api.common.enumerations.PlcmDeviceNotificationSynchronizationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-device-notification-v3+xml")
@XmlType(name = "plcm-device-notification-v3", namespace = "urn:com:rallavex:api:rest:plcm-device-notification-v3")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-device-notification-v3.xsd", name = "PlcmDeviceNotificationV3")
public interface PlcmDeviceNotificationV32_07_10 extends PlcmDeviceNotificationV3 {

	/**
	 * Unlike the first-version notification, the state here is a namespaced element named
	 * plcm-device-notification-synchronization-state. It still reuses the first-version
	 * PlcmDeviceNotificationSynchronizationState enum.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-device-notification-synchronization-state", namespace = "urn:com:rallavex:api:rest:plcm-device-notification-synchronization-state", order = 0)
	public PlcmDeviceNotificationSynchronizationState getPlcmDeviceNotificationSynchronizationState();
	
    public PlcmDeviceNotificationV32_07_10 setPlcmDeviceNotificationSynchronizationState(PlcmDeviceNotificationSynchronizationState plcmDeviceNotificationSynchronizationState);

    @APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-device-list-v3", namespace = "urn:com:rallavex:api:rest:plcm-device-list-v3", order = 1)
	public PlcmDeviceListV32_07_10 getPlcmDeviceListV3();
	
    public PlcmDeviceNotificationV32_07_10 setPlcmDeviceListV3(PlcmDeviceListV32_07_10 plcmDeviceListV3);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 2)
	public PlcmNotification2_07_10 getPlcmNotification();
	
    public PlcmDeviceNotificationV32_07_10 setPlcmNotification(PlcmNotification2_07_10 plcmNotification);
	
    /**
     * It is redeclared with this return type so copies stay typed as the V3 notification.
     */
    public PlcmDeviceNotificationV32_07_10 clone();
}
