/*
 * Declares the 2.5.2 device notification, which carries a device list, a notification part and a
 * synchronization state written in that order. The list and notification parts use this version's
 * bean types, and each setter returns the notification type for chaining.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDeviceNotification;
import com.rallavex.api.common.enumerations.PlcmDeviceNotificationSynchronizationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Produces declares the media type this representation is exchanged as. Unlike the device and list
 * types, the XmlType here gives an element name as well as a namespace.
 */
@Produces("application/vnd.plcm.plcm-device-notification+xml")
@XmlType(name = "plcm-device-notification", namespace = "urn:com:rallavex:api:rest:plcm-device-notification")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-device-notification.xsd", name = "PlcmDeviceNotification")
public interface PlcmDeviceNotification2_05_20 extends PlcmDeviceNotification {

	/**
	 * The namespace matches the one declared on PlcmDeviceList2_05_20, so the embedded list is the
	 * same element the list interface describes.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-device-list", namespace = "urn:com:rallavex:api:rest:plcm-device-list", order = 0)
	public PlcmDeviceList2_05_20 getPlcmDeviceList();
	public PlcmDeviceNotification2_05_20 setPlcmDeviceList(PlcmDeviceList2_05_20 plcmDeviceList);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 1)
	public PlcmNotification2_05_20 getPlcmNotification();
	public PlcmDeviceNotification2_05_20 setPlcmNotification(PlcmNotification2_05_20 plcmNotification);
	
	/**
	 * The state is the last child at order 2, and its Mapping gives no namespace, unlike the two
	 * nested parts before it.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "synchronization-state", order = 2)
	public PlcmDeviceNotificationSynchronizationState getSynchronizationState();
	public PlcmDeviceNotification2_05_20 setSynchronizationState(PlcmDeviceNotificationSynchronizationState synchronizationState);
	
	public PlcmDeviceNotification2_05_20 clone();

}
