package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyQosStatistics;
import com.rallavex.api.common.enumerations.PlcmSiteTopologyQosStatisticsType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * <h1>PlcmSiteTopologyQosStatistics</h1>
 * 
 *          The PlcmSiteTopologyQosStatistics bean is a collection of elements that pertain
 *          to the QoS statistics for a call, territory or Node that are applicable at the time,
 *          and can be updated, but not created through the API
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-site-topology-qos-statistics.xsd", name = "PlcmSiteTopologyQosStatistics")
public interface PlcmSiteTopologyQosStatistics2_07_10 extends PlcmSiteTopologyQosStatistics
{
    /**
     * Returns the &lt;link&gt; element (associated with the &#039;http://www.w3.org/2005/Atom&#039; namespace) collection.
     */
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @APIVersionSupport("2.7.1")
    List<? extends AtomLink2_07_10> getLink( );
    
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount( );
    
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_07_10 getLink(int idx );
    
    /**
     * Returns the siteTopologyIdentifier.
     */
    @Mapping(value = "site-topology-identifier", namespace = "", order = 1)
    @APIVersionSupport(value = "2.7.1")
    String getSiteTopologyIdentifier( );
    
    /**
     * Sets the siteTopologyIdentifier.
     * @param siteTopologyIdentifier The siteTopologyIdentifier to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setSiteTopologyIdentifier( String siteTopologyIdentifier );
    
    /**
     * Returns the type.
     */
    @Mapping(value = "type", namespace = "", order = 2)
    @APIVersionSupport(value = "2.7.1")
    PlcmSiteTopologyQosStatisticsType getType( );
    
    /**
     * Sets the type.
     * @param type The type to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setType( PlcmSiteTopologyQosStatisticsType type );
    
    /**
     * Returns the name.
     */
    @Mapping(value = "name", namespace = "", order = 3)
    @APIVersionSupport(value = "2.7.1")
    String getName( );
    
    /**
     * Sets the name.
     * @param name The name to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setName( String name );
    
    /**
     * Returns the territoryName.
     */
    @Mapping(value = "territory-name", namespace = "", order = 4)
    @APIVersionSupport(value = "2.7.1")
    String getTerritoryName( );
    
    /**
     * Sets the territoryName.
     * @param territoryName The territoryName to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setTerritoryName( String territoryName );
    
    /**
     * Returns the superclusterNodeName.
     */
    @Mapping(value = "supercluster-node-name", namespace = "", order = 5)
    @APIVersionSupport(value = "2.7.1")
    String getSuperclusterNodeName( );
    
    /**
     * Sets the superclusterNodeName.
     * @param superclusterNodeName The superclusterNodeName to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setSuperclusterNodeName( String superclusterNodeName );
    
    /**
     * Returns true if the boolean property Managed is set to true, otherwise false.
     */
    @Mapping(value = "managed", namespace = "", order = 6)
    @APIVersionSupport(value = "2.7.1")
    boolean isManaged( );
    
    /**
     * Sets the managed.
     * @param managed The managed to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setManaged( boolean managed );
    
    /**
     * Returns the currentCallCount.
     */
    @Mapping(value = "current-call-count", namespace = "", order = 7)
    @APIVersionSupport(value = "2.7.1")
    int getCurrentCallCount( );
    
    /**
     * Sets the currentCallCount.
     * @param currentCallCount The currentCallCount to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setCurrentCallCount( int currentCallCount );
    
    /**
     * Returns the usedBandwidthTotal.
     */
    @Mapping(value = "used-bandwidth-total", namespace = "", order = 8)
    @APIVersionSupport(value = "2.7.1")
    long getUsedBandwidthTotal( );
    
    /**
     * Sets the usedBandwidthTotal.
     * @param usedBandwidthTotal The usedBandwidthTotal to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setUsedBandwidthTotal( long usedBandwidthTotal );
    
    /**
     * Returns the usedBandwidthPercentage.
     */
    @Mapping(value = "used-bandwidth-percentage", namespace = "", order = 9)
    @APIVersionSupport(value = "2.7.1")
    int getUsedBandwidthPercentage( );
    
    /**
     * Sets the usedBandwidthPercentage.
     * @param usedBandwidthPercentage The usedBandwidthPercentage to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setUsedBandwidthPercentage( int usedBandwidthPercentage );
    
    /**
     * Returns the averageBitRate.
     */
    @Mapping(value = "average-bit-rate", namespace = "", order = 10)
    @APIVersionSupport(value = "2.7.1")
    long getAverageBitRate( );
    
    /**
     * Sets the averageBitRate.
     * @param averageBitRate The averageBitRate to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setAverageBitRate( long averageBitRate );
    
    /**
     * Returns the maximumDelay.
     */
    @Mapping(value = "maximum-delay", namespace = "", order = 11)
    @APIVersionSupport(value = "2.7.1")
    int getMaximumDelay( );
    
    /**
     * Sets the maximumDelay.
     * @param maximumDelay The maximumDelay to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setMaximumDelay( int maximumDelay );
    
    /**
     * Returns the averageDelay.
     */
    @Mapping(value = "average-delay", namespace = "", order = 12)
    @APIVersionSupport(value = "2.7.1")
    int getAverageDelay( );
    
    /**
     * Sets the averageDelay.
     * @param averageDelay The averageDelay to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setAverageDelay( int averageDelay );
    
    /**
     * Returns the cumulativePacketLoss.
     */
    @Mapping(value = "cumulative-packet-loss", namespace = "", order = 13)
    @APIVersionSupport(value = "2.7.1")
    int getCumulativePacketLoss( );
    
    /**
     * Sets the cumulativePacketLoss.
     * @param cumulativePacketLoss The cumulativePacketLoss to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setCumulativePacketLoss( int cumulativePacketLoss );
    
    /**
     * Returns the averagePacketLoss.
     */
    @Mapping(value = "average-packet-loss", namespace = "", order = 14)
    @APIVersionSupport(value = "2.7.1")
    int getAveragePacketLoss( );
    
    /**
     * Sets the averagePacketLoss.
     * @param averagePacketLoss The averagePacketLoss to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setAveragePacketLoss( int averagePacketLoss );
    
    /**
     * Returns the maximumJitter.
     */
    @Mapping(value = "maximum-jitter", namespace = "", order = 15)
    @APIVersionSupport(value = "2.7.1")
    int getMaximumJitter( );
    
    /**
     * Sets the maximumJitter.
     * @param maximumJitter The maximumJitter to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setMaximumJitter( int maximumJitter );
    
    /**
     * Returns the averageJitter.
     */
    @Mapping(value = "average-jitter", namespace = "", order = 16)
    @APIVersionSupport(value = "2.7.1")
    int getAverageJitter( );
    
    /**
     * Sets the averageJitter.
     * @param averageJitter The averageJitter to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setAverageJitter( int averageJitter );
    
    /**
     * Returns the entityTag.
     */
    @Mapping(value = "entity-tag", namespace = "", order = 17)
    @APIVersionSupport(value = "2.7.1")
    String getEntityTag( );
    
    /**
     * Sets the entityTag.
     * @param entityTag The entityTag to set.
     */
    PlcmSiteTopologyQosStatistics2_07_10 setEntityTag( String entityTag );
    
    /**
     *  Creates and returns a copy of this object.
     */
    PlcmSiteTopologyQosStatistics2_07_10 clone(  );
    
}
