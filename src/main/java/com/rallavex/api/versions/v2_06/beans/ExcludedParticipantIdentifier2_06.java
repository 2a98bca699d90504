/*
 * Maps the one excluded-participant-identifier string of the 2.6 suspend-video-all-except request
 * schema. It overrides the common getter and adds a setter that returns the 2.6 type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.ExcludedParticipantIdentifier;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-conference-suspend-video-all-except-request")
@Schema(name = "ExcludedParticipantIdentifier"
, document= "plcm-conference-suspend-video-all-except-request.xsd"
)
public interface ExcludedParticipantIdentifier2_06 
    extends    ExcludedParticipantIdentifier
{
    /**
     * Held as a plain string at order 0, with no format imposed by this interface.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "excluded-participant-identifier",order = 0)
    String getExcludedParticipantIdentifier();

    public ExcludedParticipantIdentifier2_06 setExcludedParticipantIdentifier(String value);

    public ExcludedParticipantIdentifier2_06 clone();
}
