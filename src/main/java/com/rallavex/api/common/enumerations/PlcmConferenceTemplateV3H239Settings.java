/*
 * Holds the three H.239 content settings a template may choose, each mapped to one wire string.
 * The rawValues array set in the constructor is the single source that getFor, isRawValue, isValue
 * and getStringValue consult. The string in each constant's parentheses is therefore what is both
 * accepted and emitted.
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
public enum PlcmConferenceTemplateV3H239Settings
  implements IAPIGeneratedEnum, IXMLEnum
{
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Graphics("GRAPHICS"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Hiresgraphics("HIRESGRAPHICS"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Livevideo("LIVEVIDEO");

  private final String[] rawValues;

  private PlcmConferenceTemplateV3H239Settings(String... rawValues) {
    this.rawValues = rawValues;
  }

  public String[] getRawValues()
  {
    return (String[])this.rawValues.clone();
  }

  // Tests a string against this one constant only, whereas getFor searches all three constants.
  public boolean isRawValue(String value)
  {
    return CollectionUtil.contains(this.rawValues, value);
  }

  // Returns the first constant whose raw strings contain the value, or null when none does.
  // Constant names play no part in the search.
  public static PlcmConferenceTemplateV3H239Settings getFor(String value)
  {
    for (PlcmConferenceTemplateV3H239Settings item : values()) {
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
