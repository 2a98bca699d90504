/*
 * Describes a device subscription request as the 2.5.2 API exposes it. The JAX-RS @Produces value
 * names its vendor XML media type, and @XmlType sets its element name and namespace. A nested
 * PlcmSubscription2_05_20 comes first, at order 0, followed by the territory filter list, two
 * boolean flags and a sync batch size, at orders 1 to 4. The territory filter can only be read
 * here, as the whole list, as a count or by index, since no setter for it is declared.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDeviceSubscription;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-device-subscription+xml")
@XmlType(name = "plcm-device-subscription", namespace = "urn:com:rallavex:api:rest:plcm-device-subscription")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-device-subscription.xsd", name = "PlcmDeviceSubscription")
public interface PlcmDeviceSubscription2_05_20 extends PlcmDeviceSubscription{

	@APIVersionSupport("2.5.2") @Mapping(value="plcm-subscription",namespace="urn:com:rallavex:api:rest:plcm-subscription", order=0)
	PlcmSubscription2_05_20 getPlcmSubscription();

	PlcmDeviceSubscription2_05_20 setPlcmSubscription(PlcmSubscription2_05_20 value);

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

	PlcmDeviceSubscription2_05_20 setIncludeInternet(boolean value);

	/**
	 * The sync-to-initial-state flag is order 3, and the batch size beside it is order 4. Both are
	 * primitives, so reading them never yields null.
	 */
	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="sync-to-initial-state", order=3)
	boolean isSyncToInitialState();

	PlcmDeviceSubscription2_05_20 setSyncToInitialState(boolean value);

	@Override
	@APIVersionSupport("2.5.2") @Mapping(value="sync-batch-size", order=4)
	int getSyncBatchSize();

	PlcmDeviceSubscription2_05_20 setSyncBatchSize(int value);

	/**
	 * The covariant clone returns the 2.5.2 subscription type directly.
	 */
	PlcmDeviceSubscription2_05_20 clone();
}
