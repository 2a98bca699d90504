/*
 * Wraps a sequence of 2.5.2 network cloud beans as the single repeated element plcm-network-cloud
 * at order 0, exposed as the whole list, its size, and an indexed get.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmNetworkCloudList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-network-cloud-list")
@APIVersionSupport("2.5.2")
@Schema(document="plcm-network-cloud-list.xsd", name="PlcmNetworkCloudList")
public interface PlcmNetworkCloudList2_05_20 extends PlcmNetworkCloudList {


	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-network-cloud", namespace = "urn:com:rallavex:api:rest:plcm-network-cloud", order = 0)
	List<? extends PlcmNetworkCloud2_05_20> getPlcmNetworkCloud();

	/**
	 * Both accessors name the property plcmNetworkCloud, the camel-case form of the element in the
	 * Mapping above, so they address the same list the getter returns.
	 */
	@Override
	@POIBOperation(propertyName = "plcmNetworkCloud", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmNetworkCloudCount();
	
	@POIBOperation(propertyName = "plcmNetworkCloud", type = POIBOperation.OperationType.SafeListGet)
	PlcmNetworkCloud2_05_20 getPlcmNetworkCloud(int index);

	// inherited methods
	PlcmNetworkCloudList2_05_20 clone();
}
