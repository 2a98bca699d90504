/*
 * Maps one string, the excluded-participant-identifier element, as the only child of the
 * suspend-video-all-except request schema type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.ExcludedParticipantIdentifier;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-suspend-video-all-except-request")
@Schema(document = "plcm-conference-suspend-video-all-except-request.xsd", name="ExcludedParticipantIdentifier")
public interface ExcludedParticipantIdentifier2_05_20 extends ExcludedParticipantIdentifier {

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "excluded-participant-identifier", order = 0)
    public String getExcludedParticipantIdentifier();
    /**
     * The identifier is a plain string, and this interface enforces no format on it. The setter
     * returns this interface, so it can be chained with clone or further calls.
     */
    public ExcludedParticipantIdentifier2_05_20 setExcludedParticipantIdentifier(String excludedParticipantIdentifier);

    /**
     * Narrows the clone result to the versioned type.
     */
    public ExcludedParticipantIdentifier2_05_20 clone();

}
