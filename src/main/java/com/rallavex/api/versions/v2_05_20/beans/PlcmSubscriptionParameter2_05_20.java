/*
 * Declares the 2.5.2 subscription parameter as a name and value pair of strings, each with a
 * chaining setter, mapped at orders 0 and 1.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSubscriptionParameter;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-subscription-parameter")
@Schema(document="plcm-subscription-parameter.xsd", name="PlcmSubscriptionParameter")
public abstract interface PlcmSubscriptionParameter2_05_20 extends PlcmSubscriptionParameter
{
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="name", order=0)
  public abstract String getName();
  
  /**
   * Setters return the bean itself, so a parameter can be built in one expression such as
   * setName(...).setValue(...).
   */
  public abstract PlcmSubscriptionParameter2_05_20 setName(String name);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="value", order=1)
  public abstract String getValue();
  
  public abstract PlcmSubscriptionParameter2_05_20 setValue(String value);
  
  public abstract PlcmSubscriptionParameter2_05_20 clone();
}
