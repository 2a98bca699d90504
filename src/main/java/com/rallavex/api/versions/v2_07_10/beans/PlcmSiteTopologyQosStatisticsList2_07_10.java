package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyQosStatisticsList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * <h1>PlcmSiteTopologyQosStatisticsList</h1>
 * 
 *          The PlcmSiteTopologyQosStatisticsList bean is not persisted but is built as a summary to
 *          return all the PlcmSiteTopologyQosStatistic objects defined, and the PlcmSiteTopologySiteQosStatistics
 *          beans which contain the territory contributions to the site statistics
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics-list")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-site-topology-qos-statistics-list.xsd", name = "PlcmSiteTopologyQosStatisticsList")
public interface PlcmSiteTopologyQosStatisticsList2_07_10 extends PlcmSiteTopologyQosStatisticsList
{
    /**
     * Returns the &lt;plcm-site-topology-qos-statistics&gt; element collection.
     */
    @Mapping(value = "plcm-site-topology-qos-statistics", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics", order = 0)
    @APIVersionSupport("2.7.1")
    List<? extends PlcmSiteTopologyQosStatistics2_07_10> getPlcmSiteTopologyQosStatistics( );
    
    /**
     * Unmapped size accessor. Its propertyName matches getPlcmSiteTopologyQosStatistics(), the
     * order 0 list, so it counts that list and not the site list below.
     */
    @POIBOperation(propertyName = "plcmSiteTopologyQosStatistics", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSiteTopologyQosStatisticsCount( );
    
    /**
     * The method name is singular, but propertyName still names the plural list property. The link
     * is made through propertyName, so keep it equal to the list getter's property.
     */
    @POIBOperation(propertyName = "plcmSiteTopologyQosStatistics", type = POIBOperation.OperationType.SafeListGet)
    PlcmSiteTopologyQosStatistics2_07_10 getPlcmSiteTopologyQosStatistic(int idx );
    
    /**
     * Returns the &lt;plcm-site-topology-site-qos-statistics&gt; element collection.
     */
    @Mapping(value = "plcm-site-topology-site-qos-statistics", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-site-qos-statistics", order = 1)
    @APIVersionSupport("2.7.1")
    List<? extends PlcmSiteTopologySiteQosStatistics2_07_10> getPlcmSiteTopologySiteQosStatistics( );
    
    /**
     * Counts the order 1 site statistics list. Its propertyName differs from the one above only by
     * the word Site, so swapping the two would count the wrong list.
     */
    @POIBOperation(propertyName = "plcmSiteTopologySiteQosStatistics", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSiteTopologySiteQosStatisticsCount( );
    
    /**
     * Index into getPlcmSiteTopologySiteQosStatistics(). For example, with two entries idx covers
     * 0 and 1. It is unmapped, so it adds no element to the XML.
     */
    @POIBOperation(propertyName = "plcmSiteTopologySiteQosStatistics", type = POIBOperation.OperationType.SafeListGet)
    PlcmSiteTopologySiteQosStatistics2_07_10 getPlcmSiteTopologySiteQosStatistic(int idx );
    
    /**
     *  Creates and returns a copy of this object.
     */
    PlcmSiteTopologyQosStatisticsList2_07_10 clone(  );
    
}
