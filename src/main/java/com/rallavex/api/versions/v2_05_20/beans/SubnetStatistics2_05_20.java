package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.SubnetStatistics;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * This interface represents a "plcm-site-topology-site-qos-statistics" of 2.05.20 version, and it includes all the details relevant to
 * subnet-statistics
 * 
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-site-qos-statistics")
@Schema(document = "plcm-site-topology-site-qos-statistics.xsd", name = "SubnetStatistics")
public interface SubnetStatistics2_05_20 extends SubnetStatistics {
    
    /**
     * A collection of PlcmSiteTopologyQosStatistics elements
     * 
     * @return the PlcmSiteTopologyQosStatistics
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-site-topology-qos-statistics", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics", order = 0)
    List<? extends PlcmSiteTopologyQosStatistics2_05_20> getPlcmSiteTopologyQosStatistics();
    
    /**
     * Gets the count of PlcmSiteTopologyQosStatistics
     * 
     * @return the count of PlcmSiteTopologyQosStatistics
     */
    @Override
    @POIBOperation(propertyName = "plcmSiteTopologyQosStatistics", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSiteTopologyQosStatisticsCount();

    /**
     * Gets a certain PlcmSiteTopologyQosStatistics
     * 
     * @param index the index of the element
     * @return the PlcmSiteTopologyQosStatistics
     */
    @POIBOperation(propertyName = "plcmSiteTopologyQosStatistics", type = POIBOperation.OperationType.SafeListGet)
    PlcmSiteTopologyQosStatistics2_05_20 getPlcmSiteTopologyQosStatistic(int index);
   
    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A clone of this instance.
     */
    SubnetStatistics2_05_20 clone();
    
}
