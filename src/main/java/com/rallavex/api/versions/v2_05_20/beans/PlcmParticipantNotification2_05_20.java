/*
 * Declares the 2.5.2 notification bean, which pairs a PlcmNotification2_05_20 with a single
 * participant and a participant list, each mapped from its own namespace at positions 0, 1 and 2.
 * Each setter takes the versioned type, so only 2.5.2 beans can be attached, and each returns this
 * interface so that calls can be chained. clone keeps the versioned return type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmParticipantNotification;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-participant-notification.xsd", name = "PlcmParticipantNotification")
@Produces(value="application/vnd.plcm.plcm-participant-notification+xml")
@XmlType(name = "plcm-participant-notification", namespace = "urn:com:rallavex:api:rest:plcm-participant-notification")
@APIVersionSupport("2.5.2")
public interface PlcmParticipantNotification2_05_20 extends PlcmParticipantNotification {

	@APIVersionSupport("2.5.2")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-notification", value="plcm-notification", order = 0)
	public PlcmNotification2_05_20 getPlcmNotification();

	public PlcmParticipantNotification2_05_20 setPlcmNotification(PlcmNotification2_05_20 plcmNotification);

	/**
	 * The single participant and the list reuse the namespaces declared by PlcmParticipant2_05_20
	 * and PlcmParticipantList2_05_20, so these nested elements match those types' own XmlType
	 * namespaces.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-participant", value="plcm-participant", order = 1)
	public PlcmParticipant2_05_20 getPlcmParticipant();

	public PlcmParticipantNotification2_05_20 setPlcmParticipant(PlcmParticipant2_05_20 plcmParticipant);

	@APIVersionSupport("2.5.2")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-participant-list", value="plcm-participant-list", order = 2)
	public PlcmParticipantList2_05_20 getPlcmParticipantList();

	public PlcmParticipantNotification2_05_20 setPlcmParticipantList(PlcmParticipantList2_05_20 plcmParticipantList);

	PlcmParticipantNotification2_05_20 clone();
}
