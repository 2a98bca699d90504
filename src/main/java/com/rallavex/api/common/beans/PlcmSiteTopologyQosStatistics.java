package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSiteTopologyQosStatisticsType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyQosStatistics2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyQosStatistics2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyQosStatistics2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * A PlcmSiteTopologyQosStatistics object provides quality of service (QoS) statistics for a link between nodes that
 * exist in a site topology. Label: Qos statistic
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmSiteTopologyQosStatistics2_05_20.class, PlcmSiteTopologyQosStatistics2_06.class,
		PlcmSiteTopologyQosStatistics2_07_10.class})
public interface PlcmSiteTopologyQosStatistics {
	
	/**
	 * The link that the PlcmSiteTopologyQosStatisticsObject type uses. For information about the link, see PlcmAtomLink.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends AtomLink> getLink();
	// Paired with getLink(int); valid indexes are expected to run from 0 to getLinkCount() - 1.
	public int getLinkCount();
	public AtomLink getLink(int index);
	// Takes any list of AtomLink subtypes. Like every setter here, it returns the bean type
	// instead of void, so calls can be chained.
	public PlcmSiteTopologyQosStatistics setLink(List<? extends AtomLink> link);

	/**
	 * The globally unique identifier (GUID) for a PlcmSiteTopolgyQosStatistics object.
	 * <p/>
	 * The SiteTopologyIdentifier element is read-only; its value is assigned by Cloud Accelerator Management Edition. 
	 * <hr><strong>Notes for SiteTopologyIdentifier</strong><br/>
	 * <pre>A complete duplex link between two sites has two entries in the PlcmSiteTopologyQosStatistics object, one for
	 * the outgoing call from SiteA to Site B and one for the incoming call from Site B to Site A; when retrieving the
	 * information for both calls, both calls have the same SiteTopologyIdentifier value.</pre></hr>
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getSiteTopologyIdentifier();
	// The identifier is not unique per entry. Both directions of a duplex link share one value, so
	// a map keyed on it alone keeps only one of the two entries.
	public PlcmSiteTopologyQosStatistics setSiteTopologyIdentifier(String siteTopologyIdentifier);

	/**
	 * The type of the link.
	 * <p/>
	 * For a list of values returned by the getType() method, see PlcmSiteTopologyQosStatisticsType.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmSiteTopologyQosStatisticsType getType();
	// The value is one of the PlcmSiteTopologyQosStatisticsType constants.
	public PlcmSiteTopologyQosStatistics setType(PlcmSiteTopologyQosStatisticsType type);

	/**
	 * The name of the node.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getName();
	// This is the node's name. Territory and supercluster names are held in separate fields, so
	// one name alone may not single out a node.
	public PlcmSiteTopologyQosStatistics setName(String name);

	/**
	 * The name of the territory to which the node belongs.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getTerritoryName();
	public PlcmSiteTopologyQosStatistics setTerritoryName(String territoryName);

	/**
	 * The name of the Cloud Accelerator Management Edition node to which the node belongs.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getSuperclusterNodeName();
	public PlcmSiteTopologyQosStatistics setSuperclusterNodeName(String superclusterNodeName);

	/**
	 * Whether the node is managed by Cloud Accelerator Management Edition.
	 * <ul><li>true = the node is managed by Cloud Accelerator Management Edition</li>
	 * <li>false = the node is not managed by Cloud Accelerator Management Edition</li></ul>
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isManaged();
	// This is a primitive boolean, so the bean cannot express an unknown state. An unset value
	// reads as false.
	public PlcmSiteTopologyQosStatistics setManaged(boolean managed);

	/**
	 * The number of current calls on the link between the two nodes.
	 * <p/>
	 * Cloud Accelerator Management Edition returns data related to the number of calls that are currently in progress
	 * on the link between the last two nodes. In other words, a link between Node1, Node2, and Node3 would return the
	 * number of calls between Node2 and Node3.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getCurrentCallCount();
	// Like every statistic below, this counts only the last hop of the link, not the whole path.
	public PlcmSiteTopologyQosStatistics setCurrentCallCount(int currentCallCount);

	/**
	 * The total amount of bandwidth being used.
	 * <p/>
	 * Cloud Accelerator Management Edition returns data related to the bandwidth currently being used on the link
	 * between the last two nodes. In other words, a link between Node1, Node2, and Node3 would return the used
	 * bandwidth between Node2 and Node3.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public long getUsedBandwidthTotal();
	// This is a long, so totals above 2,147,483,647 still fit. Narrowing it to int would wrap such
	// values to negative numbers.
	public PlcmSiteTopologyQosStatistics setUsedBandwidthTotal(long usedBandwidthTotal);

	/**
	 * The percentage of maximum bandwidth being used.
	 * <p/>
	 * Cloud Accelerator Management Edition returns data related to the percentage of the maximum bandwidth that is
	 * currently being used on the link between the last two nodes. In other words, a link between Node1, Node2, and
	 * Node3 would return the percentage of used bandwidth between Node2 and Node3.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getUsedBandwidthPercentage();
	// The percentage is a whole int, so a value such as 37.5 cannot be carried and arrives as a
	// whole number.
	public PlcmSiteTopologyQosStatistics setUsedBandwidthPercentage(int usedBandwidthPercentage);

	/**
	 * The average of total transfer speed of data.
	 * <p/>
	 * Cloud Accelerator Management Edition returns data related to the average of the total transfer speed of data
	 * being used on the link between the last two nodes. In other words, a link between Node1, Node2, and Node3 would
	 * return the average of the total transfer speed of data being used between Node2 and Node3.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public long getAverageBitRate();
	// This is a long, like getUsedBandwidthTotal. Keep it long when copying it into other types.
	public PlcmSiteTopologyQosStatistics setAverageBitRate(long averageBitRate);

	/**
	 * The maximum delay.
	 * <p/>
	 * Cloud Accelerator Management Edition returns data related to the maximum delay on the link between the last two
	 * nodes. In other words, a link between Node1, Node2, and Node3 would return maximum delay between Node2 and Node3.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getMaximumDelay();
	public PlcmSiteTopologyQosStatistics setMaximumDelay(int maximumDelay);

	/**
	 * The average delay.
	 * <p/>
	 * Cloud Accelerator Management Edition returns data related to the average delay on the link between the last two
	 * nodes. In other words, a link between Node1, Node2, and Node3 would return the average delay between Node2 and
	 * Node3.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getAverageDelay();
	// The average delay is an int, so any fractional part of the average is lost.
	public PlcmSiteTopologyQosStatistics setAverageDelay(int averageDelay);

	/**
	 * The cumulative number of packet losses.
	 * <p/>
	 * Cloud Accelerator Management Edition returns data related to the cumulative number of packet losses on the link
	 * between the last two nodes. In other words, a link between Node1, Node2, and Node3 would return the cumulative
	 * number of packet losses between Node2 and Node3.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getCumulativePacketLoss();
	// This is a running total, unlike the per-call average below. The two are not interchangeable.
	public PlcmSiteTopologyQosStatistics setCumulativePacketLoss(int cumulativePacketLoss);

	/**
	 * The average number of packet losses.
	 * <p/>
	 * Cloud Accelerator Management Edition returns data related to the average number of packet losses on the link
	 * between the last two nodes. In other words, a link between Node1, Node2, and Node3 would return the average
	 * number of packet losses between Node2 and Node3.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getAveragePacketLoss();
	// The average is an int, so a fractional average loss cannot be stored here.
	public PlcmSiteTopologyQosStatistics setAveragePacketLoss(int averagePacketLoss);

	/**
	 * The maximum amount of jitter.
	 * <p/>
	 * Cloud Accelerator Management Edition returns data related to the maximum amount of jitter on the link between the
	 * last two nodes. In other words, a link between Node1, Node2, and Node3 would return the maximum jitter condition
	 * between Node2 and Node3.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getMaximumJitter();
	public PlcmSiteTopologyQosStatistics setMaximumJitter(int maximumJitter);

	/**
	 * The average jitter.
	 * <p/>
	 * Cloud Accelerator Management Edition returns data related to the average amount of jitter on the link between the
	 * last two nodes. In other words, a link between Node1, Node2, and Node3 would return the average amount of jitter
	 * between Node2 and Node3.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getAverageJitter();
	// The average jitter is an int. Only whole values are carried.
	public PlcmSiteTopologyQosStatistics setAverageJitter(int averageJitter);

	/**
	 * The entity tag (etag) assigned by Cloud Accelerator Management Edition to the site topology resource.
	 * <p/>
	 * This element is read-only; its value is assigned by Cloud Accelerator Management Edition.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getEntityTag();
	// The server assigns this etag. A value set here is not one the client chooses.
	public PlcmSiteTopologyQosStatistics setEntityTag(String entityTag);

	/**
	 * Clone this object.
	 * 
	 * @return A clone of this object
	 */
	public PlcmSiteTopologyQosStatistics clone();

	/**
	 * Receive a target bean by following link of this object.
	 * 
	 * @param cls  Indicate the target bean type
	 * @return  The target bean
	 */
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> cls);

	/**
	 * Receive a target bean by following the given links.
	 * 
	 * @param cls  Indicate the target bean type
	 * @param link  The links to follow
	 * @return  The target bean
	 */
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> cls, List<? extends AtomLink> link);

}
