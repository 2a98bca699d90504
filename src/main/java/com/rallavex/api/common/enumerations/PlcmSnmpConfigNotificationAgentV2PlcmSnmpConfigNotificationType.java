/*
 * Maps the two notification kinds of an SNMP notification agent, INFORM and TRAP, to their XML
 * strings in the plcm-snmp-config-notification-agent-v2 namespace. The strings match those of
 * PlcmSnmpConfigPlcmSnmpConfigNotificationType, but the two enums are separate types. getFor and
 * isValue read values by searching rawValues, and getStringValue writes the first entry. The names
 * Inform and Trap differ in case from the strings, so valueOf("TRAP") does not find Trap.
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
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-snmp-config-notification-agent-v2")
public enum PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType implements IAPIGeneratedEnum, IXMLEnum {
  // Each constant lists the same three versions as the type.
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Inform("INFORM"),
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Trap("TRAP");

  // A single-element array per constant, filled by the varargs constructor.
  private final String[] rawValues;

  private PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType(String... rawValues) {
    this.rawValues = rawValues;
  }

  public String[] getRawValues() {
    // A copy is returned so the shared array cannot be altered through it.
    return rawValues.clone();
  }

  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType getFor(String value) {
    // Tests Inform before Trap and returns the first constant whose array contains the value. If
    // neither matches, it returns null.
    for (PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType enval : values()) {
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
    // Unlike isRawValue this takes any Object, and the context is not consulted.
    return CollectionUtil.contains(rawValues, value);
  }

  /**
   * IXMLEnum implementation
   * @return the first of inner array
   */
  @Override
  public String getStringValue(XMLNodeContext context) {
    // Returns the one string each constant was built with, ignoring the context.
    return rawValues[0];
  }
}
