/*
 * Declares the 2.6 API view of a conference notification as an interface whose getters are bound
 * to XML elements. The @Mapping order values 0, 1 and 2 fix the element sequence as notification,
 * then conference, then conference list. Each child element names its own schema namespace instead
 * of the notification's. The setters return this interface, so a notification can be filled by
 * chaining calls.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceNotification;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-notification+xml")
@XmlType(name = "plcm-conference-notification", namespace = "urn:com:rallavex:api:rest:plcm-conference-notification")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-conference-notification.xsd", name = "PlcmConferenceNotification")
public interface PlcmConferenceNotification2_06 extends PlcmConferenceNotification {
  /**
   * The mapping and version annotations sit on the getter only; the matching setter below carries
   * neither.
   */
  @APIVersionSupport("2.6.0")
  @Mapping(value = "plcm-notification", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-notification")
  PlcmNotification2_06 getPlcmNotification();

  PlcmConferenceNotification2_06 setPlcmNotification(PlcmNotification2_06 plcmNotification);

  @APIVersionSupport("2.6.0")
  @Mapping(value = "plcm-conference", order = 1, namespace = "urn:com:rallavex:api:rest:plcm-conference")
  PlcmConference2_06 getPlcmConference();

  PlcmConferenceNotification2_06 setPlcmConference(PlcmConference2_06 plcmConference);

  @APIVersionSupport("2.6.0")
  @Mapping(value = "plcm-conference-list", order = 2, namespace = "urn:com:rallavex:api:rest:plcm-conference-list")
  PlcmConferenceList2_06 getPlcmConferenceList();

  PlcmConferenceNotification2_06 setPlcmConferenceList(PlcmConferenceList2_06 plcmConferenceList);

  /**
   * The return type is narrowed to the 2.6 interface, so a copy can be passed straight to the 2.6
   * setters without a cast.
   */
  PlcmConferenceNotification2_06 clone();
}
