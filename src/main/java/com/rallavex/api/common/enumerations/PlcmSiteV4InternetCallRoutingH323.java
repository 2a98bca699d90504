/*
 * Maps three H.323 call-routing settings of a site to their upper-case XML strings, for the
 * plcm-site-v4 namespace in two API versions. The constructor stores each string in rawValues.
 * getFor and isValue look values up by scanning those arrays, and getStringValue emits the first
 * entry. Because the constant names differ from the strings, convert with getFor and
 * getStringValue rather than valueOf or name().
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
@APIVersionSupport({"2.6.0", "2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-site-v4")
public enum PlcmSiteV4InternetCallRoutingH323 implements IAPIGeneratedEnum, IXMLEnum {
  // Each constant repeats the type-level version list of 2.6.0 and 2.7.1.
  @APIVersionSupport({"2.6.0", "2.7.1"})
  Allowedthroughh323firewall("ALLOWED_THROUGH_H323_FIREWALL"),
  @APIVersionSupport({"2.6.0", "2.7.1"})
  Allowedthroughh323sbcalg("ALLOWED_THROUGH_H323_SBC_ALG"),
  @APIVersionSupport({"2.6.0", "2.7.1"})
  Notallowed("NOT_ALLOWED");

  // Holds exactly one string per constant, since each constant passes a single argument.
  private final String[] rawValues;

  private PlcmSiteV4InternetCallRoutingH323(String... rawValues) {
    this.rawValues = rawValues;
  }

  public String[] getRawValues() {
    // The clone keeps callers from rewriting the array that all later lookups read.
    return rawValues.clone();
  }

  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmSiteV4InternetCallRoutingH323 getFor(String value) {
    // Scans in declaration order and returns the first constant whose array contains the value.
    // The result is null for an unmatched value.
    for (PlcmSiteV4InternetCallRoutingH323 enval : values()) {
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
    // Same test as isRawValue, but it accepts any Object and ignores the context.
    return CollectionUtil.contains(rawValues, value);
  }

  /**
   * IXMLEnum implementation
   * @return the first of inner array
   */
  @Override
  public String getStringValue(XMLNodeContext context) {
    // Index 0 is always present, because each constant is built with one string.
    return rawValues[0];
  }
}
