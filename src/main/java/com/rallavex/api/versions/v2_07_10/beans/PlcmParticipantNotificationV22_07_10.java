/*
 * Declares the v2 counterpart of PlcmParticipantNotification2_07_10. It keeps the same
 * PlcmNotification2_07_10 header at order 0, but the payload slots hold a PlcmParticipantV22_07_10
 * at order 1 and a PlcmParticipantListV22_07_10 at order 2. Setters return this interface, so a
 * notification can be assembled in one chained expression. clone() narrows its return to this
 * type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmParticipantNotificationV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification carrying a participant or a participant list (v2).
 */
@APIVersionSupport(value="2.7.1")
@XmlType(name="plcm-participant-notification-v2",namespace="urn:com:rallavex:api:rest:plcm-participant-notification-v2")
@Schema(document="plcm-participant-notification-v2.xsd",name = "PlcmParticipantNotificationV2")
@Produces("application/vnd.plcm.plcm-participant-notification-v2+xml")
public interface PlcmParticipantNotificationV22_07_10 extends PlcmParticipantNotificationV2 {

	/**
	 * The header type is shared with the non-v2 notification, so the two notification forms differ
	 * only in their payload beans.
	 */
	@APIVersionSupport(value="2.7.1")
	@Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 0)
	PlcmNotification2_07_10 getPlcmNotification();
	PlcmParticipantNotificationV22_07_10 setPlcmNotification(PlcmNotification2_07_10 plcmNotification);

	@APIVersionSupport(value="2.7.1")
	@Mapping(value = "plcm-participant-v2", namespace = "urn:com:rallavex:api:rest:plcm-participant-v2", order = 1)
	PlcmParticipantV22_07_10 getPlcmParticipantV2();
    PlcmParticipantNotificationV22_07_10 setPlcmParticipantV2(PlcmParticipantV22_07_10 plcmParticipantV2);

	@APIVersionSupport(value="2.7.1")
	@Mapping(value = "plcm-participant-list-v2", namespace = "urn:com:rallavex:api:rest:plcm-participant-list-v2", order = 2)
	PlcmParticipantListV22_07_10 getPlcmParticipantListV2();
    PlcmParticipantNotificationV22_07_10 setPlcmParticipantListV2(PlcmParticipantListV22_07_10 plcmParticipantListV2);

	PlcmParticipantNotificationV22_07_10 clone();
}
