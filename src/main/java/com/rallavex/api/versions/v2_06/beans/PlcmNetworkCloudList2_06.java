/*
 * Declares the 2.6.0 view of a list of network clouds and narrows the inherited getters to 2.6
 * element types. The list maps to repeated plcm-network-cloud elements, and the count and indexed
 * getter reach that same list through the property name plcmNetworkCloud.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmNetworkCloudList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of associated resources.
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-network-cloud-list")
@Schema(document="plcm-network-cloud-list.xsd",name="PlcmNetworkCloudList")
public interface PlcmNetworkCloudList2_06 extends PlcmNetworkCloudList {
    /**
     * Get the list of network clouds.
     *
     * @return The list of network clouds.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-network-cloud", namespace="urn:com:rallavex:api:rest:plcm-network-cloud", order=0)
    public List<? extends PlcmNetworkCloud2_06> getPlcmNetworkCloud();
    
    /**
     * The propertyName ties this count to the list behind getPlcmNetworkCloud, so renaming that
     * getter means changing this value as well.
     */
    @Override
    @POIBOperation(propertyName="plcmNetworkCloud",type=POIBOperation.OperationType.SafeListSize)
    public int getPlcmNetworkCloudCount();

    @POIBOperation(propertyName="plcmNetworkCloud",type=POIBOperation.OperationType.SafeListGet)
    public PlcmNetworkCloud2_06 getPlcmNetworkCloud(int index);
    
    /**
     * The covariant return type lets a copy keep its 2.6 type without a cast.
     */
    public PlcmNetworkCloudList2_06 clone();
}
