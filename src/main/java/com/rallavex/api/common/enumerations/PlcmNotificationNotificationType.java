/*
 * Maps the notification change kinds "ADD", "DELETE" and "UPDATE" to enum constants for XML
 * binding. Incoming text is resolved with getFor or tested with isRawValue and isValue. Outgoing
 * text comes from getStringValue, which emits the first stored raw string.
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
@XmlType(namespace=PlcmNotificationNotificationType.XML_NS)
public enum PlcmNotificationNotificationType  implements IAPIGeneratedEnum, IXMLEnum {

    /*
     * Enum values:
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Add("ADD"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Delete("DELETE"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Update("UPDATE"),;

    // Supplies the @XmlType namespace above and must stay a constant expression to be legal there.
    public static final String XML_NS = "urn:com:rallavex:api:rest:plcm-notification";
    
    private final String[] rawValues;

    // The varargs array is kept as given, not copied; the constants are the only callers because
    // enum constructors are private.
    private PlcmNotificationNotificationType(String... rawValues) {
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

    // Returns the first constant, in declaration order, whose raw values contain value; "DELETE"
    // gives Delete, and null comes back when none matches.
    public static PlcmNotificationNotificationType getFor(String value) {
        for (PlcmNotificationNotificationType enumValue : values()) {
            if (CollectionUtil.contains(enumValue.rawValues, value)) {
                return enumValue;
            }
        }
        return null;
    }

    // Takes an Object rather than a String and ignores context; otherwise it matches the same way
    // as isRawValue.
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
