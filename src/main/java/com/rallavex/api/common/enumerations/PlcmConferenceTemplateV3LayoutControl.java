/*
 * Enumerates the layout-control modes of a conference template (disabled, enabled or FECC only),
 * each mapped to one wire string. getFor and isValue test incoming values against a constant's
 * rawValues, and getStringValue writes back its first entry. Accepted and emitted strings
 * therefore come from the same array.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@APICommonModel
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v3")
public enum PlcmConferenceTemplateV3LayoutControl
  implements IAPIGeneratedEnum, IXMLEnum
{
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Disabled("DISABLED"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Enabled("ENABLED"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Fecconly("FECC_ONLY");

  private final String[] rawValues;

  // Each constant needs at least one string, since getStringValue reads index 0 without a guard;
  // each of the three constants passes exactly one.
  private PlcmConferenceTemplateV3LayoutControl(String... rawValues) {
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

  // Example: getFor("FECC_ONLY") passes Disabled and Enabled and returns Fecconly. Any string
  // absent from all three arrays ends in null.
  public static PlcmConferenceTemplateV3LayoutControl getFor(String value)
  {
    for (PlcmConferenceTemplateV3LayoutControl item : values()) {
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
