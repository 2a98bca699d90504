/*
 * A two-valued switch for a template's content-channel video, carried on the wire as DISABLED or
 * ENABLED. Serialization writes the constant's first string, and getFor parses text back,
 * returning null when the input is neither value.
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
public enum PlcmConferenceTemplateV4ContentChannelVideo
    implements IAPIGeneratedEnum, IXMLEnum {
  // Disabled is declared first, so getFor checks DISABLED before ENABLED; the order has no other
  // effect.
  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Disabled("DISABLED"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Enabled("ENABLED");

  private final String[] rawValues;

  private PlcmConferenceTemplateV4ContentChannelVideo(String... rawValues) {
    this.rawValues = rawValues;
  }

  @Override
  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmConferenceTemplateV4ContentChannelVideo getFor(
      String rawValue) {
    for (PlcmConferenceTemplateV4ContentChannelVideo enumItem : PlcmConferenceTemplateV4ContentChannelVideo
        .values()) {
      if (CollectionUtil.contains(enumItem.rawValues, rawValue)) {
        return enumItem;
      }
    }
    // Null here means the text was not a known value; no default is substituted.
    return null;
  }

  @Override
  public boolean isValue(XMLNodeContext context, Object value) {
    return CollectionUtil.contains(rawValues, value);
  }

  @Override
  public String getStringValue(XMLNodeContext context) {
    return rawValues[0];
  }

  @Override
  public String[] getRawValues() {
    // Callers receive a copy, so edits to it do not reach the constant.
    return rawValues.clone();
  }
}
