/*
 * Maps the SNMP transport choices TCP and UDP to their XML strings in the plcm-snmp-config
 * namespace. getFor and isValue read values by searching each constant's rawValues, and
 * getStringValue supplies the first entry for output. The names Tcp and Udp differ in case from
 * the strings, so valueOf and name() do not round-trip them.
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
public enum PlcmSnmpConfigPlcmSnmpConfigTransport implements IAPIGeneratedEnum, IXMLEnum {
  // Each constant repeats the same three-version list as the type.
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Tcp("TCP"),
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Udp("UDP");

  // Always one element, because each constant passes one string.
  private final String[] rawValues;

  private PlcmSnmpConfigPlcmSnmpConfigTransport(String... rawValues) {
    this.rawValues = rawValues;
  }

  public String[] getRawValues() {
    // Cloning keeps callers from altering the array that lookups search.
    return rawValues.clone();
  }

  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmSnmpConfigPlcmSnmpConfigTransport getFor(String value) {
    // A lookup of "UDP" tests Tcp first, then Udp, and returns the first constant whose array
    // contains the value. It returns null when neither matches.
    for (PlcmSnmpConfigPlcmSnmpConfigTransport enval : values()) {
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
    // Accepts any Object and ignores the context, unlike the String-only isRawValue.
    return CollectionUtil.contains(rawValues, value);
  }

  /**
   * IXMLEnum implementation
   * @return the first of inner array
   */
  @Override
  public String getStringValue(XMLNodeContext context) {
    // Index 0 is always present, since every constant supplies one string.
    return rawValues[0];
  }
}
