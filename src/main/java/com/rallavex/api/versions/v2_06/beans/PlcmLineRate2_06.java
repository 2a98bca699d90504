/*
 * Wraps one enumerated line rate for API 2.6.0 as the line-rate element at order 0.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmLineRate;
import com.rallavex.api.common.enumerations.PlcmLineRateLineRate;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Matches file:
 * plcm-line-rate.xsd
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-line-rate")
@Schema(document = "plcm-line-rate.xsd", name = "PlcmLineRate")
@APIVersionSupport({"2.6.0"})
public interface PlcmLineRate2_06 extends PlcmLineRate {

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="line-rate",order=0)
  @Override
  public PlcmLineRateLineRate getLineRate();
  // Accepts the common PlcmLineRateLineRate enum. The 2.6.0 return type lets the setter be
  // chained, and clone below returns the same type.
  public PlcmLineRate2_06 setLineRate(PlcmLineRateLineRate lineRate);

  public PlcmLineRate2_06 clone();  
}
