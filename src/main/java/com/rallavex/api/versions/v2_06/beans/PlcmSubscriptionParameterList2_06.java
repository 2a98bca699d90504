/*
 * Declares the API 2.6.0 form of the subscription parameter list. It holds
 * PlcmSubscriptionParameter2_06 entries under the element plcm-subscription-parameter. The list
 * getter, count method and index method all address one list through the property name
 * plcmSubscriptionParameter, so a rename must touch all three.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subscription-parameter-list")
@Schema(document = "plcm-subscription-parameter-list.xsd", name = "PlcmSubscriptionParameterList")
@APIVersionSupport("2.6.0")
public interface PlcmSubscriptionParameterList2_06 extends com.rallavex.api.common.beans.PlcmSubscriptionParameterList
{
	/**
	 * The element type is narrowed to the 2.6.0 parameter bean; the wildcard allows reads but not
	 * additions through this type.
	 */
	@Override
	@Mapping(value = "plcm-subscription-parameter", namespace = "urn:com:rallavex:api:rest:plcm-subscription-parameter", order = 0)
	@APIVersionSupport(value = "2.6.0")
	public List<? extends com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionParameter2_06> getPlcmSubscriptionParameter();
	
	@Override
	@POIBOperation(propertyName="plcmSubscriptionParameter", type=OperationType.SafeListSize)
	public int getPlcmSubscriptionParameterCount();
	
	@POIBOperation(propertyName="plcmSubscriptionParameter", type=OperationType.SafeListGet)
	public com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionParameter2_06 getPlcmSubscriptionParameter(int index);
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionParameterList2_06 clone();
}
