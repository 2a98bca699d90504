/*
 * Distinguishes a single reservation from a recurring one, each constant holding one upper-case
 * wire string. getFor turns a string into a constant by searching both constants, and
 * getStringValue turns a constant back into its string.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-reservation")
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
public enum PlcmReservationConferenceReserveTypeEnum implements IAPIGeneratedEnum, IXMLEnum {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Recurring("RECURRING"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Single("SINGLE");

    
    // Exactly one entry per constant, "RECURRING" or "SINGLE".
    private final String[] rawValues;

    private PlcmReservationConferenceReserveTypeEnum(String... rawValues)

    {
        this.rawValues = rawValues;
    }

    /**
     * Returns a copy of this constant's raw values.
     */
    @Override
    public String[] getRawValues()
    {
        // A fresh copy on each call, so callers may sort or overwrite it without touching the
        // constant.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue)
    {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    public static PlcmReservationConferenceReserveTypeEnum getFor(String value)
    {
        for (PlcmReservationConferenceReserveTypeEnum e: values())
        {
            if (CollectionUtil.contains(e.rawValues, value))
            {
                return e;
            }
        }
        // Reached when neither constant holds the value; a caller passing an unknown string gets
        // null rather than a default.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value)
    {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context)
    {
        // The first and only entry is the canonical string written out.
        return rawValues[0];
    }
    
}
