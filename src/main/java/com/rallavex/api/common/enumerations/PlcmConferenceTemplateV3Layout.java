/*
 * Lists the thirty-six screen layouts a conference template can select, each bound to one
 * mixed-case wire string such as L2x2UpperLFlex. Incoming strings are resolved by getFor or
 * checked with isValue against each constant's rawValues. Outgoing strings come from
 * getStringValue, which returns the first raw string. Every conversion goes through that array,
 * which the constructor fixes and getRawValues hands out only as a copy.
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
public enum PlcmConferenceTemplateV3Layout
  implements IAPIGeneratedEnum, IXMLEnum
{
  // Each constant name here differs from its raw string only in letter case, for example L1and2hor
  // for L1and2Hor. The wire form is the string in parentheses, not name().
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and12("L1and12"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and2hor("L1and2Hor"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and2horlflex("L1and2HorLFlex"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and2horrflex("L1and2HorRFlex"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and2horupper("L1and2HorUpper"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and2horupperlflex("L1and2HorUpperLFlex"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and2horupperrflex("L1and2HorUpperRFlex"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and2ver("L1and2Ver"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and3hor("L1and3Hor"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and3horupper("L1and3HorUpper"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and3ver("L1and3Ver"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and4hor("L1and4Hor"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and4horupper("L1and4HorUpper"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and4ver("L1and4Ver"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and5("L1and5"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and7("L1and7"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and8central("L1and8Central"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and8lower("L1and8Lower"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1and8upper("L1and8Upper"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1x1("L1x1"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1x1qcif("L1x1Qcif"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1x2("L1x2"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1x2flex("L1x2Flex"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1x2hor("L1x2Hor"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L1x2ver("L1x2Ver"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L2and8("L2and8"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L2x1("L2x1"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L2x2("L2x2"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L2x2downlflex("L2x2DownLFlex"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L2x2downrflex("L2x2DownRFlex"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L2x2lflex("L2x2LFlex"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L2x2rflex("L2x2RFlex"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L2x2upperlflex("L2x2UpperLFlex"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L2x2upperrflex("L2x2UpperRFlex"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L3x3("L3x3"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  L4x4("L4x4");

  // Holds one entry per constant in this enum. The array is shared by every user of that constant,
  // which is why getRawValues returns a clone.
  private final String[] rawValues;

  private PlcmConferenceTemplateV3Layout(String... rawValues) {
    this.rawValues = rawValues;
  }

  public String[] getRawValues()
  {
    return (String[])this.rawValues.clone();
  }

  // Checks only this constant's strings, whereas getFor may scan up to thirty-six constants to
  // answer a similar question.
  public boolean isRawValue(String value)
  {
    return CollectionUtil.contains(this.rawValues, value);
  }

  // Scans in declaration order, so getFor("L4x4") walks all thirty-six constants before returning
  // L4x4. An unknown layout also walks them all and then returns null, which callers must handle.
  public static PlcmConferenceTemplateV3Layout getFor(String value)
  {
    for (PlcmConferenceTemplateV3Layout item : values()) {
      if (CollectionUtil.contains(item.rawValues, value)) {
        return item;
      }
    }
    return null;
  }

  // Applies the same membership test as isRawValue, but the argument is typed Object, so
  // non-string inputs reach CollectionUtil.contains unchanged.
  public boolean isValue(XMLNodeContext context, Object object)
  {
    return CollectionUtil.contains(this.rawValues, object);
  }

  // Index 0 is the only entry for every layout here, so serialising L2x2upperlflex writes
  // L2x2UpperLFlex.
  public String getStringValue(XMLNodeContext context)
  {
    return this.rawValues[0];
  }
}
