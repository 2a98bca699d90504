/*
 * Enumerates the eight video resolution choices of a conference template, from SD and the CIF
 * modes up to HD 1080, each with one wire string. Parsing runs through getFor or isValue against
 * each constant's rawValues. Serialising takes the first raw string via getStringValue, so both
 * directions draw on the same array.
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
public enum PlcmConferenceTemplateV3HdResolution
  implements IAPIGeneratedEnum, IXMLEnum
{
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  H261cif("H261CIF"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  H263cif("H263CIF"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  H264cif("H264CIF"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Hd1080("HD_1080"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Hd720("HD_720"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Hd720p60("HD_720P60"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Hd720p30("HD_720_P_30"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Sd("SD");

  private final String[] rawValues;

  private PlcmConferenceTemplateV3HdResolution(String... rawValues) {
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

  // Does a linear scan over values(), which Java copies on each call; with eight constants the
  // cost is small. Declaration order would matter only if two constants shared a raw string.
  public static PlcmConferenceTemplateV3HdResolution getFor(String value)
  {
    for (PlcmConferenceTemplateV3HdResolution item : values()) {
      if (CollectionUtil.contains(item.rawValues, value)) {
        return item;
      }
    }
    return null;
  }

  public boolean isValue(XMLNodeContext context, Object object)
  {
    return CollectionUtil.contains(this.rawValues, object);
  }

  public String getStringValue(XMLNodeContext context)
  {
    return this.rawValues[0];
  }
}
