/*
 * Declares the 2.6 request body for setting a conference lecturer, carrying a single
 * participant-identifier element at order 0. The getter holds the mapping and version annotations,
 * and the setter returns this interface for chaining. clone is narrowed so a copy keeps the 2.6
 * type. Unlike the list types, it declares a @Produces media type and a named @XmlType.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceSetLecturerRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-set-lecturer-request+xml")
@XmlType(name = "plcm-conference-set-lecturer-request", namespace = "urn:com:rallavex:api:rest:plcm-conference-set-lecturer-request")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-conference-set-lecturer-request.xsd", name = "PlcmConferenceSetLecturerRequest")
public interface PlcmConferenceSetLecturerRequest2_06 extends PlcmConferenceSetLecturerRequest {

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "participant-identifier", order = 0)
	public String getParticipantIdentifier();

	public PlcmConferenceSetLecturerRequest2_06 setParticipantIdentifier(
			String participantIdentifier);

	public PlcmConferenceSetLecturerRequest2_06 clone();

}
