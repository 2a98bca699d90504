/*
 * Declares the 2.7.1 device notification bean, produced as
 * application/vnd.plcm.plcm-device-notification+xml and bound to plcm-device-notification.xsd. It
 * carries three mapped elements in fixed order: the device list at 0, the generic notification at
 * 1 and the synchronization state at 2. Setters return this interface, so a notification can be
 * filled in with one chained expression.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDeviceNotification;
import com.rallavex.api.common.enumerations.PlcmDeviceNotificationSynchronizationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-device-notification+xml")
@XmlType(name = "plcm-device-notification", namespace = "urn:com:rallavex:api:rest:plcm-device-notification")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-device-notification.xsd", name = "PlcmDeviceNotification")
public interface PlcmDeviceNotification2_07_10 extends PlcmDeviceNotification {

    /**
     * The list element takes the device-list namespace rather than this notification's own
     * namespace.
     */
    @APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-device-list", namespace = "urn:com:rallavex:api:rest:plcm-device-list", order = 0)
	public PlcmDeviceList2_07_10 getPlcmDeviceList();
	
    public PlcmDeviceNotification2_07_10 setPlcmDeviceList(PlcmDeviceList2_07_10 plcmDeviceList);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 1)
	public PlcmNotification2_07_10 getPlcmNotification();
	
    public PlcmDeviceNotification2_07_10 setPlcmNotification(PlcmNotification2_07_10 plcmNotification);

	/**
	 * Only this element's mapping omits a namespace, and order 2 places it after both nested
	 * beans.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "synchronization-state", order = 2)
    public PlcmDeviceNotificationSynchronizationState getSynchronizationState();
	
    public PlcmDeviceNotification2_07_10 setSynchronizationState(PlcmDeviceNotificationSynchronizationState synchronizationState);

	
	//Interface generated clone method need to override the original to get the right type   
    public PlcmDeviceNotification2_07_10 clone();
	
}
