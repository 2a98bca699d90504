/*
 * Maps one conference participant in the 2.6 unified record schema as three ordered elements: a
 * user id, the time of invitation and the time of removal. Each getter overrides the common
 * ConferenceParticipants interface to add its element name and position. Each setter returns the
 * 2.6 type rather than void.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.ConferenceParticipants;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(name = "ConferenceParticipants"
, document= "plcm-cdr-conference-unified-record.xsd"
)
public interface ConferenceParticipants2_06 
    extends    ConferenceParticipants
{
    /**
     * The user id is element 0, so it comes before both timestamps.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "participant-user-id",order = 0)
    String getParticipantUserId();

    public ConferenceParticipants2_06 setParticipantUserId(String value);

    /**
     * Orders 1 and 2 place when-invited before when-removed in the element sequence.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "when-invited",order = 1)
    Date getWhenInvited();

    public ConferenceParticipants2_06 setWhenInvited(Date value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "when-removed",order = 2)
    Date getWhenRemoved();

    public ConferenceParticipants2_06 setWhenRemoved(Date value);

    public ConferenceParticipants2_06 clone();
}
