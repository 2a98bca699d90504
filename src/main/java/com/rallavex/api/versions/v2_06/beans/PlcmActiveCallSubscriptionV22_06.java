/*
 * Declares the 2.6.0 shape of an active-call subscription as an interface over
 * PlcmActiveCallSubscriptionV2, bound to the plcm-active-call-subscription-v2 schema, XML type and
 * media type. The element getters name their XML element and its position through @Mapping. The
 * count and indexed getters are tied to the territoryFilter list by @POIBOperation. Each setter
 * and clone are declared to return this interface, so results stay typed as the 2.6.0 bean.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmActiveCallSubscriptionV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces({"application/vnd.plcm.plcm-active-call-subscription-v2+xml"})
@XmlType(name="plcm-active-call-subscription-v2", namespace="urn:com:rallavex:api:rest:plcm-active-call-subscription-v2")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-active-call-subscription-v2.xsd", name="PlcmActiveCallSubscriptionV2")
public abstract interface PlcmActiveCallSubscriptionV22_06 extends PlcmActiveCallSubscriptionV2
{
  // Order 0 puts the nested subscription element first, and it uses its own namespace, not this
  // type's.
  @APIVersionSupport("2.6.0")
  @Mapping(value="plcm-subscription-v2", namespace="urn:com:rallavex:api:rest:plcm-subscription-v2", order=0)
  public abstract PlcmSubscriptionV22_06 getPlcmSubscriptionV2();
  
  public abstract PlcmActiveCallSubscriptionV22_06 setPlcmSubscriptionV2(PlcmSubscriptionV22_06 plcmSubscriptionV2);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="territory-filter", order=1)
  public abstract List<String> getTerritoryFilter();
  
  // Names the same territoryFilter property as getTerritoryFilter(int), so both work on the list
  // from the order-1 getter.
  @Override
  @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="territoryFilter")
  public abstract int getTerritoryFilterCount();
  
  @Override
  @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="territoryFilter")
  public abstract String getTerritoryFilter(int index);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="include-internet-only-calls", order=2)
  public abstract boolean isIncludeInternetOnlyCalls();
  
  public abstract PlcmActiveCallSubscriptionV22_06 setIncludeInternetOnlyCalls(boolean includeInternetOnlyCalls);
  
  public abstract PlcmActiveCallSubscriptionV22_06 clone();
}
