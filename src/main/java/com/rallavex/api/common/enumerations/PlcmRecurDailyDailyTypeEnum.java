/*
 * Maps the daily recurrence kinds "EVERY_N_DAY" and "EVERY_WEEKDAY" to enum constants for XML
 * binding. Parsing goes through getFor, membership checks through isRawValue and isValue, and
 * output through getStringValue. All of them work over each constant's rawValues array.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/*
 * Generated Enumeration.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace=PlcmRecurDailyDailyTypeEnum.XML_NS)
public enum PlcmRecurDailyDailyTypeEnum  implements IAPIGeneratedEnum, IXMLEnum {

    /*
     * Enum values:
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Everynday("EVERY_N_DAY"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Everyweekday("EVERY_WEEKDAY"),;

    // Namespace for the @XmlType annotation above.
    public static final String XML_NS = "urn:com:rallavex:api:rest:plcm-recur-daily";
    
    // One string per constant; index 0 is read for output.
    private final String[] rawValues;

    private PlcmRecurDailyDailyTypeEnum(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Tries Everynday, then Everyweekday, so "EVERY_WEEKDAY" returns Everyweekday; unmatched input
    // returns null.
    public static PlcmRecurDailyDailyTypeEnum getFor(String value) {
        for (PlcmRecurDailyDailyTypeEnum enumValue : values()) {
            if (CollectionUtil.contains(enumValue.rawValues, value)) {
                return enumValue;
            }
        }
        return null;
    }

    // Object-typed form of isRawValue; context is ignored.
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // Writes the first raw value, so Everynday gives "EVERY_N_DAY".
    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
