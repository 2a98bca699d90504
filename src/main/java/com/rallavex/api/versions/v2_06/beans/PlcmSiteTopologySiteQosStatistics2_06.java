/*
 * Declares the version 2.6.0 per-site QoS statistics, grouping a SiteStatistics2_06 block at order
 * 0, a SubnetStatistics2_06 block at order 1 and the entity tag at order 2. Setters return this
 * interface for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologySiteQosStatistics;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-site-topology-site-qos-statistics.xsd", name = "PlcmSiteTopologySiteQosStatistics")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-site-qos-statistics")
    public interface PlcmSiteTopologySiteQosStatistics2_06 extends PlcmSiteTopologySiteQosStatistics{

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "site-statistics", order = 0)
	SiteStatistics2_06 getSiteStatistics();
	PlcmSiteTopologySiteQosStatistics2_06 setSiteStatistics(SiteStatistics2_06 siteStatistics);
	
	
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "subnet-statistics", order = 1)
	SubnetStatistics2_06 getSubnetStatistics();
	PlcmSiteTopologySiteQosStatistics2_06 setSubnetStatistics(SubnetStatistics2_06 subnetStatistics);
	
	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "entity-tag", order = 2)
	String getEntityTag();
	PlcmSiteTopologySiteQosStatistics2_06 setEntityTag(String entityTag);
	

    /**
     * Clone narrows its return to this versioned type.
     */
    PlcmSiteTopologySiteQosStatistics2_06 clone();
}
