/*
 * Maps the three integration-status strings a REST payload can carry to enum constants and back.
 * Each constant keeps its wire strings in rawValues. getFor scans the constants to turn a string
 * into a constant, isRawValue and isValue test one constant against a value, and getStringValue
 * gives the string written out for a constant.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * Integration status
 * 
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(
        namespace = "urn:com:rallavex:api:rest:plcm-site-topology-integration-status"
)
public enum PlcmSiteTopologyIntegrationStatusIntegrationStatus
        implements IAPIGeneratedEnum, IXMLEnum
{

    /**
     * REST value(DISABLED) : "DISABLED" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Disabled("DISABLED"),

    /**
     * REST value(OK) : "OK" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Ok("OK"),

    /**
     * REST value(UNREACHABLE) : "UNREACHABLE" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Unreachable("UNREACHABLE");

    // Holds the wire strings for one constant. Every constant here passes exactly one, so index 0
    // is its only string.
    private final String[] rawValues;

    PlcmSiteTopologyIntegrationStatusIntegrationStatus(String ... rawValues)
    {
        this.rawValues = rawValues;
    }

    public java.lang.String[] getRawValues()
    {
        // Returns a copy, so a caller editing the result cannot change what getFor and isValue
        // match against.
        return rawValues.clone();
    }

    public boolean isRawValue(java.lang.String objectValue)
    {
        return CollectionUtil.contains(rawValues, objectValue);
    }

    /**
     * To get the PlcmSiteTopologyIntegrationStatusIntegrationStatus by RawValue
     *
     * @param objectValue , string value, SHOULD BE RAW VALUE
     * @return PlcmSiteTopologyIntegrationStatusIntegrationStatus
     */
    public static PlcmSiteTopologyIntegrationStatusIntegrationStatus getFor(String objectValue)
    {
        // Checks constants in declaration order and returns the first match, e.g. "UNREACHABLE"
        // yields Unreachable. An unknown string falls through to null, so callers must handle a
        // null result.
        for (PlcmSiteTopologyIntegrationStatusIntegrationStatus value : PlcmSiteTopologyIntegrationStatusIntegrationStatus.values()) {
            if (CollectionUtil.contains(value.rawValues, objectValue)) {
                return value;
            }
        }
        return null;
    }

    public boolean isValue(XMLNodeContext xmlNodeContext, Object objectValue)
    {
        return CollectionUtil.contains(rawValues, objectValue);
    }

    public String getStringValue(XMLNodeContext xmlNodeContext)
    {
        return rawValues[ 0 ];
    }
}
