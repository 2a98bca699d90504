package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologySiteQosStatistics;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * <h1>PlcmSiteTopologySiteQosStatistics</h1>
 * 
 *          This bean contains statistics that apply to the - site - component of the Site Topology
 *          Site statistics are the have the maximum and average bandwidth usage for a bidirectional link between
 *          the EDGE or ISOLATED node and the cluster to which they are homed, in addition to the previous
 *          site call counts
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-site-qos-statistics")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-site-topology-site-qos-statistics.xsd", name = "PlcmSiteTopologySiteQosStatistics")
public interface PlcmSiteTopologySiteQosStatistics2_07_10 extends PlcmSiteTopologySiteQosStatistics
{
    /**
     * Returns the siteStatistics.
     */
    @Mapping(value = "site-statistics", namespace = "", order = 0)
    @APIVersionSupport(value = "2.7.1")
    SiteStatistics2_07_10 getSiteStatistics( );
    
    /**
     * Sets the siteStatistics.
     * @param siteStatistics The siteStatistics to set.
     */
    PlcmSiteTopologySiteQosStatistics2_07_10 setSiteStatistics( SiteStatistics2_07_10 siteStatistics );
    
    /**
     * Returns the subnetStatistics.
     */
    @Mapping(value = "subnet-statistics", namespace = "", order = 1)
    @APIVersionSupport(value = "2.7.1")
    SubnetStatistics2_07_10 getSubnetStatistics( );
    
    /**
     * Sets the subnetStatistics.
     * @param subnetStatistics The subnetStatistics to set.
     */
    PlcmSiteTopologySiteQosStatistics2_07_10 setSubnetStatistics( SubnetStatistics2_07_10 subnetStatistics );
    
    /**
     * Returns the entityTag.
     */
    @Mapping(value = "entity-tag", namespace = "", order = 2)
    @APIVersionSupport(value = "2.7.1")
    String getEntityTag( );
    
    /**
     * Sets the entityTag.
     * @param entityTag The entityTag to set.
     */
    PlcmSiteTopologySiteQosStatistics2_07_10 setEntityTag( String entityTag );
    
    /**
     *  Creates and returns a copy of this object.
     */
    PlcmSiteTopologySiteQosStatistics2_07_10 clone(  );
    
}
