/*
 * Names the H.239 protocol options for conference templates and binds each to the string used on
 * the wire. An incoming value is resolved by getFor, or tested with isValue, against each
 * constant's rawValues. getStringValue turns a constant back into the first of those strings.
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
@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v3")
public enum PlcmConferenceTemplateV3H239Protocol
  implements IAPIGeneratedEnum, IXMLEnum
{
  // Constant names do not always echo their strings: H264dynamic is sent as H_264_DYNAMIC and
  // Uptoh264 as UP_TO_H264. Conversions must therefore go through rawValues, not name().
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  H263("H263"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  H264dynamic("H_264_DYNAMIC"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  H264fix("H_264_FIX"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Uptoh264("UP_TO_H264");

  private final String[] rawValues;

  private PlcmConferenceTemplateV3H239Protocol(String... rawValues) {
    this.rawValues = rawValues;
  }

  public String[] getRawValues()
  {
    return (String[])this.rawValues.clone();
  }

  public boolean isRawValue(String value)
  {
    return CollectionUtil.contains(this.rawValues, value);
  }

  public static PlcmConferenceTemplateV3H239Protocol getFor(String value)
  {
    for (PlcmConferenceTemplateV3H239Protocol item : values()) {
      if (CollectionUtil.contains(item.rawValues, value)) {
        return item;
      }
    }
    return null;
  }

  // Accepts any Object, so a non-string value is passed straight to the membership test without
  // being converted first.
  public boolean isValue(XMLNodeContext context, Object object)
  {
    return CollectionUtil.contains(this.rawValues, object);
  }

  public String getStringValue(XMLNodeContext context)
  {
    return this.rawValues[0];
  }
}
