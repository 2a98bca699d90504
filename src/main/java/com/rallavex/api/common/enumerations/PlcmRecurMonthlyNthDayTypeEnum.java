/*
 * Lists the day choices for a monthly nth-occurrence rule and converts between each constant and
 * its upper-case wire string. Each constant keeps its strings in rawValues. getFor searches every
 * constant's array, while the other methods read only their own. The wire string can differ from
 * the constant name, as with Weekendday and "WEEKEND_DAY".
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
public enum PlcmRecurMonthlyNthDayTypeEnum implements IAPIGeneratedEnum, IXMLEnum {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Day("DAY"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Friday("FRIDAY"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Monday("MONDAY"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Saturday("SATURDAY"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Sunday("SUNDAY"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Thursday("THURSDAY"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Tuesday("TUESDAY"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Wednesday("WEDNESDAY"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Weekday("WEEKDAY"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Weekendday("WEEKEND_DAY");

    
    // Every constant here passes exactly one string, so this array always has length one.
    private final String[] rawValues;

    private PlcmRecurMonthlyNthDayTypeEnum(String... rawValues)

    {
        this.rawValues = rawValues;
    }

    /**
     * Returns a copy of this constant's raw values.
     */
    @Override
    public String[] getRawValues()
    {
        // The clone means edits to the returned array cannot alter the array that getFor and
        // getStringValue read.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue)
    {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Returns the first constant, in declaration order, whose array holds the value, or null if
    // none does; getFor("WEEKEND_DAY") yields Weekendday.
    public static PlcmRecurMonthlyNthDayTypeEnum getFor(String value)
    {
        for (PlcmRecurMonthlyNthDayTypeEnum e: values())
        {
            if (CollectionUtil.contains(e.rawValues, value))
            {
                return e;
            }
        }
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
        // Index 0 exists only because each constant supplies at least one string; a constant
        // declared with none would make this throw.
        return rawValues[0];
    }
    
}
