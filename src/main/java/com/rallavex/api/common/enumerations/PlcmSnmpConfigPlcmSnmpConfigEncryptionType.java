/*
 * Maps the two SNMP encryption types, AES and DES, to their XML strings in the plcm-snmp-config
 * namespace. Parsing goes through getFor or isValue, which search each constant's rawValues, and
 * output goes through getStringValue. The names Aes and Des differ in case from the strings, so
 * valueOf("AES") finds no constant.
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
public enum PlcmSnmpConfigPlcmSnmpConfigEncryptionType implements IAPIGeneratedEnum, IXMLEnum {
  // Version support here equals the type-level list.
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Aes("AES"),
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Des("DES");

  // Always length one, since each constant is declared with one string.
  private final String[] rawValues;

  private PlcmSnmpConfigPlcmSnmpConfigEncryptionType(String... rawValues) {
    this.rawValues = rawValues;
  }

  public String[] getRawValues() {
    // Returns a copy so external code cannot rewrite a constant's array.
    return rawValues.clone();
  }

  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmSnmpConfigPlcmSnmpConfigEncryptionType getFor(String value) {
    // Tests Aes before Des and returns the first constant whose array contains the value. It
    // returns null when neither matches.
    for (PlcmSnmpConfigPlcmSnmpConfigEncryptionType enval : values()) {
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
    // Takes any Object, unlike isRawValue, and leaves the context unused.
    return CollectionUtil.contains(rawValues, value);
  }

  /**
   * IXMLEnum implementation
   * @return the first of inner array
   */
  @Override
  public String getStringValue(XMLNodeContext context) {
    // Emits the only string each constant holds, whatever the context.
    return rawValues[0];
  }
}
