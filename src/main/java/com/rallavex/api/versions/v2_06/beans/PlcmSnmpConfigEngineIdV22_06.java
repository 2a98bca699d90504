package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigEngineIdV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * REST interface for REST API v2.6.0 data type <code>plcm-snmp-config-engine-id-v2</code>.
 * @apiVersion 2.6.0
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-engine-id-v2")
@Schema(document = "plcm-snmp-config-engine-id-v2.xsd", name = "PlcmSnmpConfigEngineIdV2")
public interface PlcmSnmpConfigEngineIdV22_06 extends PlcmSnmpConfigEngineIdV2
{

    /* ====================================================================== *
     * class contents
     *
     * - getIdentifier/setIdentifier................attribute type: string
     * - getEngineId/setEngineId....................attribute type: string
     */

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>identifier</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "identifier", order = 0)
    String getIdentifier();

    /**
     * A setter for the attribute <code>identifier</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigEngineIdV22_06 setIdentifier(String value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>engineId</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "engine-id", order = 1)
    String getEngineId();

    /**
     * A setter for the attribute <code>engineId</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigEngineIdV22_06 setEngineId(String value);

    /* ====================================================================== *
     * object clone
     * ====================================================================== */

    /**
     * Clones the object
     * @return a copy of the object
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigEngineIdV22_06 clone();
}
