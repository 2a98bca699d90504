/*
 * Fluent model of one notification: its type, the subscription and resource URLs, a sequence
 * number and the passback and passthru strings, all declared for versions 2.5.2, 2.6.0 and 2.7.1.
 * Only the getters carry the version annotation; each setter returns the same interface so calls
 * chain, and clone returns another PlcmNotification.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmNotificationNotificationType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * Notifications are formatted according to RFC 7464.
 * 
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
    com.rallavex.api.versions.v2_05_20.beans.PlcmNotification2_05_20.class, com.rallavex.api.versions.v2_06.beans.PlcmNotification2_06.class, 
    com.rallavex.api.versions.v2_07_10.beans.PlcmNotification2_07_10.class})
public interface PlcmNotification {

    // The type comes from the PlcmNotificationNotificationType enumeration, not a free string.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmNotificationNotificationType getNotificationType();
    PlcmNotification setNotificationType(PlcmNotificationNotificationType value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getSubscriptionUrl();
    PlcmNotification setSubscriptionUrl(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getResourceUrl();
    PlcmNotification setResourceUrl(String value);

    // Held as a primitive long, so it cannot be null and an unset value has no separate marker.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    long getSequenceNumber();
    PlcmNotification setSequenceNumber(long value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getPassback();
    PlcmNotification setPassback(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getPassthru();
    PlcmNotification setPassthru(String value);
    PlcmNotification clone();
}
