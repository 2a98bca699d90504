/*
 * Declares one API version's participant role as an XML-mapped bean. It has a single property,
 * participant-role, of type PlcmParticipantRoleParticipantRole. The property is read through an
 * annotated getter and written through a setter that is declared to return this interface, so
 * calls can be chained. Its clone is narrowed to this interface.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmParticipantRole;
import com.rallavex.api.common.enumerations.PlcmParticipantRoleParticipantRole;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-participant-role")
@Schema(document = "plcm-participant-role.xsd", name = "PlcmParticipantRole")
public interface PlcmParticipantRole2_07_10 extends PlcmParticipantRole
{
    @APIVersionSupport(value = {"2.7.1"})
    @Mapping(value = "participant-role", order = 0)
    PlcmParticipantRoleParticipantRole getParticipantRole();
    PlcmParticipantRole2_07_10 setParticipantRole(PlcmParticipantRoleParticipantRole in_participantRole);

    // The covariant return type means a copy comes back as this version's type, with no cast
    // needed.
    PlcmParticipantRole2_07_10 clone();
}
