/*
 * Declares the 2.5.2 subscription list: a single list of PlcmSubscription2_05_20 entries in the
 * plcm-subscription namespace, read as a whole, by count or by index.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSubscriptionList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-subscription-list")
@Schema(document="plcm-subscription-list.xsd", name="PlcmSubscriptionList")
public abstract interface PlcmSubscriptionList2_05_20 extends PlcmSubscriptionList
{
  /**
   * The wildcard type narrows the inherited list to this version's subscription type; elements can
   * be read as PlcmSubscription2_05_20 but not added through this reference.
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="plcm-subscription", namespace="urn:com:rallavex:api:rest:plcm-subscription", order=0)
  public abstract List<? extends PlcmSubscription2_05_20> getPlcmSubscription();
  
  @Override
  @POIBOperation(propertyName="plcmSubscription", type=POIBOperation.OperationType.SafeListSize)
  public abstract int getPlcmSubscriptionCount();
  
  /**
   * Indexed read of the plcmSubscription property, the same list that getPlcmSubscription()
   * returns.
   */
  @POIBOperation(propertyName="plcmSubscription", type=POIBOperation.OperationType.SafeListGet)
  public abstract PlcmSubscription2_05_20 getPlcmSubscription(int index);
  
  public abstract PlcmSubscriptionList2_05_20 clone();
}
