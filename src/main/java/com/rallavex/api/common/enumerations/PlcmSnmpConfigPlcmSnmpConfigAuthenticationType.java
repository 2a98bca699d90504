/*
 * Maps the two SNMP authentication types, MD5 and SHA, to their XML strings in the
 * plcm-snmp-config namespace. getFor and isValue parse values by searching each constant's
 * rawValues. getStringValue returns the first stored string for output. Java names such as Md5
 * differ in case from the strings, so valueOf and name() do not convert them.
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
public enum PlcmSnmpConfigPlcmSnmpConfigAuthenticationType implements IAPIGeneratedEnum, IXMLEnum {
  // Each constant repeats the type's list of three versions.
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Md5("MD5"),
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Sha("SHA");

  // Exactly one string per constant, passed through the varargs constructor.
  private final String[] rawValues;

  private PlcmSnmpConfigPlcmSnmpConfigAuthenticationType(String... rawValues) {
    this.rawValues = rawValues;
  }

  public String[] getRawValues() {
    // Cloning keeps callers from changing the array that lookups rely on.
    return rawValues.clone();
  }

  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmSnmpConfigPlcmSnmpConfigAuthenticationType getFor(String value) {
    // Checks Md5, then Sha, and returns the first constant whose array contains the value. A value
    // that matches neither yields null.
    for (PlcmSnmpConfigPlcmSnmpConfigAuthenticationType enval : values()) {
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
    // Accepts any Object and ignores the context, so its answer matches isRawValue.
    return CollectionUtil.contains(rawValues, value);
  }

  /**
   * IXMLEnum implementation
   * @return the first of inner array
   */
  @Override
  public String getStringValue(XMLNodeContext context) {
    // Index 0 always exists, because each constant supplies one string.
    return rawValues[0];
  }
}
