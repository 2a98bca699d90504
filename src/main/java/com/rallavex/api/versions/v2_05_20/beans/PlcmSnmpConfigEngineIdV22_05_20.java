/*
 * Gives the 2.5.2 view of an SNMP engine id entry with two string attributes, identifier at order
 * 0 and engine-id at order 1. Each attribute has a setter that returns this interface for
 * chaining, and clone returns the same type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigEngineIdV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.5.2")
@Schema(document = "plcm-snmp-config-engine-id-v2.xsd", name = "PlcmSnmpConfigEngineIdV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-engine-id-v2")
public interface PlcmSnmpConfigEngineIdV22_05_20  extends PlcmSnmpConfigEngineIdV2 {
	
	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 0, value = "identifier")
    public String getIdentifier();

    /**
     * Sets the identifier attribute on the resource
     */
    public PlcmSnmpConfigEngineIdV22_05_20 setIdentifier(String identifier);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 1, value = "engine-id")
    public String getEngineId();

    /**
     * Sets the engine-id attribute on the resource
     */
    public PlcmSnmpConfigEngineIdV22_05_20 setEngineId(String engineId);
    
    public PlcmSnmpConfigEngineIdV22_05_20 clone();
	

}
