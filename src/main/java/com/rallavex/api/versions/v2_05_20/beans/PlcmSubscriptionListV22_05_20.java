/*
 * Declares the 2.5.2 list of version-2 subscriptions, holding PlcmSubscriptionV22_05_20 entries
 * under the plcm-subscription-list-v2 schema; it parallels PlcmSubscriptionList2_05_20 but uses
 * the V2 element and namespace.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSubscriptionListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-subscription-list-v2")
@Schema(document="plcm-subscription-list-v2.xsd", name="PlcmSubscriptionListV2")
public abstract interface PlcmSubscriptionListV22_05_20 extends PlcmSubscriptionListV2
{
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="plcm-subscription-v2", namespace="urn:com:rallavex:api:rest:plcm-subscription-v2", order=0)
  public abstract List<? extends PlcmSubscriptionV22_05_20> getPlcmSubscriptionV2();
  
  /**
   * Count and indexed read name plcmSubscriptionV2, matching the property behind
   * getPlcmSubscriptionV2(); both annotations must stay in step with that getter's name.
   */
  @Override
  @POIBOperation(propertyName="plcmSubscriptionV2", type=POIBOperation.OperationType.SafeListSize)
  public abstract int getPlcmSubscriptionV2Count();
  
  @POIBOperation(propertyName="plcmSubscriptionV2", type=POIBOperation.OperationType.SafeListGet)
  public abstract PlcmSubscriptionV22_05_20 getPlcmSubscriptionV2(int index);
  
  /**
   * Returns this list type so copies keep the V2 element type without a cast.
   */
  public abstract PlcmSubscriptionListV22_05_20 clone();
}
