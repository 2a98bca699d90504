package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmNotification;
import com.rallavex.api.common.enumerations.PlcmNotificationNotificationType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about a notification.
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-notification")
@Schema(document="plcm-notification.xsd",name="PlcmNotification")
public interface PlcmNotification2_06 extends PlcmNotification {
    /**
     * Returns an indication of the type of notification (regarding the existence of a resource).
     *
     * @return An indication of the type of notification (regarding the existence of a resource).
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="notification-type", order=0)
    public PlcmNotificationNotificationType getNotificationType();

    /**
     * Set the indication of the type of notification (regarding the existence of a resource).
     *
     * @param notificationType
     *            The indication of the type of notification (regarding the existence of a resource).
     * @return This instance.
     */
    public PlcmNotification2_06 setNotificationType(PlcmNotificationNotificationType notificationType);

    /**
     * Returns a hypermedia URL which is the subscription to which the notification was delivered.
     *
     * @return A hypermedia URL which is the subscription to which the notification was delivered.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="subscription-url", order=1)
    public String getSubscriptionUrl();

    /**
     * Set the hypermedia URL which is the subscription to which the notification was delivered.
     *
     * @param subscriptionUrl
     *            The hypermedia URL which is the subscription to which the notification was delivered.
     * @return This instance.
     */
    public PlcmNotification2_06 setSubscriptionUrl(String subscriptionUrl);

    /**
     * Returns a hypermedia URL which is the resource to which the notification was related.
     *
     * @return A hypermedia URL which is the resource to which the notification was related.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="resource-url", order=2)
    public String getResourceUrl();

    /**
     * Set the hypermedia URL which is the resource to which the notification was related.
     *
     * @param resourceUrl
     *            The hypermedia URL which is the resource to which the notification was related.
     * @return This instance.
     */
    public PlcmNotification2_06 setResourceUrl(String resourceUrl);

    /**
     * Returns a monotonically increasing value identifying this notification.
     *
     * @return A monotonically increasing value identifying this notification.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="sequence-number", order=3)
    public long getSequenceNumber();

    /**
     * Set the monotonically increasing value identifying this notification.
     *
     * @param sequenceNumber
     *            The monotonically increasing value identifying this notification.
     * @return This instance.
     */
    public PlcmNotification2_06 setSequenceNumber(long sequenceNumber);

    /**
     * Returns the client opaque string passed back.
     *
     * @return The client opaque string passed back.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="passback", order=4)
    public String getPassback();

    /**
     * Set the client opaque string passed back.
     *
     * @param passback
     *            The client opaque string passed back.
     * @return This instance.
     */
    public PlcmNotification2_06 setPassback(String passback);

    /**
     * Returns the server opaque string passed through.
     *
     * @return The server opaque string passed through.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="passthru", order=5)
    public String getPassthru();

    /**
     * Set the server opaque string passed through.
     *
     * @param passthru
     *            The server opaque string passed through.
     * @return This instance.
     */
    public PlcmNotification2_06 setPassthru(String passthru);
    
    /**
     * Narrows the return type so a copy stays a PlcmNotification2_06 and keeps its chained
     * setters. The mapped elements run in order 0 to 5 with no gaps or repeats, so a new mapped
     * property takes order 6. The sequence number is a primitive long, so it can never read as
     * null. An unset value is therefore indistinguishable from one set to zero. Passback and
     * passthru are opaque strings; this interface only carries them and does not interpret them.
     */
    public PlcmNotification2_06 clone();
}
