/*
 * Declares the 2.5.2 role bean, a single participant-role element at position 0 whose value comes
 * from the PlcmParticipantRoleParticipantRole enumeration. It has a chaining setter and a clone
 * that keeps the versioned type, and unlike the participant bean it declares no media type and no
 * XmlType name.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmParticipantRole;
import com.rallavex.api.common.enumerations.PlcmParticipantRoleParticipantRole;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-participant-role.xsd", name = "PlcmParticipantRole")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-participant-role")
@APIVersionSupport("2.5.2")
public interface PlcmParticipantRole2_05_20 extends PlcmParticipantRole {

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "participant-role", order = 0)
	public PlcmParticipantRoleParticipantRole getParticipantRole();

	public PlcmParticipantRole2_05_20 setParticipantRole(PlcmParticipantRoleParticipantRole participantRole);

	PlcmParticipantRole2_05_20 clone();
}
