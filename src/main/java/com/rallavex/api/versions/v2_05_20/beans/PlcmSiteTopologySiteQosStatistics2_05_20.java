/*
 * Declares the version 2.5.2 per-site QoS statistics bean. It pairs a site statistics object at
 * order 0 and a subnet statistics object at order 1 with an entity tag at order 2. Each getter's
 * @Mapping names its element, and each setter returns this interface for chaining.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologySiteQosStatistics;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-site-qos-statistics")
@Schema(document = "plcm-site-topology-site-qos-statistics.xsd", name = "PlcmSiteTopologySiteQosStatistics")
public interface PlcmSiteTopologySiteQosStatistics2_05_20 extends
        PlcmSiteTopologySiteQosStatistics {

    /**
     * The site and subnet statistics elements hold nested versioned beans, not scalar values, so
     * their setters require objects of the 2_05_20 types.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "site-statistics", order=0)
    SiteStatistics2_05_20 getSiteStatistics();

    PlcmSiteTopologySiteQosStatistics2_05_20 setSiteStatistics(SiteStatistics2_05_20
                                                                 siteStatistics);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "subnet-statistics", order=1)
    SubnetStatistics2_05_20 getSubnetStatistics();

    PlcmSiteTopologySiteQosStatistics2_05_20 setSubnetStatistics(SubnetStatistics2_05_20
                                                                   subnetStatistics);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order=2)
    @Override
    String getEntityTag();

    PlcmSiteTopologySiteQosStatistics2_05_20 setEntityTag(String entityTag);

    PlcmSiteTopologySiteQosStatistics2_05_20 clone();
}
