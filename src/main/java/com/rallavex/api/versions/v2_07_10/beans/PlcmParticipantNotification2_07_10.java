/*
 * Declares the versioned participant notification as a wrapper of three nested beans. The
 * notification header is at order 0, a single participant at order 1 and a participant list at
 * order 2. Each has a getter and a setter returning this interface, so the header and payload can
 * be set in one chain. Nothing here requires that exactly one of the two payloads be set.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmParticipantNotification;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification carrying a participant or a participant list.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(name="plcm-participant-notification",namespace="urn:com:rallavex:api:rest:plcm-participant-notification")
@Schema(document="plcm-participant-notification.xsd",name = "PlcmParticipantNotification")
@Produces("application/vnd.plcm.plcm-participant-notification+xml")
public interface PlcmParticipantNotification2_07_10 extends PlcmParticipantNotification {

	@APIVersionSupport(value="2.7.1")
	@Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 0)
	PlcmNotification2_07_10 getPlcmNotification();
	PlcmParticipantNotification2_07_10 setPlcmNotification(PlcmNotification2_07_10 plcmNotification);

	@APIVersionSupport(value="2.7.1")
	@Mapping(value = "plcm-participant", namespace = "urn:com:rallavex:api:rest:plcm-participant", order = 1)
	PlcmParticipant2_07_10 getPlcmParticipant();
    PlcmParticipantNotification2_07_10 setPlcmParticipant(PlcmParticipant2_07_10 plcmParticipant);

	@APIVersionSupport(value="2.7.1")
	@Mapping(value = "plcm-participant-list", namespace = "urn:com:rallavex:api:rest:plcm-participant-list", order = 2)
	PlcmParticipantList2_07_10 getPlcmParticipantList();
    PlcmParticipantNotification2_07_10 setPlcmParticipantList(PlcmParticipantList2_07_10 plcmParticipantList);

	PlcmParticipantNotification2_07_10 clone();
}
