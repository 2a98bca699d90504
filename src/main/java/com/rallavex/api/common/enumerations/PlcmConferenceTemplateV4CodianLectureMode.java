/*
 * Converts between the five lecture-mode settings of a conference template and their wire strings,
 * such as AFTER_30_SECONDS. getStringValue emits a constant's first string. getFor reverses this
 * by scanning the constants in order, returning null for text it does not recognize.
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
public enum PlcmConferenceTemplateV4CodianLectureMode
    implements IAPIGeneratedEnum, IXMLEnum {
  // Names drop the underscores of the wire text (After10seconds for AFTER_10_SECONDS), so valueOf
  // cannot parse incoming values; use getFor instead.
  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  After10seconds("AFTER_10_SECONDS"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  After30seconds("AFTER_30_SECONDS"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  After60seconds("AFTER_60_SECONDS"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Disabled("DISABLED"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Immediate("IMMEDIATE");

  private final String[] rawValues;

  private PlcmConferenceTemplateV4CodianLectureMode(String... rawValues) {
    this.rawValues = rawValues;
  }

  @Override
  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmConferenceTemplateV4CodianLectureMode getFor(
      String rawValue) {
    // Linear scan: getFor("IMMEDIATE") passes the four earlier constants and returns Immediate on
    // the fifth.
    for (PlcmConferenceTemplateV4CodianLectureMode enumItem : PlcmConferenceTemplateV4CodianLectureMode
        .values()) {
      if (CollectionUtil.contains(enumItem.rawValues, rawValue)) {
        return enumItem;
      }
    }
    return null;
  }

  @Override
  public boolean isValue(XMLNodeContext context, Object value) {
    return CollectionUtil.contains(rawValues, value);
  }

  @Override
  public String getStringValue(XMLNodeContext context) {
    // Relies on every constant supplying at least one string, which all five here do.
    return rawValues[0];
  }

  @Override
  public String[] getRawValues() {
    // The copy keeps the shared array unchanged by callers.
    return rawValues.clone();
  }
}
