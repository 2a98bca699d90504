package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSiteV2InternetCallRoutingH323;
import com.rallavex.api.common.enumerations.PlcmSiteV2InternetCallRoutingSip;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * A site is a group of related endpoints or a branch office that shares a topology (or network) and location (or map).
 * <p/>
 * A PlcmSiteV2 object contains the information necessary to manage sites, including identifying the site, the territory
 * to which the site belongs, the ISDN number assignments, and QoS link settings. Label: Site
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmSiteV22_05_20.class, PlcmSiteV22_06.class, PlcmSiteV22_07_10.class})
public interface PlcmSiteV2 {
	/**
	 * A list of link relations to associated resources.
	 * <p/>
	 * For information about the link, see PlcmAtomLink.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends AtomLink> getLink();
	// Paired with getLink(int); valid indexes are expected to run from 0 to getLinkCount() - 1.
	public int getLinkCount();
	public AtomLink getLink(int index);
	public PlcmSiteV2 setLink(List<? extends AtomLink> link);

	/**
	 * A list of PlcmSubnetV2 objects.
	 * <p/>
	 * A list of subnet (network) ranges used at a site. A subnet can only be assigned to a site in the same territory
	 * in which the site is defined. Each site requires at least one subnet. A subnet can only be assigned to one site
	 * at a time.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmSubnetListV2 getPlcmSubnetListV2();
	// Each site needs at least one subnet. A subnet must be in the site's territory and belongs to
	// only one site at a time.
	public PlcmSiteV2 setPlcmSubnetListV2(PlcmSubnetListV2 plcmSubnetListV2);

	/**
	 * An object containing the country code, PBX access code, and subnet association for an ISDN phone number.
	 * <p/>
	 * Both the PbxAccessCode and CountryCode child entities are required. The length of the ranges must be the same.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmIsdnNumberAssignment getPlcmIsdnNumberAssignment();
	// PbxAccessCode and CountryCode are both required, and the lengths of the ranges must be
	// equal.
	public PlcmSiteV2 setPlcmIsdnNumberAssignment(PlcmIsdnNumberAssignment plcmIsdnNumberAssignment);

	/**
	 * A PlcmSiteTopologyBitRateV2 object.
	 * <p/>
	 * If the site belongs to the default territory, these elements are not displayed. To configure bit rates, set
	 * PlcmSiteToplogyV2.WebRtcVideoProfileConfigurationCategory to 1080p4m, 720p, or VGA.
	 * <p/>
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmSiteTopologyBitRateV2 getPlcmSiteTopologyBitRateV2();
	// For a site in the default territory these bit rate elements are not shown, so a read may
	// return none.
	public PlcmSiteV2 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV2 plcmSiteTopologyBitRateV2);

	/**
	 * The globally unique identifier (GUID) for a POST operation.
	 * <p/>
	 * Read-only; the value is assigned by Cloud Accelerator Management Edition.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getSiteIdentifier();
	// The server assigns this identifier, so it is blank before a POST. In that case a name is
	// required.
	public PlcmSiteV2 setSiteIdentifier(String siteIdentifier);

	/**
	 * The name of the site. The site name must be unique.
	 * <p/>
	 * The name is required if id is blank.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getName();
	// The name must be unique across sites. It is required whenever the identifier is blank.
	public PlcmSiteV2 setName(String name);

	/**
	 * The description of the site.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getDescription();
	public PlcmSiteV2 setDescription(String description);

	/**
	 * The maximum allowed bandwidth into and out of a site.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public long getMaximumBandwidth();
	// This is a long, so values above 2,147,483,647 fit. Do not narrow it to int.
	public PlcmSiteV2 setMaximumBandwidth(long maximumBandwidth);

	/**
	 * The GUID value of the territory to which the site belongs.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getTerritoryIdentifier();
	public PlcmSiteV2 setTerritoryIdentifier(String territoryIdentifier);

	/**
	 * True if the ITU dialing rules differ from the rules in the territory to which this site belongs.
	 * <p/>
	 * False if the ITU dialing rules will not differ from the configuration of the territory.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isItuDialingRulesOverride();
	// True means this site's ITU dialing rules differ from its territory's. False keeps the
	// territory's rules.
	public PlcmSiteV2 setItuDialingRulesOverride(boolean ituDialingRulesOverride);

	/**
	 * The outside line access code of the site.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getPbxAccessCode();
	// This is held as a String, so an access code such as "09" keeps its leading zero, which an
	// int would drop.
	public PlcmSiteV2 setPbxAccessCode(String pbxAccessCode);

	/**
	 * The code assigned by ITU for each country.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getCountryCode();
	// This is held as a String, so any leading zeros in the code are preserved.
	public PlcmSiteV2 setCountryCode(String countryCode);

	/**
	 * The area code of a location within a country.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getAreaCode();
	// This is held as a String, so an area code with a leading zero keeps it.
	public PlcmSiteV2 setAreaCode(String areaCode);

	/**
	 * True if the area code of this site must be dialed to reach call recipients in the same area.
	 * <p/>
	 * False if the area code of this site must not be dialed to reach call recipients in the same area.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isAlwaysDialAreaCode();
	public PlcmSiteV2 setAlwaysDialAreaCode(boolean alwaysDialAreaCode);

	/**
	 * True if the national prefix must always be dialed in calls made from the site.
	 * <p/>
	 * False if the national prefix must not always be dialed in calls made from the site.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isAlwaysDialNationalPrefix();
	public PlcmSiteV2 setAlwaysDialNationalPrefix(boolean alwaysDialNationalPrefix);

	/**
	 * The length of subscriber number within a call.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getSubscriberNumberLength();
	// This is a digit count, not a number to dial.
	public PlcmSiteV2 setSubscriberNumberLength(int subscriberNumberLength);

	/**
	 * An ordered list of the call route types for H.323 calls that will be attempted between this site and other
	 * sites.
	 * <p/>
	 * list 	Indicates that the call routing attempts are made in the order the sites have been listed under
	 * PlcmSiteV2.Links 	Indicates that the call routing attempts are made in the order that the sites link to each other
	 * disabled 	Note:Disables H.323 signaling. Setting InternetCallRoutingH323 to disabled does
	 * not affect static routing for H.323.
	 * <p/>
	 * If InternetCallRouting.H323 = disable then the elements InternetCallRouting.Sip and
	 * InternetCallRouting.BackupSipPrefix should both be included.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmSiteV2InternetCallRoutingH323 getInternetCallRoutingH323();
	// Disabled leaves static H.323 routing in place. When H.323 is disabled, the SIP routing and
	// BackupSipPrefix elements should also be sent.
	public PlcmSiteV2 setInternetCallRoutingH323(PlcmSiteV2InternetCallRoutingH323 internetCallRoutingH323);

	/**
	 * The IPv4 call signaling address of the session border controller's application layer gateway (SBC-ALG) gateway
	 * at a site.
	 * <p/>
	 * This is the SBC IP address for SBC Gatekeeper Prefixes.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getH323SbcAlgCallSignalingIpAddress();
	// This is an IPv4 address held as a String, and it serves as the SBC address for SBC
	// gatekeeper prefixes.
	public PlcmSiteV2 setH323SbcAlgCallSignalingIpAddress(String h323SbcAlgCallSignalingIpAddress);

	/**
	 * The call signaling IP port of the session border controller's application layer gateway (SBC-ALG) gateway at a
	 * site.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getH323SbcAlgCallSignalingIpPort();
	// The port is an int, so the type does not enforce a valid port range.
	public PlcmSiteV2 setH323SbcAlgCallSignalingIpPort(int h323SbcAlgCallSignalingIpPort);

	/**
	 * An ordered list of the call route types for SIP calls that will be attempted between this site and other sites.
	 * <p/>
	 * list 	Indicates that the call routing attempts are made in the order the sites have been listed under
	 * PlcmSiteV2.Links 	Indicates that the call routing attempts are made in the order that the sites link to each other
	 * disabled 	Note:Disables SIP signaling. Setting InternetCallRoutingSIP to disabled does
	 * not affect static routing for SIP.
	 * <p/>
	 * If InternetCallRouting.SIP = disable then the elements InternetCallRouting.H323 and
	 * InternetCallRouting.BackupH323Prefix should both be included.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmSiteV2InternetCallRoutingSip getInternetCallRoutingSip();
	// Disabled leaves static SIP routing in place. When SIP is disabled, the H.323 routing and
	// BackupH323Prefix elements should also be sent.
	public PlcmSiteV2 setInternetCallRoutingSip(PlcmSiteV2InternetCallRoutingSip internetCallRoutingSip);

	/**
	 * The IPv4 call signaling address of the session border controller's application layer gateway (SBC-ALG) gateway
	 * for a site.
	 * <p/>
	 * This is the SBC IP address for SBC Gatekeeper Prefixes.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getSipSbcAlgCallSignalingIpAddress();
	// This is an IPv4 address held as a String, separate from the H.323 SBC-ALG address.
	public PlcmSiteV2 setSipSbcAlgCallSignalingIpAddress(String sipSbcAlgCallSignalingIpAddress);

	/**
	 * The call signaling IP port of the session border controller's application layer gateway (SBC-ALG) gateway for a
	 * site.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getSipSbcAlgCallSignalingIpPort();
	// The port is an int, so the type does not enforce a valid port range.
	public PlcmSiteV2 setSipSbcAlgCallSignalingIpPort(int sipSbcAlgCallSignalingIpPort);

	/**
	 * The entity tag (etag) assigned by Cloud Accelerator Management Edition to the site resource.
	 * <p/>
	 * This element is read-only; its value is assigned by Cloud Accelerator Management Edition.
	 * <hr><strong>Notes for EntityTag</strong><br/>
	 * <pre>Etags must match and the etag for each operation changes each time the resource is modified.</pre></hr>
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getEntityTag();
	// The etag changes on every modification and must match, so an update needs the latest value
	// read from the server.
	public PlcmSiteV2 setEntityTag(String entityTag);

	/**
	 * Clone this object.
	 * 
	 * @return A clone of this object
	 */
	public PlcmSiteV2 clone();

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
