/*
 * Declares the 2.6.0 alert threshold as an interface over PlcmAlertThreshold. It maps four
 * elements in order: code, enabled flag, and lower and upper integer bounds. Each setter and clone
 * are declared to return this interface.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmAlertThreshold;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-alert-threshold")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-alert-threshold.xsd", name="PlcmAlertThreshold")
public abstract interface PlcmAlertThreshold2_06 extends PlcmAlertThreshold
{
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="code", order=0)
  public abstract String getCode();
  
  public abstract PlcmAlertThreshold2_06 setCode(String code);
  
  /**
   * Stored as a primitive boolean, so the getter always yields true or false and never null.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="enabled", order=1)
  public abstract boolean isEnabled();
  
  public abstract PlcmAlertThreshold2_06 setEnabled(boolean enabled);
  
  /**
   * Both bounds are primitive int, with lower at order 2 and upper at order 3.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="lower-bound-int", order=2)
  public abstract int getLowerBoundInt();
  
  public abstract PlcmAlertThreshold2_06 setLowerBoundInt(int lowerBoundInt);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="upper-bound-int", order=3)
  public abstract int getUpperBoundInt();
  
  public abstract PlcmAlertThreshold2_06 setUpperBoundInt(int upperBoundInt);
  
  /**
   * Narrowed return type keeps a copy typed as the 2.6.0 threshold.
   */
  public abstract PlcmAlertThreshold2_06 clone();
}
