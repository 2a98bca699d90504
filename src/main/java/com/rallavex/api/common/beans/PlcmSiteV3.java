/*
 * Declares the accessor contract for a site record that callers read and build through one common
 * type, with the three classes in the subtype annotation as its concrete forms. Each property
 * pairs a getter, tagged with the same three version labels as the type, with an untagged setter
 * that returns PlcmSiteV3, so several values can be set in one chained expression. The link list
 * can be read whole, as a count or by index. The two followLink methods give a typed way to reach
 * a linked resource from this record.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSiteV3InternetCallRoutingH323;
import com.rallavex.api.common.enumerations.PlcmSiteV3InternetCallRoutingSip;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteV32_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmSiteV32_05_20.class, PlcmSiteV32_06.class, PlcmSiteV32_07_10.class})
public interface PlcmSiteV3 {

    // Only this list getter carries the version labels; the count and indexed getters below have
    // no version annotation of their own.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends AtomLink> getLink();
    public int getLinkCount();
    public AtomLink getLink(int index);

    // The wildcard lets a List of a concrete AtomLink subtype be passed directly, where a
    // parameter of List<AtomLink> would not compile.
    public PlcmSiteV3 setLink(List<? extends AtomLink> link);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmSubnetListV2 getPlcmSubnetListV2();

    public PlcmSiteV3 setPlcmSubnetListV2(PlcmSubnetListV2 plcmSubnetListV2);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmIsdnNumberAssignment getPlcmIsdnNumberAssignment();

    public PlcmSiteV3 setPlcmIsdnNumberAssignment(PlcmIsdnNumberAssignment plcmIsdnNumberAssignment);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmSiteTopologyBitRateV2 getPlcmSiteTopologyBitRateV2();

    public PlcmSiteV3 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV2 plcmSiteTopologyBitRateV2);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getSiteIdentifier();
    public PlcmSiteV3 setSiteIdentifier(String siteIdentifier);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getName();
    public PlcmSiteV3 setName(String name);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getDescription();
    public PlcmSiteV3 setDescription(String description);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public long getMaximumBandwidth();
    public PlcmSiteV3 setMaximumBandwidth(long maximumBandwidth);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getTerritoryIdentifier();
    public PlcmSiteV3 setTerritoryIdentifier(String territoryIdentifier);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public boolean isItuDialingRulesOverride();
    public PlcmSiteV3 setItuDialingRulesOverride(boolean ituDialingRulesOverride);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getPbxAccessCode();
    public PlcmSiteV3 setPbxAccessCode(String pbxAccessCode);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getCountryCode();
    public PlcmSiteV3 setCountryCode(String countryCode);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getAreaCode();
    public PlcmSiteV3 setAreaCode(String areaCode);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public boolean isAlwaysDialAreaCode();
    public PlcmSiteV3 setAlwaysDialAreaCode(boolean alwaysDialAreaCode);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public boolean isAlwaysDialNationalPrefix();
    public PlcmSiteV3 setAlwaysDialNationalPrefix(boolean alwaysDialNationalPrefix);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getSubscriberNumberLength();
    public PlcmSiteV3 setSubscriberNumberLength(int subscriberNumberLength);

    // The routing choice is an enum, while the signaling address and port below are separate plain
    // fields; nothing in this interface links them or requires them to be set together.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmSiteV3InternetCallRoutingH323 getInternetCallRoutingH323();

    public PlcmSiteV3 setInternetCallRoutingH323(PlcmSiteV3InternetCallRoutingH323 internetCallRoutingH323);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getH323SbcAlgCallSignalingIpAddress();
    public PlcmSiteV3 setH323SbcAlgCallSignalingIpAddress(String h323SbcAlgCallSignalingIpAddress);

    // A plain int with no declared range, so this contract does not itself hold the value to the 0
    // to 65535 span of TCP and UDP ports.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getH323SbcAlgCallSignalingIpPort();

    public PlcmSiteV3 setH323SbcAlgCallSignalingIpPort(int h323SbcAlgCallSignalingIpPort);

    // The SIP routing enum is its own type, separate from the H.323 one, so a constant of one
    // cannot be passed to the other's setter.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmSiteV3InternetCallRoutingSip getInternetCallRoutingSip();

    public PlcmSiteV3 setInternetCallRoutingSip(PlcmSiteV3InternetCallRoutingSip internetCallRoutingSip);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getSipSbcAlgCallSignalingIpAddress();
    public PlcmSiteV3 setSipSbcAlgCallSignalingIpAddress(String sipSbcAlgCallSignalingIpAddress);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getSipSbcAlgCallSignalingIpPort();
    public PlcmSiteV3 setSipSbcAlgCallSignalingIpPort(int sipSbcAlgCallSignalingIpPort);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getEntityTag();
    public PlcmSiteV3 setEntityTag(String entityTag);

    /**
     * clone the object
     * @return PlcmSiteV3Clone
     */
    public  PlcmSiteV3 clone();

	// The "link" value points this overload at the record's own link property, and the Class
	// argument fixes the return type, so followLink(X.class) returns an X with no cast.
	@RESTfulFollowLink("link")
	<T> T followLink(Class<T> clazz);
	// With an empty annotation value the caller passes the links to follow, for example a list
	// read from another record's getLink().
	@RESTfulFollowLink("")
    <T> T followLink(Class<T> clazz, List<? extends AtomLink> link);
}
