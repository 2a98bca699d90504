/*
 * Declares the 2.6.0 view of the version-2 device subscription bean, served as the v2 subscription
 * media type. Its properties match the unversioned subscription one for one, with the same element
 * names at orders 1 to 4. The only difference is at order 0, where a PlcmSubscriptionV22_06 in the
 * plcm-subscription-v2 namespace replaces the plain subscription. Setters return this interface
 * for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDeviceSubscriptionV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-device-subscription-v2+xml")
@XmlType(name = "plcm-device-subscription-v2", namespace = "urn:com:rallavex:api:rest:plcm-device-subscription-v2")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-device-subscription-v2.xsd", name = "PlcmDeviceSubscriptionV2")
public interface PlcmDeviceSubscriptionV22_06 extends PlcmDeviceSubscriptionV2 {
	
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-subscription-v2", namespace = "urn:com:rallavex:api:rest:plcm-subscription-v2", order = 0)
	PlcmSubscriptionV22_06 getPlcmSubscriptionV2();
	PlcmDeviceSubscriptionV22_06 setPlcmSubscriptionV2(PlcmSubscriptionV22_06 plcmSubscription);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "territory-filter", order = 1)
	List<String> getTerritoryFilter();
	
	@Override
	@POIBOperation(propertyName = "territoryFilter", type = POIBOperation.OperationType.SafeListSize)
	int getTerritoryFilterCount();
	
	/**
	 * This indexed read of the territoryFilter list is paired with the count above through the
	 * same propertyName, and neither of them is a mapped element.
	 */
	@Override
	@POIBOperation(propertyName = "territoryFilter", type = POIBOperation.OperationType.SafeListGet)
	String getTerritoryFilter(int index);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "include-internet", order = 2)
	boolean isIncludeInternet();
	PlcmDeviceSubscriptionV22_06 setIncludeInternet(boolean includeInternet);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "sync-to-initial-state", order = 3)
	boolean isSyncToInitialState();
	PlcmDeviceSubscriptionV22_06 setSyncToInitialState(boolean syncToInitialState);
	
	/**
	 * The sync batch size is a primitive int at order 4, the last mapped element, so a new
	 * property would take order 5.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "sync-batch-size", order = 4)
	int getSyncBatchSize();
	PlcmDeviceSubscriptionV22_06 setSyncBatchSize(int syncBatchSize);
	
	/** Creates a clone of this bean. */
	public PlcmDeviceSubscriptionV22_06 clone();
}
