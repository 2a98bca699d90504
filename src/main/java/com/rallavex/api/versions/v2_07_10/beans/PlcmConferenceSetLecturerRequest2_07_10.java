/*
 * Declares the 2.7.1 set-lecturer request body: a single participant-identifier element under its
 * own media type, namespace and schema. The setter and clone both return this interface, so a
 * request can be built in one chained expression.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceSetLecturerRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-set-lecturer-request+xml")
@XmlType(name = "plcm-conference-set-lecturer-request", namespace = "urn:com:rallavex:api:rest:plcm-conference-set-lecturer-request")
@APIVersionSupport("2.7.1")
@Schema ( document = "plcm-conference-set-lecturer-request.xsd", name = "PlcmConferenceSetLecturerRequest")
public interface PlcmConferenceSetLecturerRequest2_07_10 extends PlcmConferenceSetLecturerRequest {
	// This is the only element, so it holds order 0 alone.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "participant-identifier" , order = 0)
	String getParticipantIdentifier();
	
	PlcmConferenceSetLecturerRequest2_07_10 setParticipantIdentifier(String participantIdentifier);
	
	PlcmConferenceSetLecturerRequest2_07_10 clone();
}
