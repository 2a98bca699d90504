/*
 * Declares the 2.5.2 wrapper that holds PlcmSubscriptionParameter2_05_20 entries in the
 * plcm-subscription-parameter-list namespace; PlcmSubscriptionV22_05_20 reaches its parameters
 * through this wrapper.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSubscriptionParameterList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-subscription-parameter-list")
@Schema(document="plcm-subscription-parameter-list.xsd", name="PlcmSubscriptionParameterList")
public abstract interface PlcmSubscriptionParameterList2_05_20 extends PlcmSubscriptionParameterList
{
  /**
   * Entries are mapped as plcm-subscription-parameter elements in the parameter namespace; the
   * wildcard lets them be read as PlcmSubscriptionParameter2_05_20 but not added through this
   * reference.
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="plcm-subscription-parameter", namespace="urn:com:rallavex:api:rest:plcm-subscription-parameter", order=0)
  public abstract List<? extends PlcmSubscriptionParameter2_05_20> getPlcmSubscriptionParameter();
  
  @Override
  @POIBOperation(propertyName="plcmSubscriptionParameter", type=POIBOperation.OperationType.SafeListSize)
  public abstract int getPlcmSubscriptionParameterCount();
  
  /**
   * Reads one entry of the plcmSubscriptionParameter property, the same list that
   * getPlcmSubscriptionParameter() returns.
   */
  @POIBOperation(propertyName="plcmSubscriptionParameter", type=POIBOperation.OperationType.SafeListGet)
  public abstract PlcmSubscriptionParameter2_05_20 getPlcmSubscriptionParameter(int index);
  
  public abstract PlcmSubscriptionParameterList2_05_20 clone();
}
