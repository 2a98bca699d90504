/*
 * Declares the 2.6.0 dial-out participant bean for the PlcmDialOutParticipant type of
 * plcm-dial-out-participant.xsd. It has six properties, each a getter mapped to an element with
 * orders 0 to 5 in declared sequence and paired with a setter that returns this interface for
 * chaining. Every getter overrides its PlcmDialOutParticipant counterpart, and clone is narrowed
 * so copies stay this type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDialOutParticipant;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document = "plcm-dial-out-participant.xsd", name = "PlcmDialOutParticipant")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dial-out-participant")
public interface PlcmDialOutParticipant2_06 extends PlcmDialOutParticipant
{
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "name", order = 0)
    public String getName();
    public PlcmDialOutParticipant2_06 setName(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "dial-string", order = 1)
    public String getDialString();
    public PlcmDialOutParticipant2_06 setDialString(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "dtmf-suffix", order = 2)
    public String getDtmfSuffix();
    public PlcmDialOutParticipant2_06 setDtmfSuffix(String value);

    /**
     * Audio-only is a primitive boolean, so it never reads as null.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "audio-only", order = 3)
    public boolean isAudioOnly();
    public PlcmDialOutParticipant2_06 setAudioOnly(boolean value);

    /**
     * The resource priority namespace and its value are two separate string elements at orders 4
     * and 5, set independently.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "resource-priority-namespace", order = 4)
    public String getResourcePriorityNamespace();
    public PlcmDialOutParticipant2_06 setResourcePriorityNamespace(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "resource-priority-value", order = 5)
    public String getResourcePriorityValue();
    public PlcmDialOutParticipant2_06 setResourcePriorityValue(String value);

    public PlcmDialOutParticipant2_06 clone();
}
