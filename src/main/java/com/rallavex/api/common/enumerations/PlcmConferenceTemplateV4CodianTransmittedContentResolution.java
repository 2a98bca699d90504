/*
 * Maps the three content-resolution choices (all resolutions, standard screen only, widescreen
 * only) to and from their upper-case wire strings. Serialization writes rawValues[0]. Parsing goes
 * through getFor, which walks values() in declaration order and returns the first constant whose
 * strings include the input, or null if none does.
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
public enum PlcmConferenceTemplateV4CodianTransmittedContentResolution
    implements IAPIGeneratedEnum, IXMLEnum {
  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Allresolutions("ALL_RESOLUTIONS"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Stdscreenonly("STD_SCREEN_ONLY"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Widescreenonly("WIDESCREEN_ONLY");

  private final String[] rawValues;

  // Stores the varargs array as given. Each constant passes one string, so every array has length
  // one and index 0 is always valid for getStringValue.
  private PlcmConferenceTemplateV4CodianTransmittedContentResolution(
      String... rawValues) {
    this.rawValues = rawValues;
  }

  @Override
  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  public static PlcmConferenceTemplateV4CodianTransmittedContentResolution getFor(
      String rawValue) {
    // For STD_SCREEN_ONLY the loop skips Allresolutions and stops at Stdscreenonly, the second
    // constant.
    for (PlcmConferenceTemplateV4CodianTransmittedContentResolution enumItem : PlcmConferenceTemplateV4CodianTransmittedContentResolution
        .values()) {
      if (CollectionUtil.contains(enumItem.rawValues, rawValue)) {
        return enumItem;
      }
    }
    // Reached only after every constant has failed to match.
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
    // The clone keeps the enum's own array unchanged by callers.
    return rawValues.clone();
  }
}
