/*
 * Maps six SNMP minimum-notification-interval settings to their upper-case XML strings in the
 * plcm-snmp-config namespace. getFor and isValue read values by searching each constant's
 * rawValues, and getStringValue writes the first entry back out. The constants are declared in
 * alphabetical order of their strings, so ordinal() and compareTo rank them by spelling. For
 * example, Fifteenminutes has ordinal 0 and Fiveminutes has ordinal 1.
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
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-snmp-config")
public enum PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval implements IAPIGeneratedEnum, IXMLEnum {
  // Every one of the six constants lists the same three versions as the type.
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Fifteenminutes("FIFTEEN_MINUTES"),
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Fiveminutes("FIVE_MINUTES"),
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  None("NONE"),
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Oneday("ONE_DAY"),
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Onehour("ONE_HOUR"),
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Sixhours("SIX_HOURS");

  // Holds one string per constant, passed through the varargs constructor.
  private final String[] rawValues;

  private PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval(String... rawValues) {
    this.rawValues = rawValues;
  }

  public String[] getRawValues() {
    // A clone is returned so the array used by lookups stays unchanged.
    return rawValues.clone();
  }

  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval getFor(String value) {
    // Walks the six constants in declaration order and returns the first match. "SIX_HOURS" is
    // found only after the other five are tested, and a value that matches none returns null.
    for (PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval enval : values()) {
      if (CollectionUtil.contains(enval.rawValues, value)) {
        return enval;
      }
    }
    return null;
  }

  /**
   * IXMLEnum implementation
   * Compare value with inner array of values
   */
  @Override
  public boolean isValue(XMLNodeContext context, Object value) {
    // Accepts any Object, and the context does not affect the result.
    return CollectionUtil.contains(rawValues, value);
  }

  /**
   * IXMLEnum implementation
   * @return the first of inner array
   */
  @Override
  public String getStringValue(XMLNodeContext context) {
    // Index 0 always holds a value, because each constant is declared with one string.
    return rawValues[0];
  }
}
