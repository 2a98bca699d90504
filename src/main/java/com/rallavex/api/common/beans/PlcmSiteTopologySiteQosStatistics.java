package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologySiteQosStatistics2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologySiteQosStatistics2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologySiteQosStatistics2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * Contains a SiteStatistics object and a SubnetStatistics object.
 * <p/>
 * Label: Get quality of service statistics
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmSiteTopologySiteQosStatistics2_05_20.class, PlcmSiteTopologySiteQosStatistics2_06.class,
		PlcmSiteTopologySiteQosStatistics2_07_10.class})
public interface PlcmSiteTopologySiteQosStatistics {

	/**
	 * Conditionally returns site statistics.
	 * <p/>
	 * If Cloud Accelerator Management Edition returns this element, it also contains the site topology information for
	 * a site.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public SiteStatistics getSiteStatistics();
	// Site statistics are returned only conditionally, so callers must allow for the element being
	// absent.
	public PlcmSiteTopologySiteQosStatistics setSiteStatistics(SiteStatistics siteStatistics);

	/**
	 * Conditionally returns subnet statistics.
	 * <p/>
	 * If Cloud Accelerator Management Edition returns this element, it also contains the subnet topology information
	 * for a subnet.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public SubnetStatistics getSubnetStatistics();
	// Subnet statistics are also conditional. A response may carry site statistics, subnet
	// statistics, both or neither.
	public PlcmSiteTopologySiteQosStatistics setSubnetStatistics(SubnetStatistics subnetStatistics);

	/**
	 * The entity tag (etag) assigned by Cloud Accelerator Management Edition to the site topology resource.
	 * <p/>
	 * This element is read-only; its value is assigned by Cloud Accelerator Management Edition.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getEntityTag();
	// The server assigns this etag. A value set here is not one the client chooses.
	public PlcmSiteTopologySiteQosStatistics setEntityTag(String entityTag);

	/**
	 * Clone this object.
	 * 
	 * @return A clone of this object
	 */
	public PlcmSiteTopologySiteQosStatistics clone();

}
