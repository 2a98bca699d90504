/*
 * Declares the 2.6.0 view of the device subscription bean: a nested PlcmSubscription2_06 at order
 * 0, a territory filter list, two boolean switches for internet inclusion and initial-state sync,
 * and a sync batch size. The territory filter is exposed three ways: as the whole list, as a count
 * and as an indexed get. The count and the indexed get are tied to the list through
 * POIBOperation's propertyName rather than through a Mapping. Setters return this interface for
 * chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDeviceSubscription;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-device-subscription+xml")
@XmlType(name = "plcm-device-subscription", namespace = "urn:com:rallavex:api:rest:plcm-device-subscription")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-device-subscription.xsd", name = "PlcmDeviceSubscription")
public interface PlcmDeviceSubscription2_06 extends PlcmDeviceSubscription {
	
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-subscription", namespace = "urn:com:rallavex:api:rest:plcm-subscription", order = 0)
	PlcmSubscription2_06 getPlcmSubscription();
	PlcmDeviceSubscription2_06 setPlcmSubscription(PlcmSubscription2_06 plcmSubscription);
	
	/**
	 * No setter is declared for the territory filter here; only the list getter and the two read
	 * operations below exist.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "territory-filter", order = 1)
	List<String> getTerritoryFilter();
	
	/**
	 * This count has no Mapping or APIVersionSupport, so it is not a mapped element but a
	 * SafeListSize operation on the territoryFilter property.
	 */
	@Override
	@POIBOperation(propertyName = "territoryFilter", type = POIBOperation.OperationType.SafeListSize)
	int getTerritoryFilterCount();
	
	@Override
	@POIBOperation(propertyName = "territoryFilter", type = POIBOperation.OperationType.SafeListGet)
	String getTerritoryFilter(int index);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "include-internet", order = 2)
	boolean isIncludeInternet();
	PlcmDeviceSubscription2_06 setIncludeInternet(boolean includeInternet);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "sync-to-initial-state", order = 3)
	boolean isSyncToInitialState();
	PlcmDeviceSubscription2_06 setSyncToInitialState(boolean syncToInitialState);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "sync-batch-size", order = 4)
	int getSyncBatchSize();
	PlcmDeviceSubscription2_06 setSyncBatchSize(int syncBatchSize);
	
	/** Creates a clone of this bean. */
	public PlcmDeviceSubscription2_06 clone();
}
