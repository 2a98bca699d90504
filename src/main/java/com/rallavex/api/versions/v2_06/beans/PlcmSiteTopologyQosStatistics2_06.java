/*
 * Declares the version 2.6.0 QoS statistics record for one site topology entry, laid out as
 * eighteen ordered elements from the Atom link list at 0 to the entity tag at 17. Identity fields
 * come first (identifier, type, name, territory, supercluster node and managed flag), then live
 * load (call count and bandwidth), then quality measures for delay, packet loss and jitter. Each
 * scalar getter overrides the common interface and pairs with a setter returning this type, so
 * values can be chained. The link list alone is read through count and indexed access.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyQosStatistics;
import com.rallavex.api.common.enumerations.PlcmSiteTopologyQosStatisticsType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-site-topology-qos-statistics.xsd", name = "PlcmSiteTopologyQosStatistics")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics")
    public interface PlcmSiteTopologyQosStatistics2_06 extends PlcmSiteTopologyQosStatistics{

	/**
	 * The link count and the indexed getter share the link property name, so both must change with
	 * it.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_06> getLink();
	
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)	
	int getLinkCount();
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_06 getLink(int index);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "site-topology-identifier", order = 1)
	String getSiteTopologyIdentifier();
	PlcmSiteTopologyQosStatistics2_06 setSiteTopologyIdentifier(String siteTopologyIdentifier);
	
	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "type", order = 2)
	PlcmSiteTopologyQosStatisticsType getType();
	PlcmSiteTopologyQosStatistics2_06 setType(PlcmSiteTopologyQosStatisticsType type);
	
	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "name", order = 3)
	String getName();
	PlcmSiteTopologyQosStatistics2_06 setName(String name);
	
	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "territory-name", order = 4)
	String getTerritoryName();
	PlcmSiteTopologyQosStatistics2_06 setTerritoryName(String territoryName);
	
	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "supercluster-node-name", order = 5)
	String getSuperclusterNodeName();
	PlcmSiteTopologyQosStatistics2_06 setSuperclusterNodeName(String superclusterNodeName);
	
	
	/**
	 * The is prefix follows the JavaBeans convention for boolean properties; this is the only
	 * boolean in the record.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "managed", order = 6)
	boolean isManaged();
	PlcmSiteTopologyQosStatistics2_06 setManaged(boolean managed);
	
	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "current-call-count", order = 7)
	int getCurrentCallCount();
	PlcmSiteTopologyQosStatistics2_06 setCurrentCallCount(int currentCallCount);
	
	
	/**
	 * The bandwidth total is a long while the percentage below is an int, so totals beyond the int
	 * range fit without overflow. Nothing here holds the percentage to 0 through 100.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "used-bandwidth-total", order = 8)
	long getUsedBandwidthTotal();
	PlcmSiteTopologyQosStatistics2_06 setUsedBandwidthTotal(long usedBandwidthTotal);
	
	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "used-bandwidth-percentage", order = 9)
	int getUsedBandwidthPercentage();
	PlcmSiteTopologyQosStatistics2_06 setUsedBandwidthPercentage(int usedBandwidthPercentage);
	
	
	/**
	 * The average bit rate is also a long, like the bandwidth total; the delay, loss and jitter
	 * values that follow are ints.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "average-bit-rate", order = 10)
	long getAverageBitRate();
	PlcmSiteTopologyQosStatistics2_06 setAverageBitRate(long averageBitRate);
	
	
	/**
	 * Each measure comes as a maximum or cumulative value beside an average, in adjacent orders,
	 * e.g. maximum delay at 11 and average delay at 12.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "maximum-delay", order = 11)
	int getMaximumDelay();
	PlcmSiteTopologyQosStatistics2_06 setMaximumDelay(int maximumDelay);

	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "average-delay", order = 12)
	int getAverageDelay();
	PlcmSiteTopologyQosStatistics2_06 setAverageDelay(int averageDelay);
	
	
	/**
	 * Packet loss pairs a cumulative value with the average, rather than a maximum with the
	 * average.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "cumulative-packet-loss", order = 13)
	int getCumulativePacketLoss();
	PlcmSiteTopologyQosStatistics2_06 setCumulativePacketLoss(int cumulativePacketLoss);
	
	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "average-packet-loss", order = 14)
	int getAveragePacketLoss();
	PlcmSiteTopologyQosStatistics2_06 setAveragePacketLoss(int averagePacketLoss);
	

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "maximum-jitter", order = 15)
	int getMaximumJitter();
	PlcmSiteTopologyQosStatistics2_06 setMaximumJitter(int maximumJitter);
	
	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "average-jitter", order = 16)
	int getAverageJitter();
	PlcmSiteTopologyQosStatistics2_06 setAverageJitter(int averageJitter);
	
	
	/**
	 * The entity tag sits last at order 17; a new element added after it would need order 18 to
	 * keep the sequence unique.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "entity-tag", order = 17)
	String getEntityTag();
	PlcmSiteTopologyQosStatistics2_06 setEntityTag(String entityTag);


    PlcmSiteTopologyQosStatistics2_06 clone();
}
