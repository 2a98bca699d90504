/*
 * Lists the connection types a reserved participant may use and ties each to one upper-case wire
 * string. Isdn's version annotation lists only "2.7.1", while every other constant lists three
 * versions. getFor and the instance methods all read the rawValues array that each constant sets
 * in the constructor.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-reserved-participant")
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
public enum PlcmReservedParticipantConnectionTypeEnum implements IAPIGeneratedEnum, IXMLEnum {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    H323("H323"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    H323annexo("H323_ANNEX_O"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    H323e164("H323_E164"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    H323id("H323_ID"),
    
    @APIVersionSupport({ "2.7.1" })
    Isdn("ISDN"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Sip("SIP");

    
    // One string per constant, keeping underscores that the names drop, for example "H323_ANNEX_O"
    // for H323annexo.
    private final String[] rawValues;

    private PlcmReservedParticipantConnectionTypeEnum(String... rawValues)

    {
        this.rawValues = rawValues;
    }

    /**
     * Returns a copy of this constant's raw values.
     */
    @Override
    public String[] getRawValues()
    {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue)
    {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    public static PlcmReservedParticipantConnectionTypeEnum getFor(String value)
    {
        // Scans in declaration order; the match is on stored strings, so "H323_E164" resolves to
        // H323e164.
        for (PlcmReservedParticipantConnectionTypeEnum e: values())
        {
            if (CollectionUtil.contains(e.rawValues, value))
            {
                return e;
            }
        }
        // No match yields null, so callers must check before use.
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
        // Returns the underscored form, which differs from name() for the H323 variants.
        return rawValues[0];
    }
    
}
