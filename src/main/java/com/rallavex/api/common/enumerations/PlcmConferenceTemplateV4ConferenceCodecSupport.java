/*
 * Translates the conference codec-support setting between its three constants and the wire strings
 * AVC, MIXED and SVC. Each constant holds its strings in a final array. Output uses the first
 * string, input is matched against all of them, and getFor returns null for anything unmatched.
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
public enum PlcmConferenceTemplateV4ConferenceCodecSupport
    implements IAPIGeneratedEnum, IXMLEnum {
  // The Java names are mixed-case (Avc) while the wire text is upper-case (AVC), so
  // Enum.valueOf("AVC") would throw; getFor is the parser.
  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Avc("AVC"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Mixed("MIXED"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Svc("SVC");

  private final String[] rawValues;

  private PlcmConferenceTemplateV4ConferenceCodecSupport(String... rawValues) {
    this.rawValues = rawValues;
  }

  @Override
  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmConferenceTemplateV4ConferenceCodecSupport getFor(
      String rawValue) {
    for (PlcmConferenceTemplateV4ConferenceCodecSupport enumItem : PlcmConferenceTemplateV4ConferenceCodecSupport
        .values()) {
      // The first constant whose strings contain the input wins; for example, MIXED stops the loop
      // at the second constant.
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
    // This is always the constant's only string.
    return rawValues[0];
  }

  @Override
  public String[] getRawValues() {
    return rawValues.clone();
  }
}
