/*
 * Declares the 2.7.1 device subscription bean, produced as
 * application/vnd.plcm.plcm-device-subscription+xml and bound to plcm-device-subscription.xsd. It
 * maps five elements in order: the nested generic subscription, a list of territory filter
 * strings, two booleans and an int batch size. The count and indexed territory getters are
 * declared as list operations on territoryFilter, not as mapped elements. Setters return this
 * interface, so a subscription can be built in one chain.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-device-subscription.xsd", name = "PlcmDeviceSubscription")
public interface PlcmDeviceSubscription2_07_10 extends PlcmDeviceSubscription {

    @APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-subscription", namespace = "urn:com:rallavex:api:rest:plcm-subscription", order = 0)
	public PlcmSubscription2_07_10 getPlcmSubscription();
	
    public PlcmDeviceSubscription2_07_10 setPlcmSubscription(PlcmSubscription2_07_10 plcmSubscription);

    
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "territory-filter", order = 1)
	public List<String> getTerritoryFilter();
	
	/**
	 * Returns the count of territoryFilter items.
	 * 
	 * @return count
	 */
	@Override
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "territoryFilter")
	public int getTerritoryFilterCount();

	/**
	 * Returns the territoryItem by index within the territoryFilter list.
	 * 
	 * @param index
	 * @return territory filter item
	 */
	@Override
	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "territoryFilter")
	public String getTerritoryFilter(int index);

	/**
	 * A primitive boolean, unlike Boolean, has no null, so this getter cannot tell an absent value
	 * apart from false.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "include-internet", order = 2)
	public boolean isIncludeInternet();
	
    public PlcmDeviceSubscription2_07_10 setIncludeInternet(boolean includeInternet);

    @Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "sync-to-initial-state", order = 3)
    public boolean isSyncToInitialState();
	
    public PlcmDeviceSubscription2_07_10 setSyncToInitialState(boolean syncToInitialState);

    /**
     * As a primitive int, a zero or negative batch size can be represented, and nothing in this
     * declaration rejects it.
     */
    @Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "sync-batch-size", order = 4)
    public int getSyncBatchSize();
	
    public PlcmDeviceSubscription2_07_10 setSyncBatchSize(int syncBatchSize);
	
    
	//Interface generated clone method need to override the original to get the right type   
    public PlcmDeviceSubscription2_07_10 clone();
}
