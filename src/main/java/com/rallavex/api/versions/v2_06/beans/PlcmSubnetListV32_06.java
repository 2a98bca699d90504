/*
 * Declares the API 2.6.0 form of the V3 subnet list. It follows the V2 list but holds
 * PlcmSubnetV32_06 entries under the element plcm-subnet-v3. Its count and index methods are tied
 * to the same list by the property name plcmSubnetV3.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subnet-list-v3")
@Schema(document = "plcm-subnet-list-v3.xsd", name = "PlcmSubnetListV3")
@APIVersionSupport("2.6.0")
public interface PlcmSubnetListV32_06 extends com.rallavex.api.common.beans.PlcmSubnetListV3
{
	/**
	 * The element type is narrowed to the V3 entry. Callers can read it as PlcmSubnetV32_06, but
	 * the wildcard blocks adding elements.
	 */
	@Override
	@Mapping(value = "plcm-subnet-v3", namespace = "urn:com:rallavex:api:rest:plcm-subnet-v3", order = 0)
	@APIVersionSupport(value = "2.6.0")
	public List<? extends com.rallavex.api.versions.v2_06.beans.PlcmSubnetV32_06> getPlcmSubnetV3();
	
	@Override
	@POIBOperation(propertyName="plcmSubnetV3", type=OperationType.SafeListSize)
	public int getPlcmSubnetV3Count();
	
	@POIBOperation(propertyName="plcmSubnetV3", type=OperationType.SafeListGet)
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV32_06 getPlcmSubnetV3(int index);
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetListV32_06 clone();
}
