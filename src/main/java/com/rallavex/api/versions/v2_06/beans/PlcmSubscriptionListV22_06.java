/*
 * Declares the API 2.6.0 form of the V2 subscription list. It differs from the plain list in its
 * element name, namespace and entry type, PlcmSubscriptionV22_06. Its count and index methods
 * share the property name plcmSubscriptionV2 with the list getter.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subscription-list-v2")
@Schema(document = "plcm-subscription-list-v2.xsd", name = "PlcmSubscriptionListV2")
@APIVersionSupport("2.6.0")
public interface PlcmSubscriptionListV22_06 extends com.rallavex.api.common.beans.PlcmSubscriptionListV2
{
	/**
	 * Narrows the inherited list to V2 subscription entries; the wildcard blocks adding elements
	 * through this type.
	 */
	@Override
	@Mapping(value = "plcm-subscription-v2", namespace = "urn:com:rallavex:api:rest:plcm-subscription-v2", order = 0)
	@APIVersionSupport(value = "2.6.0")
	public List<? extends com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionV22_06> getPlcmSubscriptionV2();
	
	@Override
	@POIBOperation(propertyName="plcmSubscriptionV2", type=OperationType.SafeListSize)
	public int getPlcmSubscriptionV2Count();
	
	/**
	 * This accessor must keep the same propertyName as the count method so that both address the
	 * list returned above.
	 */
	@POIBOperation(propertyName="plcmSubscriptionV2", type=OperationType.SafeListGet)
	public com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionV22_06 getPlcmSubscriptionV2(int index);
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionListV22_06 clone();
}
