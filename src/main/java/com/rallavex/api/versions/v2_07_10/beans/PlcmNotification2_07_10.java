/*
 * Declares the versioned notification header as six mapped properties at orders 0 to 5. Each
 * property has a setter that returns this interface, so they can be set in one chained expression.
 * Unlike the resource beans, it has no link list and no @Produces media type. The participant
 * notification types in this package embed it as their order-0 element.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmNotification;
import com.rallavex.api.common.enumerations.PlcmNotificationNotificationType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-notification")
@Schema(document="plcm-notification.xsd",name = "PlcmNotification")
public interface PlcmNotification2_07_10 extends PlcmNotification {
    
	/**
	 * Typed with the shared enumeration from the common package, so the allowed values are defined
	 * there and not in this versioned interface.
	 */
	@APIVersionSupport(value="2.7.1")
    @Mapping(value = "notification-type", order = 0)
    @Override
	PlcmNotificationNotificationType getNotificationType();
    PlcmNotification2_07_10 setNotificationType(PlcmNotificationNotificationType notificationType);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "subscription-url", order = 1)
    @Override
	String getSubscriptionUrl();
    PlcmNotification2_07_10 setSubscriptionUrl(String subscriptionUrl);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "resource-url", order = 2)
    @Override
	String getResourceUrl();
    PlcmNotification2_07_10 setResourceUrl(String resourceUrl);

	/**
	 * Declared as a primitive long, so, unlike the string properties, this getter cannot return
	 * null.
	 */
	@APIVersionSupport(value="2.7.1")
    @Mapping(value = "sequence-number", order = 3)
    @Override
	long getSequenceNumber();
    PlcmNotification2_07_10 setSequenceNumber(long sequenceNumber);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "passback", order = 4)
    @Override
	String getPassback();
    PlcmNotification2_07_10 setPassback(String passback);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "passthru", order = 5)
    @Override
	String getPassthru();
    PlcmNotification2_07_10 setPassthru(String passthru);

	PlcmNotification2_07_10 clone();
}
