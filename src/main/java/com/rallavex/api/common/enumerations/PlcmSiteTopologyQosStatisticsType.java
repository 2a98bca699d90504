/*
 * Converts the three QoS statistics type strings between their REST form and enum constants. A
 * constant is built from its raw strings, and lookups go through CollectionUtil.contains. Those
 * lookups run either against one constant (isRawValue, isValue) or across all constants (getFor).
 * getStringValue returns the first stored string for output.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(
        namespace = "urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics"
)
public enum PlcmSiteTopologyQosStatisticsType
        implements IAPIGeneratedEnum, IXMLEnum
{

    /**
     * REST value(DIRECT_LINK) : "DIRECT_LINK" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Directlink("DIRECT_LINK"),

    /**
     * REST value(SITE) : "SITE" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Site("SITE"),

    /**
     * REST value(SUBNET) : "SUBNET" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Subnet("SUBNET");

    // Never empty for the declared constants, which getStringValue depends on because it reads
    // element 0.
    private final String[] rawValues;

    PlcmSiteTopologyQosStatisticsType(String ... rawValues)
    {
        this.rawValues = rawValues;
    }

    public java.lang.String[] getRawValues()
    {
        return rawValues.clone();
    }

    public boolean isRawValue(java.lang.String objectValue)
    {
        return CollectionUtil.contains(rawValues, objectValue);
    }

    /**
     * To get the PlcmSiteTopologyQosStatisticsType by RawValue
     *
     * @param objectValue , string value, SHOULD BE RAW VALUE
     * @return PlcmSiteTopologyQosStatisticsType
     */
    public static PlcmSiteTopologyQosStatisticsType getFor(String objectValue)
    {
        // Matching is against the raw string, not the constant name: "DIRECT_LINK" returns
        // Directlink, but "Directlink" matches nothing and the loop ends by returning null.
        for (PlcmSiteTopologyQosStatisticsType value : PlcmSiteTopologyQosStatisticsType.values()) {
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
        // Emits the first raw value, so a constant given several strings would still be written as
        // the first one.
        return rawValues[ 0 ];
    }
}
