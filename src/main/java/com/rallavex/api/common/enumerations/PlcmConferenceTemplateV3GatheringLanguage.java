/*
 * Enumerates seven gathering languages a conference template can name, each tied to one upper-case
 * wire string such as SPANISH_SOUTH_AMERICA. Conversions in both directions go through each
 * constant's rawValues array. getFor and isValue compare incoming values against it, and
 * getStringValue writes back its first element.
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
public enum PlcmConferenceTemplateV3GatheringLanguage
  implements IAPIGeneratedEnum, IXMLEnum
{
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Chinesesimplified("CHINESE_SIMPLIFIED"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  English("ENGLISH"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  French("FRENCH"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  German("GERMAN"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Japanese("JAPANESE"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Korean("KOREAN"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Spanishsouthamerica("SPANISH_SOUTH_AMERICA");

  private final String[] rawValues;

  // Keeps the varargs array as given. Only the enum's own constant declarations call this private
  // constructor, so nothing outside holds a reference to that array.
  private PlcmConferenceTemplateV3GatheringLanguage(String... rawValues) {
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

  // Example: getFor("GERMAN") checks Chinesesimplified, English and French, then returns German on
  // the fourth pass. A string that matches no constant yields null.
  public static PlcmConferenceTemplateV3GatheringLanguage getFor(String value)
  {
    for (PlcmConferenceTemplateV3GatheringLanguage item : values()) {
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
