/*
 * Declares the version 2.5.2 view of a site-topology QoS statistics record as an interface over
 * the common PlcmSiteTopologyQosStatistics bean. Its annotations bind each getter to an XML
 * element. Each getter carries @Mapping with an element name and an order value, from 0 for the
 * Atom link list to 17 for the entity tag. Setters carry no annotations and return this interface,
 * so calls can be chained. The count and indexed link accessors have no mapping of their own and
 * reach the link list through its property name.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyQosStatistics;
import com.rallavex.api.common.enumerations.PlcmSiteTopologyQosStatisticsType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics")
@Schema(document = "plcm-site-topology-qos-statistics.xsd", name = "PlcmSiteTopologyQosStatistics")
public interface PlcmSiteTopologyQosStatistics2_05_20 extends
        PlcmSiteTopologyQosStatistics {

    /**
     * Narrows the inherited list to AtomLink2_05_20 elements and puts them first, under the Atom
     * namespace instead of the type's urn namespace.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", order=0, namespace="http://www.w3.org/2005/Atom")
    @Override
    List<? extends AtomLink2_05_20> getLink();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getLinkCount();

    /**
     * Indexed companion to getLink(). Its SafeListGet operation is resolved through the same
     * "link" property name, and it returns the versioned link type.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int i);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "site-topology-identifier", order=1)
    @Override
    String getSiteTopologyIdentifier();

    PlcmSiteTopologyQosStatistics2_05_20 setSiteTopologyIdentifier(String
                                                                     siteTopologyIdentifier);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "type", order=2)
    @Override
    PlcmSiteTopologyQosStatisticsType getType();

    PlcmSiteTopologyQosStatistics2_05_20 setType(PlcmSiteTopologyQosStatisticsType type);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "name", order=3)
    @Override
    String getName();

    PlcmSiteTopologyQosStatistics2_05_20 setName(String name);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "territory-name", order=4)
    @Override
    String getTerritoryName();

    PlcmSiteTopologyQosStatistics2_05_20 setTerritoryName(String territoryName);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "supercluster-node-name", order=5)
    @Override
    String getSuperclusterNodeName();

    PlcmSiteTopologyQosStatistics2_05_20 setSuperclusterNodeName(String
                                                                   superclusterNodeName);

    /**
     * The getter returns a primitive, so it cannot report an unset value. The same holds for the
     * int and long statistics that follow.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "managed", order=6)
    @Override
    boolean isManaged();

    PlcmSiteTopologyQosStatistics2_05_20 setManaged(boolean managed);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "current-call-count", order=7)
    @Override
    int getCurrentCallCount();

    PlcmSiteTopologyQosStatistics2_05_20 setCurrentCallCount(int currentCallCount);

    /**
     * Bandwidth total and average bit rate are long, while the counts, percentage, delays, packet
     * losses and jitters are int.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "used-bandwidth-total", order=8)
    @Override
    long getUsedBandwidthTotal();

    PlcmSiteTopologyQosStatistics2_05_20 setUsedBandwidthTotal(long usedBandwidthTotal);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "used-bandwidth-percentage", order=9)
    @Override
    int getUsedBandwidthPercentage();

    PlcmSiteTopologyQosStatistics2_05_20 setUsedBandwidthPercentage(int 
                                                                      usedBandwidthPercentage);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "average-bit-rate", order=10)
    @Override
    long getAverageBitRate();

    PlcmSiteTopologyQosStatistics2_05_20 setAverageBitRate(long averageBitRate);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "maximum-delay", order=11)
    @Override
    int getMaximumDelay();

    PlcmSiteTopologyQosStatistics2_05_20 setMaximumDelay(int maximumDelay);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "average-delay", order=12)
    @Override
    int getAverageDelay();

    PlcmSiteTopologyQosStatistics2_05_20 setAverageDelay(int averageDelay);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "cumulative-packet-loss", order=13)
    @Override
    int getCumulativePacketLoss();

    PlcmSiteTopologyQosStatistics2_05_20 setCumulativePacketLoss(int
                                                                   cumulativePacketLoss);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "average-packet-loss", order=14)
    @Override
    int getAveragePacketLoss();

    PlcmSiteTopologyQosStatistics2_05_20 setAveragePacketLoss(int averagePacketLoss);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "maximum-jitter", order=15)
    @Override
    int getMaximumJitter();

    PlcmSiteTopologyQosStatistics2_05_20 setMaximumJitter(int maximumJitter);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "average-jitter", order=16)
    @Override
    int getAverageJitter();

    PlcmSiteTopologyQosStatistics2_05_20 setAverageJitter(int averageJitter);

    /**
     * This is the highest order value in the type; the orders 0 to 17 have no gaps or repeats.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order=17)
    @Override
    String getEntityTag();

    PlcmSiteTopologyQosStatistics2_05_20 setEntityTag(String entityTag);

    /**
     * Narrows the return type of clone(), so callers get the versioned interface without a cast.
     */
    PlcmSiteTopologyQosStatistics2_05_20 clone();
}
