/*
 * Versioned 2.6.0 view of a subnet's QoS statistics from
 * plcm-site-topology-site-qos-statistics.xsd, holding a list of PlcmSiteTopologyQosStatistics2_06
 * entries. The list, count and indexed getters all name the property
 * plcmSiteTopologyQosStatistics.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.SubnetStatistics;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-site-topology-site-qos-statistics.xsd", name = "SubnetStatistics")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-site-qos-statistics")
@APIVersionSupport("2.6.0")
public interface SubnetStatistics2_06 extends SubnetStatistics
{

    /**
     * Elements are read through the wildcard as the versioned statistics bean; only null can be
     * added via this reference.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-site-topology-qos-statistics", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics", order = 0)
    List<? extends PlcmSiteTopologyQosStatistics2_06> getPlcmSiteTopologyQosStatistics();

    @Override
    @POIBOperation(propertyName = "plcmSiteTopologyQosStatistics", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSiteTopologyQosStatisticsCount();

    /**
     * The indexed getter is named getPlcmSiteTopologyQosStatistic, in the singular, while its
     * propertyName matches the list's. Callers must use that exact name and keep aIndex below
     * getPlcmSiteTopologyQosStatisticsCount().
     */
    @POIBOperation(propertyName = "plcmSiteTopologyQosStatistics", type = POIBOperation.OperationType.SafeListGet)
    PlcmSiteTopologyQosStatistics2_06 getPlcmSiteTopologyQosStatistic(int aIndex);

    SubnetStatistics2_06 clone();

}
