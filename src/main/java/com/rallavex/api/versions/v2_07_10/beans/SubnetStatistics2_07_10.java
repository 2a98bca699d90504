/*
 * Holds the QoS statistics for a subnet under the SubnetStatistics type of the same site QoS
 * statistics schema that SiteStatistics2_07_10 uses; where that type has one entry, this one has a
 * list, read whole, by count or by index.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.SubnetStatistics;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-site-topology-site-qos-statistics.xsd", name = "SubnetStatistics")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-site-qos-statistics")
@APIVersionSupport(value = "2.7.1")
public interface SubnetStatistics2_07_10 extends SubnetStatistics {
   @Override
   @APIVersionSupport(value = "2.7.1") 
   @Mapping(value = "plcm-site-topology-qos-statistics", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics", order = 0)
   public List<? extends PlcmSiteTopologyQosStatistics2_07_10> getPlcmSiteTopologyQosStatistics();   
   @Override
   @POIBOperation(propertyName="plcmSiteTopologyQosStatistics", type=POIBOperation.OperationType.SafeListSize)
   public int getPlcmSiteTopologyQosStatisticsCount();
   /**
    * Singular name, but annotated on the same plcmSiteTopologyQosStatistics property with
    * SafeListGet.
    */
   @POIBOperation(propertyName="plcmSiteTopologyQosStatistics", type=POIBOperation.OperationType.SafeListGet)
   public PlcmSiteTopologyQosStatistics2_07_10 getPlcmSiteTopologyQosStatistic(int index);
	
   public SubnetStatistics2_07_10 clone();
}
