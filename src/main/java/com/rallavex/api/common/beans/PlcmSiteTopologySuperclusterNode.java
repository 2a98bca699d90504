package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSiteTopologySuperclusterNodeNodeType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologySuperclusterNode2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologySuperclusterNode2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologySuperclusterNode2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * A topology node in a cluster that is not originating from, or terminating on, a site.
 * <p/>
 * Label: Topology cluster node
 */

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmSiteTopologySuperclusterNode2_05_20.class, PlcmSiteTopologySuperclusterNode2_06.class,
		PlcmSiteTopologySuperclusterNode2_07_10.class})
public interface PlcmSiteTopologySuperclusterNode {

	/**
	 * The link that the PlcmSiteTopologySuperclusterNode type uses. For information about the link, see PlcmAtomLink.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends AtomLink> getLink();
	// Paired with getLink(int); valid indexes are expected to run from 0 to getLinkCount() - 1.
	public int getLinkCount();
	public AtomLink getLink(int index);
	public PlcmSiteTopologySuperclusterNode setLink(List<? extends AtomLink> link);

	/**
	 * The unique name of the cluster node that was configured on the internal cluster node creation dialog in the Cloud
	 * Accelerator Management Edition web application.
	 * <p/>
	 * Cloud Accelerator Management Edition also sends a unique identifier when it creates the node, which is available
	 * from the NodeId element.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getName();
	// The name is user-configured and must be unique. The separate server-generated identifier is
	// read with getNodeIdentifier.
	public PlcmSiteTopologySuperclusterNode setName(String name);

	/**
	 * The server-generated unique identifier for the node.
	 * 
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getNodeIdentifier();
	// The server generates this identifier. It differs from the configured name and is not set by
	// the client on creation.
	public PlcmSiteTopologySuperclusterNode setNodeIdentifier(String nodeIdentifier);

	/**
	 * The type of node.             For a list of values returned by the getNodeType() method, see
	 * PlcmSiteTopologySuperclusterNodeNodeType.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmSiteTopologySuperclusterNodeNodeType getNodeType();
	// The value is one of the PlcmSiteTopologySuperclusterNodeNodeType constants.
	public PlcmSiteTopologySuperclusterNode setNodeType(PlcmSiteTopologySuperclusterNodeNodeType nodeType);

	/**
	 * The IP address or domain address of the cluster node being configured.
	 * 
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getSignalingAddress();
	public PlcmSiteTopologySuperclusterNode setSignalingAddress(String signalingAddress);

	/**
	 * Whether this node will use the H.323 signaling protocol to signal calls.
	 * <ul><li>true = use H.323 signaling protocol</li>
	 * <li>false = do not use H.323 signaling protocol</li></ul>
	 * 
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isH323SignalingEnabled();
	// H.323 and SIP are independent flags, so a node can enable both or neither.
	public PlcmSiteTopologySuperclusterNode setH323SignalingEnabled(boolean h323SignalingEnabled);

	/**
	 * Whether this node will use the SIP signaling protocol to signal calls.
	 * <ul><li>true = use SIP signaling protocol</li>
	 * <li>false = do not use SIP signaling protocol</li></ul>
	 * 
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isSipSignalingEnabled();
	public PlcmSiteTopologySuperclusterNode setSipSignalingEnabled(boolean sipSignalingEnabled);

	/**
	 * The port on which the cluster node will listen for calls initiating from an endpoint outside Cloud Accelerator
	 * Management Edition management.
	 * <p/>
	 * Use a default value of 1720 for internal cluster nodes and 0 for external cluster nodes. The port value is an
	 * integer from 0 to 65535 inclusive.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getH323CallSignalingPort();
	// An int is wider than a port. A value such as 70000 compiles but falls outside 0 to 65535.
	// The default is 1720 internal and 0 external.
	public PlcmSiteTopologySuperclusterNode setH323CallSignalingPort(int h323CallSignalingPort);

	/**
	 * The port on which the cluster node will listen for Registration, Admission, and Status messages from an endpoint
	 * outside Cloud Accelerator Management Edition management.
	 * <p/>
	 * Use a default value of 1719 for internal cluster nodes and 0 for external cluster nodes. The port value is an
	 * integer from 0 to 65535 inclusive.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getH323RasPort();
	// The same 0 to 65535 rule applies here. The default is 1719 internal and 0 external, one
	// below the call signaling port.
	public PlcmSiteTopologySuperclusterNode setH323RasPort(int h323RasPort);

	/**
	 * The TCP port on which the cluster node will listen for a SIP call from an endpoint outside Cloud Accelerator
	 * Management Edition management.
	 * <p/>
	 * Use a default value of 5060 for internal endpoints and 0 for external endpoints. The port value is an integer
	 * from 0 to 65535 inclusive.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getSipProxyTcpPort();
	// The range is 0 to 65535. The default is 5060 internal and 0 external, the same number as the
	// UDP port but on TCP.
	public PlcmSiteTopologySuperclusterNode setSipProxyTcpPort(int sipProxyTcpPort);

	/**
	 * The UDP port on which the cluster node will listen for a SIP call from an endpoint outside Cloud Accelerator
	 * Management Edition management. Default value is 5060.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getSipProxyUdpPort();
	// Only 5060 is given as a default here, with no separate external value.
	public PlcmSiteTopologySuperclusterNode setSipProxyUdpPort(int sipProxyUdpPort);

	/**
	 * The TLS port on which the cluster node will listen for a SIP call from an endpoint outside Cloud Accelerator
	 * Management Edition management.
	 * <p/>
	 * Use a default value of 5061 for internal endpoints and 0 for external endpoints. The port value is an integer
	 * from 0 to 65535 inclusive.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getSipProxyTlsPort();
	// The range is 0 to 65535. The default is 5061 internal and 0 external, one above the TCP and
	// UDP default.
	public PlcmSiteTopologySuperclusterNode setSipProxyTlsPort(int sipProxyTlsPort);

	/**
	 * The entity tag (etag) assigned by Cloud Accelerator Management Edition to the site topology resource.
	 * <p/>
	 * This element is read-only; its value is assigned by Cloud Accelerator Management Edition.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getEntityTag();
	// The server assigns this etag. A value set here is not one the client chooses.
	public PlcmSiteTopologySuperclusterNode setEntityTag(String entityTag);

	/**
	 * Clone this object.
	 * 
	 * @return A clone of this object
	 */
	public PlcmSiteTopologySuperclusterNode clone();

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
