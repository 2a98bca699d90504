/*
 * Lists the floor-and-chair control choices of a conference template and pairs each with its wire
 * string, for example Flooronly with FLOOR_ONLY. Reading goes from string to constant through
 * getFor or isValue, and writing goes from constant to string through getStringValue. Both
 * directions use the single rawValues array fixed when the constant is built.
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
public enum PlcmConferenceTemplateV3FloorAndChairControl
  implements IAPIGeneratedEnum, IXMLEnum
{
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Donotallow("DO_NOT_ALLOW"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Floorandchair("FLOOR_AND_CHAIR"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Flooronly("FLOOR_ONLY");

  private final String[] rawValues;

  private PlcmConferenceTemplateV3FloorAndChairControl(String... rawValues) {
    this.rawValues = rawValues;
  }

  // Returns a copy because the array belongs to an enum singleton; a caller writing into the
  // original would change what getFor and getStringValue see for everyone.
  public String[] getRawValues()
  {
    return (String[])this.rawValues.clone();
  }

  public boolean isRawValue(String value)
  {
    return CollectionUtil.contains(this.rawValues, value);
  }

  public static PlcmConferenceTemplateV3FloorAndChairControl getFor(String value)
  {
    for (PlcmConferenceTemplateV3FloorAndChairControl item : values()) {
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

  // Reads index 0, so each constant must pass at least one raw value. With three single-value
  // constants, this is exactly the string in parentheses.
  public String getStringValue(XMLNodeContext context)
  {
    return this.rawValues[0];
  }
}
