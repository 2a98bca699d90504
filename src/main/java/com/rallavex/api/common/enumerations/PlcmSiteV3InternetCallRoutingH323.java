/*
 * Holds the three H.323 internet call routing choices for the version 3 site model and maps
 * between constants and REST strings. The strings match those of the version 2 enum, but the XML
 * namespace is separate. getFor parses by scanning constants, isRawValue and isValue test one
 * constant, and getStringValue yields the first raw string for output.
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
        namespace = "urn:com:rallavex:api:rest:plcm-site-v3"
)
public enum PlcmSiteV3InternetCallRoutingH323
        implements IAPIGeneratedEnum, IXMLEnum
{

    /**
     * REST value(ALLOWED_THROUGH_H323_FIREWALL) : "ALLOWED_THROUGH_H323_FIREWALL" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Allowedthroughh323firewall("ALLOWED_THROUGH_H323_FIREWALL"),

    /**
     * REST value(ALLOWED_THROUGH_H323_SBC_ALG) : "ALLOWED_THROUGH_H323_SBC_ALG" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Allowedthroughh323sbcalg("ALLOWED_THROUGH_H323_SBC_ALG"),

    /**
     * REST value(NOT_ALLOWED) : "NOT_ALLOWED" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Notallowed("NOT_ALLOWED");

    // Set once at construction and never written again inside this enum. getRawValues hands out
    // copies, so outside code cannot alter it either.
    private final String[] rawValues;

    PlcmSiteV3InternetCallRoutingH323(String ... rawValues)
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
     * To get the PlcmSiteV3InternetCallRoutingH323 by RawValue
     *
     * @param objectValue , string value, SHOULD BE RAW VALUE
     * @return PlcmSiteV3InternetCallRoutingH323
     */
    public static PlcmSiteV3InternetCallRoutingH323 getFor(String objectValue)
    {
        // For example, "NOT_ALLOWED" returns Notallowed after the two constants declared before it
        // fail to match.
        for (PlcmSiteV3InternetCallRoutingH323 value : PlcmSiteV3InternetCallRoutingH323.values()) {
            if (CollectionUtil.contains(value.rawValues, objectValue)) {
                return value;
            }
        }
        return null;
    }

    public boolean isValue(XMLNodeContext xmlNodeContext, Object objectValue)
    {
        // For a string argument this gives the same answer as isRawValue.
        return CollectionUtil.contains(rawValues, objectValue);
    }

    public String getStringValue(XMLNodeContext xmlNodeContext)
    {
        // Output uses the first raw string, so Notallowed is written as "NOT_ALLOWED".
        return rawValues[ 0 ];
    }
}
