/*
 * Maps the SNMP protocol versions SNMP_V2C and SNMP_V3 to enum constants for the plcm-snmp-config
 * XML namespace. Reading goes through getFor or isValue, which search each constant's rawValues,
 * and writing goes through getStringValue. The Java names lack the underscore and differ in case,
 * so valueOf("SNMP_V3") finds no constant.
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
public enum PlcmSnmpConfigPlcmSnmpConfigVersion implements IAPIGeneratedEnum, IXMLEnum {
  // Each constant lists the same supported versions as the type.
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Snmpv2c("SNMP_V2C"),
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Snmpv3("SNMP_V3");

  // Holds exactly one string per constant, filled by the varargs constructor.
  private final String[] rawValues;

  private PlcmSnmpConfigPlcmSnmpConfigVersion(String... rawValues) {
    this.rawValues = rawValues;
  }

  public String[] getRawValues() {
    // Returns a copy so the array behind every lookup cannot be changed from outside.
    return rawValues.clone();
  }

  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmSnmpConfigPlcmSnmpConfigVersion getFor(String value) {
    // Tests Snmpv2c before Snmpv3 and returns the first constant whose array contains the value.
    // An unmatched value gives null.
    for (PlcmSnmpConfigPlcmSnmpConfigVersion enval : values()) {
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
    // Works on any Object, and the context takes no part in the check.
    return CollectionUtil.contains(rawValues, value);
  }

  /**
   * IXMLEnum implementation
   * @return the first of inner array
   */
  @Override
  public String getStringValue(XMLNodeContext context) {
    // Emits the one stored string, and the context is not read.
    return rawValues[0];
  }
}
