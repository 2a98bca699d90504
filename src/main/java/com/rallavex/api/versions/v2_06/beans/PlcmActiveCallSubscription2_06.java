/*
 * Declares the API 2.6.0 subscription request for active-call events, bound to
 * plcm-active-call-subscription.xsd and tagged with its @Produces media type. It wraps a general
 * plcm-subscription element at order 0, then a list of territory-filter strings and a boolean
 * include-internet-only-calls flag. Setters return PlcmActiveCallSubscription2_06 for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmActiveCallSubscription;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-active-call-subscription+xml")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-active-call-subscription",name="plcm-active-call-subscription")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-active-call-subscription.xsd",name="PlcmActiveCallSubscription")
public interface PlcmActiveCallSubscription2_06 extends PlcmActiveCallSubscription
{
	@Mapping(value = "plcm-subscription",namespace="urn:com:rallavex:api:rest:plcm-subscription",order=0)
	@APIVersionSupport("2.6.0")
	PlcmSubscription2_06 getPlcmSubscription();

	PlcmActiveCallSubscription2_06 setPlcmSubscription(PlcmSubscription2_06 plcmSubscription);
	
	@Override
	@Mapping(value = "territory-filter",order=1)
	@APIVersionSupport("2.6.0")
	List<String> getTerritoryFilter();

	/**
	 * The count and indexed getter both name the territoryFilter property, so they read the list
	 * mapped just above.
	 */
	@POIBOperation(propertyName="territoryFilter",type=POIBOperation.OperationType.SafeListSize)
	@Override
	public int getTerritoryFilterCount();
	
	@POIBOperation(propertyName="territoryFilter",type=POIBOperation.OperationType.SafeListGet)
	@Override
	public String getTerritoryFilter(int index);
	
	/**
	 * A primitive boolean, so the flag always reads true or false.
	 */
	@Override
	@Mapping(value = "include-internet-only-calls",order=2)
	@APIVersionSupport("2.6.0")
	boolean isIncludeInternetOnlyCalls();

	PlcmActiveCallSubscription2_06 setIncludeInternetOnlyCalls(boolean includeInternetOnlyCalls);

	PlcmActiveCallSubscription2_06 clone();
}
