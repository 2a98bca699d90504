/*
 * Maps each of the 59 layout choices of a conference template to the single upper-case string used
 * for it on the wire, and back. A constant keeps its wire strings in rawValues. getStringValue
 * writes out the first one, while isRawValue, isValue and getFor match incoming text against the
 * whole array. getFor scans the constants in declaration order and returns null when nothing
 * matches, so callers must check for null. The enum holds no mutable state, so its lookups need no
 * particular call order.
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
 * JAXB binds this enum to the given namespace, and each constant below repeats exactly the type's
 * three version strings.
 */
@APICommonModel
@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v4")
public enum PlcmConferenceTemplateV4CodianLayout
    implements IAPIGeneratedEnum, IXMLEnum {
  // The Java name and the wire string differ (Layout01 against LAYOUT01), so Enum.valueOf on
  // incoming text throws IllegalArgumentException; getFor is the way to look a constant up by its
  // wire text.
  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout01("LAYOUT01"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout02("LAYOUT02"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout03("LAYOUT03"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout04("LAYOUT04"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout05("LAYOUT05"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout06("LAYOUT06"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout07("LAYOUT07"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout08("LAYOUT08"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout09("LAYOUT09"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout10("LAYOUT10"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout11("LAYOUT11"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout12("LAYOUT12"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout13("LAYOUT13"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout14("LAYOUT14"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout15("LAYOUT15"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout16("LAYOUT16"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout17("LAYOUT17"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout18("LAYOUT18"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout19("LAYOUT19"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout20("LAYOUT20"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout21("LAYOUT21"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout22("LAYOUT22"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout23("LAYOUT23"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout24("LAYOUT24"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout25("LAYOUT25"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout26("LAYOUT26"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout27("LAYOUT27"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout28("LAYOUT28"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout29("LAYOUT29"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout30("LAYOUT30"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout31("LAYOUT31"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout32("LAYOUT32"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout33("LAYOUT33"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout34("LAYOUT34"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout35("LAYOUT35"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout36("LAYOUT36"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout37("LAYOUT37"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout38("LAYOUT38"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout39("LAYOUT39"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout40("LAYOUT40"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout41("LAYOUT41"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout42("LAYOUT42"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout43("LAYOUT43"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout44("LAYOUT44"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout45("LAYOUT45"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout46("LAYOUT46"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout47("LAYOUT47"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout48("LAYOUT48"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout49("LAYOUT49"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout50("LAYOUT50"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout51("LAYOUT51"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout52("LAYOUT52"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout53("LAYOUT53"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout54("LAYOUT54"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout55("LAYOUT55"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout56("LAYOUT56"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout57("LAYOUT57"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout58("LAYOUT58"),

  @APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
  Layout59("LAYOUT59");

  // Accepted wire spellings for the constant; index 0 is the one written out, and each constant
  // here passes exactly one.
  private final String[] rawValues;

  // Java builds a fresh varargs array for each constant, so storing it without a copy leaves no
  // outside reference to it. A constant declared with no arguments would get an empty array and
  // make getStringValue throw.
  private PlcmConferenceTemplateV4CodianLayout(String... rawValues) {
    this.rawValues = rawValues;
  }

  @Override
  public boolean isRawValue(String rawValue) {
    return CollectionUtil.contains(rawValues, rawValue);
  }

  // Reverse lookup from wire text to constant: getFor("LAYOUT07") checks Layout01 through Layout07
  // and returns Layout07.
  public static PlcmConferenceTemplateV4CodianLayout getFor(String rawValue) {
    // values() builds a new array on each call and the scan is linear over 59 constants; if two
    // constants ever shared a spelling, the one declared first would win.
    for (PlcmConferenceTemplateV4CodianLayout enumItem : PlcmConferenceTemplateV4CodianLayout
        .values()) {
      if (CollectionUtil.contains(enumItem.rawValues, rawValue)) {
        return enumItem;
      }
    }
    // Unknown text yields null rather than an exception, unlike Enum.valueOf.
    return null;
  }

  @Override
  public boolean isValue(XMLNodeContext context, Object value) {
    // Same membership test as isRawValue but taking any Object, as the XML interface requires; the
    // context argument is unused, so the answer never depends on where the value sits.
    return CollectionUtil.contains(rawValues, value);
  }

  @Override
  public String getStringValue(XMLNodeContext context) {
    // The first spelling is the one serialized, so Layout07 is written as LAYOUT07; reordering a
    // constant's arguments would change the output.
    return rawValues[0];
  }

  @Override
  public String[] getRawValues() {
    // Returns a copy, so a caller writing into the returned array cannot alter the spellings this
    // shared constant matches on.
    return rawValues.clone();
  }
}
