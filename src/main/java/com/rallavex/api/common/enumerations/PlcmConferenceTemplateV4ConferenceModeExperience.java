/*
 * Represents the six video-optimization targets of a conference template (CIF, HD, mobile, QVGA,
 * SD, VGA) and converts them to and from strings such as OPTIMIZED_FOR_HD. Lookups are linear
 * scans over each constant's rawValues array. The output string is always index 0, and getFor
 * returns null for unknown text rather than throwing.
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
@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v4")
public enum PlcmConferenceTemplateV4ConferenceModeExperience
    implements IAPIGeneratedEnum, IXMLEnum {
  // Constants are declared in alphabetical order of their wire strings. Because getFor returns the
  // first match, this order matters only if two constants ever share a string.
  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Optimizedforcif("OPTIMIZED_FOR_CIF"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Optimizedforhd("OPTIMIZED_FOR_HD"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Optimizedformobile("OPTIMIZED_FOR_MOBILE"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Optimizedforqvga("OPTIMIZED_FOR_QVGA"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Optimizedforsd("OPTIMIZED_FOR_SD"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Optimizedforvga("OPTIMIZED_FOR_VGA");

  // A final reference, set once in the constructor and never handed out directly.
  private final String[] rawValues;

  private PlcmConferenceTemplateV4ConferenceModeExperience(String... rawValues) {
    this.rawValues = rawValues;
  }

  @Override
  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmConferenceTemplateV4ConferenceModeExperience getFor(
      String rawValue) {
    for (PlcmConferenceTemplateV4ConferenceModeExperience enumItem : PlcmConferenceTemplateV4ConferenceModeExperience
        .values()) {
      if (CollectionUtil.contains(enumItem.rawValues, rawValue)) {
        return enumItem;
      }
    }
    return null;
  }

  @Override
  public boolean isValue(XMLNodeContext context, Object value) {
    // Same test as isRawValue, widened to Object for the XML layer; the context plays no part.
    return CollectionUtil.contains(rawValues, value);
  }

  @Override
  public String getStringValue(XMLNodeContext context) {
    return rawValues[0];
  }

  @Override
  public String[] getRawValues() {
    // Callers get a copy, so the constant's matching cannot be changed from outside.
    return rawValues.clone();
  }
}
