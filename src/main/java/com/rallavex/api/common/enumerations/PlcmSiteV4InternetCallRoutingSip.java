/*
 * Holds the SIP counterpart of the H.323 routing enum in the plcm-site-v4 namespace, with three
 * settings mapped to upper-case XML strings. Reading goes through getFor or isValue, which search
 * each constant's rawValues. Writing goes through getStringValue, which returns the first stored
 * string. The constant names such as Allowedthroughsipsbcalg are not the XML strings, so valueOf
 * and name() cannot replace these methods.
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
public enum PlcmSiteV4InternetCallRoutingSip implements IAPIGeneratedEnum, IXMLEnum {
  // Supported in versions 2.6.0 and 2.7.1, matching the type-level list.
  @APIVersionSupport({"2.6.0", "2.7.1"})
  Allowedthroughsipfirewall("ALLOWED_THROUGH_SIP_FIREWALL"),
  @APIVersionSupport({"2.6.0", "2.7.1"})
  Allowedthroughsipsbcalg("ALLOWED_THROUGH_SIP_SBC_ALG"),
  @APIVersionSupport({"2.6.0", "2.7.1"})
  Notallowed("NOT_ALLOWED");

  // Always one element long, because each constant passes one string.
  private final String[] rawValues;

  private PlcmSiteV4InternetCallRoutingSip(String... rawValues) {
    this.rawValues = rawValues;
  }

  public String[] getRawValues() {
    // Returns a copy so callers cannot change what later lookups compare against.
    return rawValues.clone();
  }

  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmSiteV4InternetCallRoutingSip getFor(String value) {
    // values() yields constants in declaration order. For "ALLOWED_THROUGH_SIP_SBC_ALG" the
    // firewall constant is tested first, then Allowedthroughsipsbcalg. A value that matches
    // nothing yields null.
    for (PlcmSiteV4InternetCallRoutingSip enval : values()) {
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
    // Accepts any Object, and the context plays no part in the result.
    return CollectionUtil.contains(rawValues, value);
  }

  /**
   * IXMLEnum implementation
   * @return the first of inner array
   */
  @Override
  public String getStringValue(XMLNodeContext context) {
    // Safe indexing holds because every constant stores exactly one string.
    return rawValues[0];
  }
}
