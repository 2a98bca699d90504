/*
 * Declares the versioned list wrapper for network clouds. One getter returns the contained
 * PlcmNetworkCloud2_07_10 elements, mapped at order 0 in the network cloud namespace. The count
 * getter and the indexed getter refer to that list through propertyName "plcmNetworkCloud".
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmNetworkCloudList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of network cloud resources.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-network-cloud-list")
@Schema(document="plcm-network-cloud-list.xsd", name = "PlcmNetworkCloudList")
public interface PlcmNetworkCloudList2_07_10 extends PlcmNetworkCloudList{
    
	@APIVersionSupport(value="2.7.1")
    @Mapping(value = "plcm-network-cloud", namespace = "urn:com:rallavex:api:rest:plcm-network-cloud", order = 0)
    @Override
	List<? extends PlcmNetworkCloud2_07_10> getPlcmNetworkCloud();

	/**
	 * The propertyName is the bean-property form of getPlcmNetworkCloud, not the hyphenated XML
	 * element name used in the mapping.
	 */
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmNetworkCloud")
    @Override
	int getPlcmNetworkCloudCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmNetworkCloud")
    PlcmNetworkCloud2_07_10 getPlcmNetworkCloud(int index);

	PlcmNetworkCloudList2_07_10 clone();
}
