/*
 * Maps three SIP call-routing settings of a site to the upper-case strings used in XML, and
 * converts in both directions. Each constant keeps its string in rawValues: getFor and isValue
 * search those arrays when reading, and getStringValue writes the first entry back out. The Java
 * names differ from the strings, so name() and valueOf do not round-trip them.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * The type and each constant carry the same three-version list; the XML type belongs to the
 * plcm-site-v3 namespace.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-site-v3")
public enum PlcmSiteV3InternetCallRoutingSip implements IAPIGeneratedEnum, IXMLEnum {
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Allowedthroughsipfirewall("ALLOWED_THROUGH_SIP_FIREWALL"),
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Allowedthroughsipsbcalg("ALLOWED_THROUGH_SIP_SBC_ALG"),
  @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
  Notallowed("NOT_ALLOWED");

  // Each constant passes exactly one string, so this array always has length one.
  private final String[] rawValues;

  private PlcmSiteV3InternetCallRoutingSip(String... rawValues) {
    this.rawValues = rawValues;
  }

  public String[] getRawValues() {
    // Hands out a copy, so changing the result leaves the constant's own array untouched.
    return rawValues.clone();
  }

  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmSiteV3InternetCallRoutingSip getFor(String value) {
    // Checks constants in declaration order and returns the first match. For "NOT_ALLOWED" it
    // tests the two firewall constants before reaching Notallowed. It returns null when nothing
    // matches.
    for (PlcmSiteV3InternetCallRoutingSip enval : values()) {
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
    return CollectionUtil.contains(rawValues, value);
  }

  /**
   * IXMLEnum implementation
   * @return the first of inner array
   */
  @Override
  public String getStringValue(XMLNodeContext context) {
    // The context is ignored, and index 0 always exists because every constant supplies one
    // string.
    return rawValues[0];
  }
}
