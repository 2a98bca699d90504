/*
 * Describes the V2 form of the 2.7.1 active-call subscription. It matches
 * PlcmActiveCallSubscription2_07_10, except that its first part is a PlcmSubscriptionV22_07_10
 * under the plcm-subscription-v2 element. The territory filter list is read whole or through the
 * POIBOperation count and index methods. Both setters return the interface type for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmActiveCallSubscriptionV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(name="PlcmActiveCallSubscriptionV2", document="plcm-active-call-subscription-v2.xsd")
@XmlType(name="plcm-active-call-subscription-v2", namespace="urn:com:rallavex:api:rest:plcm-active-call-subscription-v2")
@APIVersionSupport("2.7.1")
@Produces("application/vnd.plcm.plcm-active-call-subscription-v2+xml")
public interface PlcmActiveCallSubscriptionV22_07_10 extends PlcmActiveCallSubscriptionV2 {
    
    /**
     * Paired with setPlcmSubscriptionV2 below; the element and the namespace both carry the -v2
     * suffix, unlike getPlcmSubscription in the non-V2 subscription.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value ="plcm-subscription-v2", namespace="urn:com:rallavex:api:rest:plcm-subscription-v2", order = 0)
    public PlcmSubscriptionV22_07_10 getPlcmSubscriptionV2() ;

    public PlcmActiveCallSubscriptionV22_07_10 setPlcmSubscriptionV2( PlcmSubscriptionV22_07_10 m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="territory-filter", order = 1)
    public List<String> getTerritoryFilter() ;

    @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="territoryFilter")
    public int getTerritoryFilterCount();

    @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="territoryFilter")
    public String getTerritoryFilter(int idx);

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="include-internet-only-calls", order = 2)
    public boolean isIncludeInternetOnlyCalls() ;
    
    /**
     * Returns the interface type rather than void, so it can follow setPlcmSubscriptionV2 in one
     * chain.
     */
    public PlcmActiveCallSubscriptionV22_07_10 setIncludeInternetOnlyCalls( boolean m) ;

    
    /**
     * Covariant clone, so copies keep this V2 subscription type.
     */
    PlcmActiveCallSubscriptionV22_07_10 clone();
}
