/*
 * Holds a single QoS statistics entry for a site under the SiteStatistics type of the site QoS
 * statistics schema; its one property is a nested PlcmSiteTopologyQosStatistics2_07_10, mapped at
 * order 0 in the separate qos-statistics namespace.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.SiteStatistics;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-site-topology-site-qos-statistics.xsd", name = "SiteStatistics")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-site-qos-statistics")
@APIVersionSupport(value = "2.7.1")
public interface SiteStatistics2_07_10 extends SiteStatistics {
   @APIVersionSupport(value = "2.7.1") 
   @Mapping(value = "plcm-site-topology-qos-statistics", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics", order = 0)
   public PlcmSiteTopologyQosStatistics2_07_10 getPlcmSiteTopologyQosStatistics();   
   /**
    * Accepts only the 2_07_10 statistics type, and returning this interface lets calls chain.
    */
   public SiteStatistics2_07_10 setPlcmSiteTopologyQosStatistics(PlcmSiteTopologyQosStatistics2_07_10 plcmSiteTopologyQosStatistics);
	
   public SiteStatistics2_07_10 clone();
}
