/*
 * Defines the notification payload bean, served under the vendor XML media type in @Produces,
 * which can hold a notification, a single alert and an alert list. The three child elements are
 * written in mapping order 0, 1 and 2, each in its own namespace. Each setter is declared to
 * return the bean type, which allows chained calls.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmAlertNotification;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-alert-notification.xsd", name = "PlcmAlertNotification")
@Produces("application/vnd.plcm.plcm-alert-notification+xml")
@XmlType(name = "plcm-alert-notification", namespace = "urn:com:rallavex:api:rest:plcm-alert-notification")
@APIVersionSupport("2.7.1")
public interface PlcmAlertNotification2_07_10 extends PlcmAlertNotification
{
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 0)
    PlcmNotification2_07_10 getPlcmNotification();

    PlcmAlertNotification2_07_10 setPlcmNotification(PlcmNotification2_07_10 plcmNotification);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-alert", namespace = "urn:com:rallavex:api:rest:plcm-alert", order = 1)
    PlcmAlert2_07_10 getPlcmAlert();

    /**
     * The single alert at order 1 and the alert list at order 2 are separate properties, and
     * nothing in this interface makes setting one clear the other.
     */
    PlcmAlertNotification2_07_10 setPlcmAlert(PlcmAlert2_07_10 plcmAlert);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-alert-list", namespace = "urn:com:rallavex:api:rest:plcm-alert-list", order = 2)
    PlcmAlertList2_07_10 getPlcmAlertList();

    PlcmAlertNotification2_07_10 setPlcmAlertList(PlcmAlertList2_07_10 plcmAlertList);

    PlcmAlertNotification2_07_10 clone();
}
