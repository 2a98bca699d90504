/*
 * Declares the version 2.5.2 view of a dial-out participant with six scalar properties. Each
 * inherited getter is bound by @Mapping to an element name at positions 0 to 5, setters return
 * this interface for chaining, and clone() is narrowed to the same type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDialOutParticipant;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(document = "plcm-dial-out-participant.xsd", name = "PlcmDialOutParticipant")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dial-out-participant")
public interface PlcmDialOutParticipant2_05_20  extends PlcmDialOutParticipant {
                 
    
    
    /**
     * The name, dial string and DTMF suffix are plain strings at orders 0 to 2; nothing here
     * checks their format.
     */
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="name",order=0)
    public String getName();
   
    public PlcmDialOutParticipant2_05_20 setName(String name);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="dial-string",order=1)
    public String getDialString();

    public PlcmDialOutParticipant2_05_20 setDialString(String dialString);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="dtmf-suffix",order=2)
    public String getDtmfSuffix();
   
    public PlcmDialOutParticipant2_05_20 setDtmfSuffix(String dtmfSuffix);
   
    
    
    /**
     * Audio-only is the only boolean property; as a primitive it has no null state, unlike the
     * string properties around it.
     */
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="audio-only",order=3)
    public boolean isAudioOnly();
   
    public PlcmDialOutParticipant2_05_20 setAudioOnly(boolean audioOnly);
   
    
    
    /**
     * The resource-priority namespace and value are separate properties at consecutive orders 4
     * and 5, and each is set on its own.
     */
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="resource-priority-namespace",order=4)
    public String getResourcePriorityNamespace();
   
    public PlcmDialOutParticipant2_05_20 setResourcePriorityNamespace(String resourcePriorityNamespace);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="resource-priority-value",order=5)
    public String getResourcePriorityValue();
   
    public PlcmDialOutParticipant2_05_20 setResourcePriorityValue(String resourcePriorityValue);

    /**
     * Narrowed clone, so a copy keeps the versioned type.
     */
    public PlcmDialOutParticipant2_05_20 clone();

}
