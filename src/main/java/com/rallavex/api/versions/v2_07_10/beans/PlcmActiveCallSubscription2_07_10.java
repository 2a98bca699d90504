/*
 * Describes a 2.7.1 request to subscribe to active-call notifications, declared through @Produces
 * with its own XML media type. It holds the shared subscription settings, a list of territory
 * names to filter by and a flag for internet-only calls, mapped in that order. Setters return the
 * interface type, so a subscription can be built in one chained expression.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmActiveCallSubscription;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(name="PlcmActiveCallSubscription", document="plcm-active-call-subscription.xsd")
@XmlType(name="plcm-active-call-subscription", namespace="urn:com:rallavex:api:rest:plcm-active-call-subscription")
@APIVersionSupport("2.7.1")
@Produces("application/vnd.plcm.plcm-active-call-subscription+xml")
public interface PlcmActiveCallSubscription2_07_10 extends PlcmActiveCallSubscription {
    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="plcm-subscription", namespace="urn:com:rallavex:api:rest:plcm-subscription", order = 0)
    public PlcmSubscription2_07_10 getPlcmSubscription() ;

    public PlcmActiveCallSubscription2_07_10 setPlcmSubscription( PlcmSubscription2_07_10 m) ;

    
    /**
     * Typed as List<String> with no wildcard, so, unlike the call lists in the notifications, the
     * type itself allows adding filter entries.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value ="territory-filter", order = 1)
    public List<String> getTerritoryFilter() ;

    @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="territoryFilter")
    public int getTerritoryFilterCount();

    @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="territoryFilter")
    public String getTerritoryFilter(int idx);

    
    /**
     * A primitive boolean, so there is no null state to tell an unset flag from false.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value ="include-internet-only-calls", order = 2)
    public boolean isIncludeInternetOnlyCalls() ;
    
    public PlcmActiveCallSubscription2_07_10 setIncludeInternetOnlyCalls( boolean m) ;

    
    PlcmActiveCallSubscription2_07_10 clone();
}
