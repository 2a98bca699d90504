/*
 * Declares the version 2.6.0 view of a subnet list, a wrapper around repeated PlcmSubnet2_06
 * elements mapped under the plcm-subnet namespace.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSubnetList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subnet-list")
@Schema(document = "plcm-subnet-list.xsd", name = "PlcmSubnetList")
public interface PlcmSubnetList2_06 extends PlcmSubnetList {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-subnet", namespace = "urn:com:rallavex:api:rest:plcm-subnet", order = 0)
	public List<? extends PlcmSubnet2_06> getPlcmSubnet();

	/**
	 * The count and the indexed get both name the property plcmSubnet, the bean name of
	 * getPlcmSubnet(), so they read the list above; that list has no setter in this interface.
	 */
	@POIBOperation(propertyName = "plcmSubnet", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmSubnetCount();

	@POIBOperation(propertyName = "plcmSubnet", type = POIBOperation.OperationType.SafeListGet)
	public PlcmSubnet2_06 getPlcmSubnet(int index);

	public PlcmSubnetList2_06 clone();

}
