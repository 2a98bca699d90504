/*
 * Ties the three DTMF muting choices of a conference template to the wire strings ALWAYS, NEVER
 * and WHEN_USED_FOR_MCU_CONTROL. Each constant holds one string, which getStringValue writes out
 * and which isRawValue, isValue and getFor match against. getFor returns null when no constant
 * holds the given text.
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
public enum PlcmConferenceTemplateV4CodianMuteDtmf
    implements IAPIGeneratedEnum, IXMLEnum {
  // Whenusedformcucontrol keeps the letters of its wire text but not the underscores or case, so
  // only getFor, not valueOf, maps WHEN_USED_FOR_MCU_CONTROL to it.
  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Always("ALWAYS"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Never("NEVER"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Whenusedformcucontrol("WHEN_USED_FOR_MCU_CONTROL");

  private final String[] rawValues;

  private PlcmConferenceTemplateV4CodianMuteDtmf(String... rawValues) {
    this.rawValues = rawValues;
  }

  @Override
  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmConferenceTemplateV4CodianMuteDtmf getFor(String rawValue) {
    for (PlcmConferenceTemplateV4CodianMuteDtmf enumItem : PlcmConferenceTemplateV4CodianMuteDtmf
        .values()) {
      if (CollectionUtil.contains(enumItem.rawValues, rawValue)) {
        return enumItem;
      }
    }
    // Null signals an unknown value, and callers must test for it before use.
    return null;
  }

  @Override
  public boolean isValue(XMLNodeContext context, Object value) {
    // The XML context is ignored; only the value takes part in the match.
    return CollectionUtil.contains(rawValues, value);
  }

  @Override
  public String getStringValue(XMLNodeContext context) {
    return rawValues[0];
  }

  @Override
  public String[] getRawValues() {
    return rawValues.clone();
  }
}
