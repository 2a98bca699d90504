/*
 * Declares the 2.7.1 view of an SNMP engine ID entry as an interface over the common bean. Each
 * getter is tied to an element name and a position, identifier first and then engine-id, and each
 * setter returns this versioned type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigEngineIdV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * The namespace and schema document belong to this type alone, unlike the non-V2 beans, which
 * share the plcm-snmp-config ones.
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-engine-id-v2")
@Schema(document = "plcm-snmp-config-engine-id-v2.xsd", name = "PlcmSnmpConfigEngineIdV2")
public interface PlcmSnmpConfigEngineIdV22_07_10 extends PlcmSnmpConfigEngineIdV2 {

    /**
     * Identifier of the engine ID.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "identifier", order = 0)
    String getIdentifier();

    public PlcmSnmpConfigEngineIdV22_07_10 setIdentifier(String identifier);

    /**
     * The engine ID.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "engine-id", order = 1)
    String getEngineId();

    public PlcmSnmpConfigEngineIdV22_07_10 setEngineId(String engineId);

    /**
     * Narrows the clone return type so a copy keeps the 2.7.1 interface without a cast.
     */
    public PlcmSnmpConfigEngineIdV22_07_10 clone();

}
