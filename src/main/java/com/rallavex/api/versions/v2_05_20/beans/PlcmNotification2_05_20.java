/*
 * Declares the version 2.5.2 notification bean: a notification type enum, subscription and
 * resource URLs, a sequence number, and passback and passthru strings. These are mapped as
 * unqualified elements at orders 0 to 5, each with a setter whose return type is this interface.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmNotification;
import com.rallavex.api.common.enumerations.PlcmNotificationNotificationType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-notification")
@APIVersionSupport("2.5.2")
@Schema(document="plcm-notification.xsd", name="PlcmNotification")
public interface PlcmNotification2_05_20 extends PlcmNotification {


	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "notification-type", order = 0)
	PlcmNotificationNotificationType getNotificationType();
	PlcmNotification2_05_20 setNotificationType(PlcmNotificationNotificationType value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "subscription-url", order = 1)
	String getSubscriptionUrl();
	PlcmNotification2_05_20 setSubscriptionUrl(String value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "resource-url", order = 2)
	String getResourceUrl();
	PlcmNotification2_05_20 setResourceUrl(String value);

	/**
	 * The sequence number is the only long in this interface; because it is primitive, its getter
	 * never returns null.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "sequence-number", order = 3)
	long getSequenceNumber();
	PlcmNotification2_05_20 setSequenceNumber(long value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "passback", order = 4)
	String getPassback();
	PlcmNotification2_05_20 setPassback(String value);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "passthru", order = 5)
	String getPassthru();
	PlcmNotification2_05_20 setPassthru(String value);

	// inherited methods
	PlcmNotification2_05_20 clone();
}
