/*
 * Declares the API 2.6.0 form of the subscription list, whose single element sequence holds
 * PlcmSubscription2_06 entries in the plcm-subscription namespace. The list getter, count method
 * and index method all refer to one list through the property name plcmSubscription.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subscription-list")
@Schema(document = "plcm-subscription-list.xsd", name = "PlcmSubscriptionList")
@APIVersionSupport("2.6.0")
public interface PlcmSubscriptionList2_06 extends com.rallavex.api.common.beans.PlcmSubscriptionList
{
	/**
	 * The element type is narrowed to the 2.6.0 subscription. Because of the wildcard, the list
	 * can be read through this type but not added to.
	 */
	@Override
	@Mapping(value = "plcm-subscription", namespace = "urn:com:rallavex:api:rest:plcm-subscription", order = 0)
	@APIVersionSupport(value = "2.6.0")
	public List<? extends com.rallavex.api.versions.v2_06.beans.PlcmSubscription2_06> getPlcmSubscription();
	
	@Override
	@POIBOperation(propertyName="plcmSubscription", type=OperationType.SafeListSize)
	public int getPlcmSubscriptionCount();
	
	/**
	 * This accessor is keyed to the same property as the count method, so the index it takes
	 * refers to the list returned above.
	 */
	@POIBOperation(propertyName="plcmSubscription", type=OperationType.SafeListGet)
	public com.rallavex.api.versions.v2_06.beans.PlcmSubscription2_06 getPlcmSubscription(int index);
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionList2_06 clone();
}
