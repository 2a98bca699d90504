package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmParticipantRole;
import com.rallavex.api.common.enumerations.PlcmParticipantRoleParticipantRole;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Holds the role of a participant.
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-participant-role")
@Schema(document="plcm-participant-role.xsd",name="PlcmParticipantRole")
public interface PlcmParticipantRole2_06 extends PlcmParticipantRole {
    /**
     * Get the participant role.
     *
     * @return The participant role.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="participant-role", order=0)
    public PlcmParticipantRoleParticipantRole getParticipantRole();

    /**
     * Set the participant role.
     *
     * @param participantRole
     *            The participant role.
     * @return This instance.
     */
    public PlcmParticipantRole2_06 setParticipantRole(PlcmParticipantRoleParticipantRole participantRole);
    
    /**
     * Narrows the return type so a copy stays a PlcmParticipantRole2_06. The role is the only
     * mapped element, at order 0.
     */
    public PlcmParticipantRole2_06 clone();
}
