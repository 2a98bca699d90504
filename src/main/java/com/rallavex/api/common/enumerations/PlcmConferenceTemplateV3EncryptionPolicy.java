/*
 * Maps each encryption-policy constant to the wire string it stands for, so code can go from a
 * string to a constant with getFor and back with getStringValue. Each constant holds its strings
 * in rawValues, which the constructor sets once. Every lookup and membership test reads that
 * array, and getStringValue writes out its first entry.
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
public enum PlcmConferenceTemplateV3EncryptionPolicy
  implements IAPIGeneratedEnum, IXMLEnum
{
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Encryptedonly("ENCRYPTED_ONLY"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Encryptedpreferred("ENCRYPTED_PREFERRED"),
  
  @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"}) 
  Unencryptedonly("UNENCRYPTED_ONLY");

  // This array is shared by every user of the constant, so it is never handed out directly;
  // getRawValues returns only a clone.
  private final String[] rawValues;

  private PlcmConferenceTemplateV3EncryptionPolicy(String... rawValues) {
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

  // Scans the constants in declaration order and compares against their raw strings, not their
  // names. A value that matches no constant falls through to null, so callers must check for null.
  public static PlcmConferenceTemplateV3EncryptionPolicy getFor(String value)
  {
    for (PlcmConferenceTemplateV3EncryptionPolicy item : values()) {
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
