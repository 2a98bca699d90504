/*
 * Declares the 2.6.0 alert notification as an interface over PlcmAlertNotification, bound to its
 * schema, XML type and media type. It wraps three nested beans in order: a notification header, a
 * single alert and an alert list. Each one keeps its own namespace. The setters and clone are
 * declared to return this interface.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmAlertNotification;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces({"application/vnd.plcm.plcm-alert-notification+xml"})
@XmlType(name="plcm-alert-notification", namespace="urn:com:rallavex:api:rest:plcm-alert-notification")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-alert-notification.xsd", name="PlcmAlertNotification")
public abstract interface PlcmAlertNotification2_06 extends PlcmAlertNotification
{
  // Order 0 puts the notification header before any alert content.
  @APIVersionSupport("2.6.0")
  @Mapping(value="plcm-notification", namespace="urn:com:rallavex:api:rest:plcm-notification", order=0)
  public abstract PlcmNotification2_06 getPlcmNotification();
  
  public abstract PlcmAlertNotification2_06 setPlcmNotification(PlcmNotification2_06 plcmNotification);
  
  // A single alert at order 1 sits beside the alert list at order 2. Both are declared, so a
  // notification can carry either or both.
  @APIVersionSupport("2.6.0")
  @Mapping(value="plcm-alert", namespace="urn:com:rallavex:api:rest:plcm-alert", order=1)
  public abstract PlcmAlert2_06 getPlcmAlert();
  
  public abstract PlcmAlertNotification2_06 setPlcmAlert(PlcmAlert2_06 plcmAlert);
  
  @APIVersionSupport("2.6.0")
  @Mapping(value="plcm-alert-list", namespace="urn:com:rallavex:api:rest:plcm-alert-list", order=2)
  public abstract PlcmAlertList2_06 getPlcmAlertList();
  
  public abstract PlcmAlertNotification2_06 setPlcmAlertList(PlcmAlertList2_06 plcmAlertList);
  
  // Narrowed return type keeps a copy typed as the 2.6.0 notification.
  public abstract PlcmAlertNotification2_06 clone();
}
