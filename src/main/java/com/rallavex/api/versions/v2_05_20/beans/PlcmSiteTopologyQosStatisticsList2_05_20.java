/*
 * Declares the version 2.5.2 list container, which holds two sequences, each under its own urn
 * namespace that matches the namespace declared by its element type. Whole-topology QoS statistics
 * records come at order 0 and per-site records at order 1. For each sequence, a count and an
 * indexed getter are bound by property name to the list getter, and clone() returns this versioned
 * type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyQosStatisticsList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics-list")
@Schema(document = "plcm-site-topology-qos-statistics-list.xsd", name = "PlcmSiteTopologyQosStatisticsList")
public interface PlcmSiteTopologyQosStatisticsList2_05_20 extends
        PlcmSiteTopologyQosStatisticsList {

    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-site-topology-qos-statistics", order=0,
            namespace="urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics")
    @Override
    List<? extends PlcmSiteTopologyQosStatistics2_05_20> getPlcmSiteTopologyQosStatistics();

    /**
     * The propertyName string must match the list property behind
     * getPlcmSiteTopologyQosStatistics(). The singular getPlcmSiteTopologyQosStatistic(int) below
     * uses the same name.
     */
    @POIBOperation(propertyName = "plcmSiteTopologyQosStatistics", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getPlcmSiteTopologyQosStatisticsCount();

    @POIBOperation(propertyName = "plcmSiteTopologyQosStatistics", type = POIBOperation.OperationType.SafeListGet)
    PlcmSiteTopologyQosStatistics2_05_20 getPlcmSiteTopologyQosStatistic(int i);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-site-topology-site-qos-statistics", order=1,
            namespace="urn:com:rallavex:api:rest:plcm-site-topology-site-qos-statistics")
    @Override
    List<? extends PlcmSiteTopologySiteQosStatistics2_05_20> getPlcmSiteTopologySiteQosStatistics();

    @POIBOperation(propertyName = "plcmSiteTopologySiteQosStatistics", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getPlcmSiteTopologySiteQosStatisticsCount();

    /**
     * Indexed access into the per-site list, bound in the same way through
     * "plcmSiteTopologySiteQosStatistics".
     */
    @POIBOperation(propertyName = "plcmSiteTopologySiteQosStatistics", type = POIBOperation.OperationType.SafeListGet)
    PlcmSiteTopologySiteQosStatistics2_05_20 getPlcmSiteTopologySiteQosStatistic(int i);

    PlcmSiteTopologyQosStatisticsList2_05_20 clone();
}
