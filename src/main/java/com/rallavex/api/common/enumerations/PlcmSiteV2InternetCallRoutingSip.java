/*
 * Lists the three SIP internet call routing choices of a version 2 site and converts between each
 * constant and its REST string. The constant's rawValues array is what every lookup reads: getFor
 * for parsing, isRawValue and isValue for checks, and getStringValue for output.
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
        namespace = "urn:com:rallavex:api:rest:plcm-site-v2"
)
public enum PlcmSiteV2InternetCallRoutingSip
        implements IAPIGeneratedEnum, IXMLEnum
{

    /**
     * REST value(ALLOWED_THROUGH_SIP_FIREWALL) : "ALLOWED_THROUGH_SIP_FIREWALL" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Allowedthroughsipfirewall("ALLOWED_THROUGH_SIP_FIREWALL"),

    /**
     * REST value(ALLOWED_THROUGH_SIP_SBC_ALG) : "ALLOWED_THROUGH_SIP_SBC_ALG" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Allowedthroughsipsbcalg("ALLOWED_THROUGH_SIP_SBC_ALG"),

    /**
     * REST value(NOT_ALLOWED) : "NOT_ALLOWED" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Notallowed("NOT_ALLOWED");

    private final String[] rawValues;

    PlcmSiteV2InternetCallRoutingSip(String ... rawValues)
    {
        // Stores the array without copying; copies are made only in getRawValues.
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
     * To get the PlcmSiteV2InternetCallRoutingSip by RawValue
     *
     * @param objectValue , string value, SHOULD BE RAW VALUE
     * @return PlcmSiteV2InternetCallRoutingSip
     */
    public static PlcmSiteV2InternetCallRoutingSip getFor(String objectValue)
    {
        // NOT_ALLOWED is also a raw string in the H.323 routing enum, but this search covers only
        // this enum's constants, so "NOT_ALLOWED" returns Notallowed here.
        for (PlcmSiteV2InternetCallRoutingSip value : PlcmSiteV2InternetCallRoutingSip.values()) {
            if (CollectionUtil.contains(value.rawValues, objectValue)) {
                return value;
            }
        }
        // Reached when no constant's raw values contain the input, so callers get null rather than
        // an exception.
        return null;
    }

    public boolean isValue(XMLNodeContext xmlNodeContext, Object objectValue)
    {
        return CollectionUtil.contains(rawValues, objectValue);
    }

    public String getStringValue(XMLNodeContext xmlNodeContext)
    {
        // Relies on every constant having at least one raw string. A constant declared with none
        // would make this throw ArrayIndexOutOfBoundsException.
        return rawValues[ 0 ];
    }
}
