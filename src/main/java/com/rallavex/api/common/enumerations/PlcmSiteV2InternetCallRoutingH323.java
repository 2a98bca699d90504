/*
 * Lists the three H.323 internet call routing choices of a version 2 site and maps them to and
 * from their REST strings. getFor turns an incoming string into a constant by scanning all
 * constants. isRawValue and isValue check a value against one constant's strings. getStringValue
 * supplies the string to write, which is the first one stored.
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
public enum PlcmSiteV2InternetCallRoutingH323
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

    // One string per constant, and the strings are distinct within this enum, so getFor finds at
    // most one constant for any input.
    private final String[] rawValues;

    PlcmSiteV2InternetCallRoutingH323(String ... rawValues)
    {
        this.rawValues = rawValues;
    }

    public java.lang.String[] getRawValues()
    {
        // A shallow copy: replacing elements in the returned array leaves this constant's matching
        // unchanged.
        return rawValues.clone();
    }

    public boolean isRawValue(java.lang.String objectValue)
    {
        return CollectionUtil.contains(rawValues, objectValue);
    }

    /**
     * To get the PlcmSiteV2InternetCallRoutingH323 by RawValue
     *
     * @param objectValue , string value, SHOULD BE RAW VALUE
     * @return PlcmSiteV2InternetCallRoutingH323
     */
    public static PlcmSiteV2InternetCallRoutingH323 getFor(String objectValue)
    {
        // For example, "ALLOWED_THROUGH_H323_SBC_ALG" stops the loop at Allowedthroughh323sbcalg,
        // the second constant checked. A string that no constant carries leads to the null return
        // below.
        for (PlcmSiteV2InternetCallRoutingH323 value : PlcmSiteV2InternetCallRoutingH323.values()) {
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
