package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level subscription document, with the media type, XmlType name and schema document kept in
 * step. isIncludeInternetOnlyCalls() returns a primitive boolean, so it is never null. An unset
 * value cannot be told apart from false.
 */
@Produces(value = { "application/vnd.plcm.plcm-active-call-subscription+xml"})
@XmlType(name = "plcm-active-call-subscription", namespace="urn:com:rallavex:api:rest:plcm-active-call-subscription")
@APIVersionSupport("2.5.2")
@Schema(name="PlcmActiveCallSubscription",document="plcm-active-call-subscription.xsd")
public interface PlcmActiveCallSubscription2_05_20 extends com.rallavex.api.common.beans.PlcmActiveCallSubscription{


	/**
	 * <p>Subscription properties.</p>
	 * @return Plcm-Subscription
	 */
	@Mapping(value = "plcm-subscription", namespace = "urn:com:rallavex:api:rest:plcm-subscription", order = 0)
	@APIVersionSupport("2.5.2")
	PlcmSubscription2_05_20 getPlcmSubscription();

	/**
	 * <p>Subscription properties.</p>
	 * <p>{@link #getPlcmSubscription()}</p>
	 */
	PlcmActiveCallSubscription2_05_20 setPlcmSubscription(PlcmSubscription2_05_20 plcmSubscription);
	

	/**
	 * <p>Enterprise territories that will have their calls forwarded.</p>
	 * @return List<String>
	 */
	@Mapping(value = "territory-filter", order = 1)
	@APIVersionSupport("2.5.2")
	List<String> getTerritoryFilter();

	/**
	 * <p>Enterprise territories that will have their calls forwarded.</p>
	 * 
	 */
	@POIBOperation(propertyName = "territoryFilter", type = POIBOperation.OperationType.SafeListSize)
	int getTerritoryFilterCount();
	
	// Indexes into getTerritoryFilter(), from 0 up to getTerritoryFilterCount() - 1. propertyName
	// "territoryFilter" binds both accessors to that list, and an empty filter list gives a count
	// of 0.
	@POIBOperation(propertyName = "territoryFilter", type = POIBOperation.OperationType.SafeListGet)
	String getTerritoryFilter(int idx);
	

	/**
	 * <p>Specifies whether to forward Internet only calls.</p>
	 * <p>true: Track and forward Internet only calls. false: do not track or forward Internet only calls.</p>
	 * @return boolean
	 */
	@Mapping(value = "include-internet-only-calls", order = 2)
	@APIVersionSupport("2.5.2")
	boolean isIncludeInternetOnlyCalls();

	/**
	 * <p>Specifies whether to forward Internet only calls.</p>
	 * <p>{@link #isIncludeInternetOnlyCalls()}</p>
	 */
	PlcmActiveCallSubscription2_05_20 setIncludeInternetOnlyCalls(boolean includeInternetOnlyCalls);

	// Covariant return, so a copied subscription keeps its chained setters typed as
	// PlcmActiveCallSubscription2_05_20.
	public PlcmActiveCallSubscription2_05_20 clone();
}
