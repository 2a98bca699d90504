/*
 * Versioned 2.6.0 view of a site's QoS statistics from plcm-site-topology-site-qos-statistics.xsd,
 * holding one nested PlcmSiteTopologyQosStatistics2_06 bean.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.SiteStatistics;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-site-topology-site-qos-statistics.xsd", name = "SiteStatistics")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-site-qos-statistics")
@APIVersionSupport("2.6.0")
public interface SiteStatistics2_06 extends SiteStatistics
{

    /**
     * This is a single nested bean in its own namespace. SubnetStatistics2_06 maps the same
     * element name as a list instead. The setter returns SiteStatistics2_06 so calls can be
     * chained.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-site-topology-qos-statistics", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics", order = 0)
    PlcmSiteTopologyQosStatistics2_06 getPlcmSiteTopologyQosStatistics();

    SiteStatistics2_06 setPlcmSiteTopologyQosStatistics(PlcmSiteTopologyQosStatistics2_06 PlcmSiteTopologyQosStatistics);

    /**
     * Narrows the clone result to SiteStatistics2_06.
     */
    SiteStatistics2_06 clone();

}
