/*
 * Declares the 2.7.1 V2 device notification bean, produced as
 * application/vnd.plcm.plcm-device-notification-v2+xml and bound to
 * plcm-device-notification-v2.xsd. It carries three mapped elements in fixed order: the V2 device
 * list at 0, the generic notification at 1 and the V2 synchronization state at 2. Setters return
 * this interface, so a notification can be filled in with one chained expression.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDeviceNotificationV2;
import com.rallavex.api.common.enumerations.PlcmDeviceNotificationV2SynchronizationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-device-notification-v2+xml")
@XmlType(name = "plcm-device-notification-v2", namespace = "urn:com:rallavex:api:rest:plcm-device-notification-v2")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-device-notification-v2.xsd", name = "PlcmDeviceNotificationV2")
public interface PlcmDeviceNotificationV22_07_10 extends PlcmDeviceNotificationV2 {

    /**
     * This nests the V2 list under plcm-device-list-v2. The notification at order 1 is the same
     * PlcmNotification2_07_10 type that the first-version notification uses.
     */
    @APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-device-list-v2", namespace = "urn:com:rallavex:api:rest:plcm-device-list-v2", order = 0)
	public PlcmDeviceListV22_07_10 getPlcmDeviceListV2();
	
    public PlcmDeviceNotificationV22_07_10 setPlcmDeviceListV2(PlcmDeviceListV22_07_10 plcmDeviceListV2);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 1)
	public PlcmNotification2_07_10 getPlcmNotification();
	
    public PlcmDeviceNotificationV22_07_10 setPlcmNotification(PlcmNotification2_07_10 plcmNotification);

	/**
	 * This returns the V2-specific state enum, a type distinct from
	 * PlcmDeviceNotificationSynchronizationState, so values of the two cannot be swapped. Like the
	 * first version, this element mapping has no namespace.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "synchronization-state", order = 2)
    public PlcmDeviceNotificationV2SynchronizationState getSynchronizationState();
	
    public PlcmDeviceNotificationV22_07_10 setSynchronizationState(PlcmDeviceNotificationV2SynchronizationState synchronizationState);

	
	//Interface generated clone method need to override the original to get the right type   
    public PlcmDeviceNotificationV22_07_10 clone();
	
}
