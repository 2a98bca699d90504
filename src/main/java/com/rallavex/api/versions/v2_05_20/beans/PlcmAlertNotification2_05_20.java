/*
 * Builds the alert notification payload from three single children in mapped order. The
 * notification properties come at order 0, one alert at order 1 and an alert list at order 2, each
 * in its own namespace. Every child has a getter and a setter, and each setter's return type is
 * this interface. No child is repeated at this level, so POIBOperation is not used. Repeated
 * alerts are reached through getPlcmAlertList() and that list's count and indexed getters.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type and element name mark this as a top-level payload rather than a nested element.
 */
@Produces(value = { "application/vnd.plcm.plcm-alert-notification+xml"})
@XmlType(name = "plcm-alert-notification", namespace="urn:com:rallavex:api:rest:plcm-alert-notification")
@APIVersionSupport("2.5.2")
@Schema(name="PlcmAlertNotification",document="plcm-alert-notification.xsd")
public interface PlcmAlertNotification2_05_20 extends com.rallavex.api.common.beans.PlcmAlertNotification{


	/**
	 * <p>Notification properties.</p>
	 * @return PlcmNotification
	 */
	@Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 0)
	@APIVersionSupport("2.5.2")
	PlcmNotification2_05_20 getPlcmNotification();

	/**
	 * <p>Notification properties.</p>
	 * <p>{@link #getPlcmNotification()}</p>
	 */
	PlcmAlertNotification2_05_20 setPlcmNotification(PlcmNotification2_05_20 plcmNotification);
	

	/**
	 * <p>Alert properties.</p>
	 * @return PlcmAlert
	 */
	@Mapping(value = "plcm-alert", namespace = "urn:com:rallavex:api:rest:plcm-alert", order = 1)
	@APIVersionSupport("2.5.2")
	PlcmAlert2_05_20 getPlcmAlert();

	/**
	 * <p>Alert properties.</p>
	 * <p>{@link #getPlcmAlert()}</p>
	 */
	PlcmAlertNotification2_05_20 setPlcmAlert(PlcmAlert2_05_20 plcmAlert);
	

	/**
	 * <p>Alarm List</p>
	 * @return PlcmAlertList
	 */
	@Mapping(value = "plcm-alert-list", namespace = "urn:com:rallavex:api:rest:plcm-alert-list", order = 2)
	@APIVersionSupport("2.5.2")
	PlcmAlertList2_05_20 getPlcmAlertList();

	/**
	 * <p>Alarm List</p>
	 * <p>{@link #getPlcmAlertList()}</p>
	 */
	PlcmAlertNotification2_05_20 setPlcmAlertList(PlcmAlertList2_05_20 plcmAlertList);
	
	// The covariant clone keeps the notification and its three child accessors typed to this
	// version.
	public PlcmAlertNotification2_05_20 clone();
}
