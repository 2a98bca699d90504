package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSiteInternetCallRoutingH323;
import com.rallavex.api.common.enumerations.PlcmSiteInternetCallRoutingSip;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSite2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSite2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSite2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * API definition for resource
 * PlcmSite
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value={PlcmSite2_05_20.class,PlcmSite2_06.class,PlcmSite2_07_10.class})
public interface PlcmSite {

	// The link property has list, count and indexed accessors. Its name matches the "link" value
	// on followLink(Class) below.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int index);
	// Accepts a list of any AtomLink subtype, matching the wildcard on the getter.
	public PlcmSite setLink(List<? extends AtomLink> object);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmSubnetList getPlcmSubnetList();
	// Nested beans are typed with the non-V2 classes; PlcmSiteTopologyBitRate here is not the V2
	// bit-rate bean.
	public PlcmSite setPlcmSubnetList(PlcmSubnetList object);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmIsdnNumberAssignment getPlcmIsdnNumberAssignment();
	public PlcmSite setPlcmIsdnNumberAssignment(PlcmIsdnNumberAssignment object);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmSiteTopologyBitRate getPlcmSiteTopologyBitRate();
	public PlcmSite setPlcmSiteTopologyBitRate(PlcmSiteTopologyBitRate object);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getSiteIdentifier();
	public PlcmSite setSiteIdentifier(String object);

	/**
	 * The name of the site.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getName();
	public PlcmSite setName(String object);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getDescription();
	public PlcmSite setDescription(String object);

	/**
	 * The “Admission Control Bandwidth” (maximume bandwidth between sites) expressed in kilobits per second.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public long getMaximumBandwidth();
	// Kilobits per second, held as a long. For example, 2048 means 2,048 kbit/s, about 2 Mbit/s.
	public PlcmSite setMaximumBandwidth(long object);

	/**
	 * Related Territory name.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getTerritoryIdentifier();
	public PlcmSite setTerritoryIdentifier(String object);

	/**
	 * Specifies whether per-country ITU dialing rules should apply to numbers from endpoints in the site. When false, global ITU dialing rules apply.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isItuDialingRulesOverride();
	public PlcmSite setItuDialingRulesOverride(boolean object);

	/**
	 * The digits when dialing a number outside the PBX that makes up the Access Code that is used to exit the PBX dial plan for outide calls.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getPbxAccessCode();
	public PlcmSite setPbxAccessCode(String object);

	/**
	 * The digits that matches the following Country Codes that are configured: IE: 1,7,20,27,30,31, etc. It is interpreted as US, Russia, Egypt, South Africa, Greece, Netherlands.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getCountryCode();
	// Held as a String of digits rather than a number, so codes of different lengths such as 1 and
	// 27 are kept as entered.
	public PlcmSite setCountryCode(String object);

	/**
	 * The digits that makes up the area code after the country code in order to dial enterprise deployed numbers.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getAreaCode();
	public PlcmSite setAreaCode(String object);

	/**
	 * Indicates whether the Area Code should always be dialed.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isAlwaysDialAreaCode();
	public PlcmSite setAlwaysDialAreaCode(boolean object);

	/**
	 * Indicates whether to always dial country codes (except for the country code of the site) when dialing numbers.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isAlwaysDialNationalPrefix();
	public PlcmSite setAlwaysDialNationalPrefix(boolean object);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public int getSubscriberNumberLength();
	// A plain int count of digits. Nothing here limits its range.
	public PlcmSite setSubscriberNumberLength(int object);

	/**
	 * The method used for calls to H.323 directory numbers to reach an endpoint that is behind a SBC/ALG.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmSiteInternetCallRoutingH323 getInternetCallRoutingH323();
	public PlcmSite setInternetCallRoutingH323(PlcmSiteInternetCallRoutingH323 object);

	/**
	 * The CUCM IP address or hostname used for H.323 directory numbers in the site. This address must be configured in the SBC/ALG.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getH323SbcAlgCallSignalingIpAddress();
	public PlcmSite setH323SbcAlgCallSignalingIpAddress(String object);

	/**
	 * The signaling port for the IP address listed in H323SbcAlgCallSignalingIpAddress. This port must be configured in the CUCM H.323 SBC and in the SBC/ALG.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public int getH323SbcAlgCallSignalingIpPort();
	// Held as an int, which is wider than a TCP or UDP port. Only values from 1 to 65535 name a
	// usable port.
	public PlcmSite setH323SbcAlgCallSignalingIpPort(int object);

	/**
	 * The method used for calls to SIP directory numbers to reach an endpoint that is behind a SBC/ALG.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmSiteInternetCallRoutingSip getInternetCallRoutingSip();
	public PlcmSite setInternetCallRoutingSip(PlcmSiteInternetCallRoutingSip object);

	/**
	 * The CUCM or alias IP address or hostname used for SIP directory numbers in the site. This address must be configured in the SBC/ALG.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getSipSbcAlgCallSignalingIpAddress();
	public PlcmSite setSipSbcAlgCallSignalingIpAddress(String object);

	/**
	 * The signaling port for the IP address listed in SipSbcAlgCallSignalingIpAddress.
	 * This port must be configured in the CUCM SIP SBC and in the SBC/ALG.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public int getSipSbcAlgCallSignalingIpPort();
	// Same as the H.323 port: an int, with only 1 to 65535 usable as a port.
	public PlcmSite setSipSbcAlgCallSignalingIpPort(int object);

	/**
	 * A representation of the version of this resource.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getEntityTag();
	// Marks which version of the resource this bean reflects; keep the value read with the bean.
	public PlcmSite setEntityTag(String object);

    // Redeclared so a clone is typed as PlcmSite.
    public PlcmSite clone();

    /**
     * Follows this resource's links to a resource of the given type.
     */
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> beanType);
	// With an empty annotation value, no property of this bean is named. The links to follow are
	// passed in as objectList instead.
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> beanType, List<? extends AtomLink> objectList);
}
