/*
 * Declares the API 2.6.0 form of the V2 subnet list. The list getter narrows its elements to
 * PlcmSubnetV22_06. The count and index methods reach the same list through the property name
 * plcmSubnetV2, so all three must change together if that property is renamed.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subnet-list-v2")
@Schema(document = "plcm-subnet-list-v2.xsd", name = "PlcmSubnetListV2")
@APIVersionSupport("2.6.0")
public interface PlcmSubnetListV22_06 extends com.rallavex.api.common.beans.PlcmSubnetListV2
{
	/**
	 * The wildcard lets callers read 2.6.0 subnet entries from the list. Java will not let them
	 * add elements through this type.
	 */
	@Override
	@Mapping(value = "plcm-subnet-v2", namespace = "urn:com:rallavex:api:rest:plcm-subnet-v2", order = 0)
	@APIVersionSupport(value = "2.6.0")
	public List<? extends com.rallavex.api.versions.v2_06.beans.PlcmSubnetV22_06> getPlcmSubnetV2();
	
	@Override
	@POIBOperation(propertyName="plcmSubnetV2", type=OperationType.SafeListSize)
	public int getPlcmSubnetV2Count();
	
	/**
	 * The propertyName here must match the one on the count method; both name the list returned
	 * above.
	 */
	@POIBOperation(propertyName="plcmSubnetV2", type=OperationType.SafeListGet)
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV22_06 getPlcmSubnetV2(int index);
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetListV22_06 clone();
}
