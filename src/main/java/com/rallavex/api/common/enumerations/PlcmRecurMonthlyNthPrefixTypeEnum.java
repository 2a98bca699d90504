/*
 * Names the position in a monthly nth-occurrence rule (first to fourth, or last) and maps each to
 * its upper-case wire string. Constants are declared alphabetically, not by position, so ordinal()
 * and values() order do not run first to last; Fourth comes second. The single rawValues field of
 * each constant backs every lookup.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-recur-monthly-nth")
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
public enum PlcmRecurMonthlyNthPrefixTypeEnum implements IAPIGeneratedEnum, IXMLEnum {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    First("FIRST"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Fourth("FOURTH"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Last("LAST"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Second("SECOND"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Third("THIRD");

    
    // One string per constant, read by the instance methods and by getFor.
    private final String[] rawValues;

    private PlcmRecurMonthlyNthPrefixTypeEnum(String... rawValues)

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

    public static PlcmRecurMonthlyNthPrefixTypeEnum getFor(String value)
    {
        // Linear scan over values(); with distinct raw strings at most one constant matches.
        for (PlcmRecurMonthlyNthPrefixTypeEnum e: values())
        {
            if (CollectionUtil.contains(e.rawValues, value))
            {
                return e;
            }
        }
        // An unknown string gives null here, not an exception, so callers must check for it.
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
        // Returns the only stored string, for example "THIRD" for Third; the context argument is
        // not consulted.
        return rawValues[0];
    }
    
}
