/*
 * Declares the version 2.5.2 view of a site's QoS statistics. It wraps one nested statistics bean,
 * mapped from that bean's own namespace as the first and only element, and exposes it through a
 * getter and a setter that both use the 2.5.2 statistics type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.SiteStatistics;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Site QoS statistics.
 * 
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-site-qos-statistics")
@Schema(name = "SiteStatistics", document = "plcm-site-topology-site-qos-statistics.xsd")
@APIVersionSupport("2.5.2")
public interface SiteStatistics2_05_20 extends SiteStatistics {
	
	/**
     * QoS statistics
     */
	@APIVersionSupport("2.5.2")	
    @Mapping(value = "plcm-site-topology-qos-statistics", order = 0, namespace="urn:com:rallavex:api:rest:plcm-site-topology-qos-statistics")
	public PlcmSiteTopologyQosStatistics2_05_20 getPlcmSiteTopologyQosStatistics();

    /** @see #getPlcmSiteTopologyQosStatistics() the getter for more details about usage */
	public SiteStatistics2_05_20 setPlcmSiteTopologyQosStatistics(PlcmSiteTopologyQosStatistics2_05_20 plcmSiteTopologyQosStatistics);
	

    /**
     * Narrows clone so a copied site statistics bean stays at version 2.5.2.
     */
    public SiteStatistics2_05_20 clone();
	
}
