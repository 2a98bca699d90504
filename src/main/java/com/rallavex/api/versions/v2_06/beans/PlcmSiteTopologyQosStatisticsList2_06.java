/*
 * Declares the version 2.6.0 list of QoS statistics, holding two separate sequences:
 * topology-level entries at order 0 and per-site entries at order 1. Each sequence sits in the
 * namespace of its own element type. Every sequence has a list getter, a count and an indexed
 * getter, tied together by a POIBOperation property name.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyQosStatisticsList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-site-topology-qos-statistics-list.xsd", name = "PlcmSiteTopologyQosStatisticsList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics-list")
    public interface PlcmSiteTopologyQosStatisticsList2_06 extends PlcmSiteTopologyQosStatisticsList{

	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "plcm-site-topology-qos-statistics", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics", order = 0)
	List<? extends PlcmSiteTopologyQosStatistics2_06> getPlcmSiteTopologyQosStatistics();
	@Override
	@POIBOperation(propertyName = "plcmSiteTopologyQosStatistics", type = POIBOperation.OperationType.SafeListSize)	
	int getPlcmSiteTopologyQosStatisticsCount();
	/**
	 * The indexed getter's name is singular (Statistic) while its propertyName stays plural,
	 * matching the list getter's property rather than the method name.
	 */
	@POIBOperation(propertyName = "plcmSiteTopologyQosStatistics", type = POIBOperation.OperationType.SafeListGet)
	PlcmSiteTopologyQosStatistics2_06 getPlcmSiteTopologyQosStatistic(int index);
	
	
	/**
	 * Site entries are read independently of the topology entries above, and nothing here ties
	 * their counts together.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "plcm-site-topology-site-qos-statistics", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-site-qos-statistics", order = 1)
	List<? extends PlcmSiteTopologySiteQosStatistics2_06> getPlcmSiteTopologySiteQosStatistics();
	@Override
	@POIBOperation(propertyName = "plcmSiteTopologySiteQosStatistics", type = POIBOperation.OperationType.SafeListSize)	
	int getPlcmSiteTopologySiteQosStatisticsCount();
	@POIBOperation(propertyName = "plcmSiteTopologySiteQosStatistics", type = POIBOperation.OperationType.SafeListGet)
	PlcmSiteTopologySiteQosStatistics2_06 getPlcmSiteTopologySiteQosStatistic(int index);
	

    /**
     * Clone yields the versioned list type.
     */
    PlcmSiteTopologyQosStatisticsList2_06 clone();
}
