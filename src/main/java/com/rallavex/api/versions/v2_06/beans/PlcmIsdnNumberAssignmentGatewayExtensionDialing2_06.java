/*
 * Declares the API 2.6.0 view of the ISDN gateway extension-dialing bean and binds it to its
 * schema document and XML namespace. Each getter carries a Mapping with an element name and an
 * order, so the three string elements are listed as gateway number (0), E.164 start (1), then
 * E.164 end (2).
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmIsdnNumberAssignmentGatewayExtensionDialing;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Matches file:
 * plcm-isdn-number-assignment-gateway-extension-dialing.xsd
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment-gateway-extension-dialing")
@Schema(document = "plcm-isdn-number-assignment-gateway-extension-dialing.xsd", name = "PlcmIsdnNumberAssignmentGatewayExtensionDialing")
@APIVersionSupport({"2.6.0"})
public interface PlcmIsdnNumberAssignmentGatewayExtensionDialing2_06 extends PlcmIsdnNumberAssignmentGatewayExtensionDialing {

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="isdn-gateway-number",order=0)
  @Override
  public String getIsdnGatewayNumber();
  // Setters carry no Mapping, so the element name and position come from the matching getter. The
  // 2.6.0 return type lets calls be chained.
  public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_06 setIsdnGatewayNumber(String isdnGatewayNumber);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="e164-start",order=1)
  @Override
  public String getE164Start();
  public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_06 setE164Start(String e164Start);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="e164-end",order=2)
  @Override
  public String getE164End();
  public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_06 setE164End(String e164End);

  // Narrows clone's return type, so a copy needs no cast back to the 2.6.0 type.
  public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_06 clone();  
}
