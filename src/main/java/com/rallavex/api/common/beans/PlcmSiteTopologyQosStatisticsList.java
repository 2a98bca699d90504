package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyQosStatisticsList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyQosStatisticsList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyQosStatisticsList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * Lists the QoS statistics for all managed nodes.
 * <p/>
 * A PlcmSiteTopologyQosStatisticsList object provides QoS statistics for all Cloud Accelerator Management Edition-
 * managed nodes. The exact content of the list and interpretation of the other elements varies according to which media
 * type you used to request the list. Label: Quality of service statistics
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmSiteTopologyQosStatisticsList2_05_20.class, PlcmSiteTopologyQosStatisticsList2_06.class,
		PlcmSiteTopologyQosStatisticsList2_07_10.class})
public interface PlcmSiteTopologyQosStatisticsList {
	/**
	 * A list of PlcmSiteTopologyQosStatistics objects.
	 * <p/>
	 * The content of the list depends on the media type used to request the object:
	 * <ul><li>xml and json. Returns a list of all the statistics for all the Cloud Accelerator Management Edition-
	 * managed nodes.</li>
	 * <li>html. Returns only the PlcmSiteTopologySiteQosStatistics element.</li></ul>
	 * 
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmSiteTopologyQosStatistics> getPlcmSiteTopologyQosStatistics();
	// This counts the entries of getPlcmSiteTopologyQosStatistics(), not the site statistics list,
	// which has its own count.
	public int getPlcmSiteTopologyQosStatisticsCount();
	// The name is singular, unlike the list getter. Index it against
	// getPlcmSiteTopologyQosStatisticsCount().
	public PlcmSiteTopologyQosStatistics getPlcmSiteTopologyQosStatistic(int index);
	// For an html request only the site statistics element is returned, so this list may hold
	// nothing even when the other list is filled.
	public PlcmSiteTopologyQosStatisticsList setPlcmSiteTopologyQosStatistics(List<? extends PlcmSiteTopologyQosStatistics> statisticses);

	/**
	 * A list of PlcmSiteTopologySiteQosStatistics objects.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmSiteTopologySiteQosStatistics> getPlcmSiteTopologySiteQosStatistics();
	// This count is separate from getPlcmSiteTopologyQosStatisticsCount(). The two lists are sized
	// independently.
	public int getPlcmSiteTopologySiteQosStatisticsCount();
	public PlcmSiteTopologySiteQosStatistics getPlcmSiteTopologySiteQosStatistic(int index);
	// Setting this list leaves the link statistics list unchanged.
	public PlcmSiteTopologyQosStatisticsList setPlcmSiteTopologySiteQosStatistics(List<? extends PlcmSiteTopologySiteQosStatistics> siteStatisticses);

	/**
	 * Clone this object.
	 * 
	 * @return A clone of this object
	 */
	public PlcmSiteTopologyQosStatisticsList clone();

}
