/*
 * Maps the SNMP notification types INFORM and TRAP to their XML strings in the plcm-snmp-config
 * namespace. It has the same strings as the notification-agent-v2 enum, but belongs to a different
 * namespace and type. Values are read through getFor or isValue, which search rawValues, and
 * written through getStringValue. The names differ in case from the strings, so valueOf cannot
 * parse them.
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
public enum PlcmSnmpConfigPlcmSnmpConfigNotificationType implements IAPIGeneratedEnum, IXMLEnum {
  // Both constants carry the type-level versions 2.5.2, 2.6.0 and 2.7.1.
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Inform("INFORM"),
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Trap("TRAP");

  // A one-element array per constant, set once by the constructor.
  private final String[] rawValues;

  private PlcmSnmpConfigPlcmSnmpConfigNotificationType(String... rawValues) {
    this.rawValues = rawValues;
  }

  public String[] getRawValues() {
    // Callers receive a copy, leaving the constant's array unchanged.
    return rawValues.clone();
  }

  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmSnmpConfigPlcmSnmpConfigNotificationType getFor(String value) {
    // Checks Inform first and returns the first constant whose array contains the value. If none
    // matches, it returns null.
    for (PlcmSnmpConfigPlcmSnmpConfigNotificationType enval : values()) {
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
    // Takes any Object rather than a String, and the context is unused.
    return CollectionUtil.contains(rawValues, value);
  }

  /**
   * IXMLEnum implementation
   * @return the first of inner array
   */
  @Override
  public String getStringValue(XMLNodeContext context) {
    // Returns the single string the constant was built with.
    return rawValues[0];
  }
}
