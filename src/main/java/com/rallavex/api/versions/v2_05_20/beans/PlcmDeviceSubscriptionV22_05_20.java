/*
 * Describes the second-generation device subscription for the 2.5.2 API. It mirrors
 * PlcmDeviceSubscription2_05_20 field for field, but has its own media type, XML name and
 * namespace, all ending in v2. It also nests PlcmSubscriptionV22_05_20 at order 0. Territory
 * filter, include-internet, sync-to-initial-state and sync batch size keep the same element names
 * and orders 1 to 4 as the first subscription type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDeviceSubscriptionV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-device-subscription-v2+xml")
@XmlType(name = "plcm-device-subscription-v2", namespace = "urn:com:rallavex:api:rest:plcm-device-subscription-v2")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-device-subscription-v2.xsd", name = "PlcmDeviceSubscriptionV2")
public interface PlcmDeviceSubscriptionV22_05_20 extends PlcmDeviceSubscriptionV2 {

	/**
	 * The nested element is plcm-subscription-v2 in its own v2 namespace. It is returned as the
	 * versioned v2 subscription type, not the type declared by the base interface.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value="plcm-subscription-v2",namespace="urn:com:rallavex:api:rest:plcm-subscription-v2", order=0)
	PlcmSubscriptionV22_05_20 getPlcmSubscriptionV2();

	PlcmDeviceSubscriptionV22_05_20 setPlcmSubscriptionV2(PlcmSubscriptionV22_05_20 value);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="territory-filter", order=1)
	List<String> getTerritoryFilter();

	@Override
	@POIBOperation(propertyName = "territoryFilter", type = OperationType.SafeListSize)
	int getTerritoryFilterCount();

	@Override
	@POIBOperation(propertyName = "territoryFilter", type = OperationType.SafeListGet)
	String getTerritoryFilter(int index);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="include-internet", order=2)
	boolean isIncludeInternet();

	PlcmDeviceSubscriptionV22_05_20 setIncludeInternet(boolean value);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="sync-to-initial-state", order=3)
	boolean isSyncToInitialState();

	PlcmDeviceSubscriptionV22_05_20 setSyncToInitialState(boolean value);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="sync-batch-size", order=4)
	int getSyncBatchSize();

	/**
	 * The batch size is a primitive int, so a caller always gets a number back and never null.
	 */
	PlcmDeviceSubscriptionV22_05_20 setSyncBatchSize(int value);

	/**
	 * Narrowing clone's return type keeps copies typed as the 2.5.2 v2 subscription.
	 */
	PlcmDeviceSubscriptionV22_05_20 clone();
}
