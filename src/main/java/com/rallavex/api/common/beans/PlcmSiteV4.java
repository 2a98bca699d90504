/*
 * Declares the accessor contract for a site record with two concrete forms, named in the subtype
 * annotation and tagged with two version labels. Every property has a version-tagged getter and an
 * untagged setter that returns PlcmSiteV4, so setters chain into one expression when building a
 * record. Nested objects such as the data rate, subnet list, ISDN assignment and topology bit rate
 * are read and replaced whole. The link list has list, count and indexed views, and the two
 * followLink methods move from this record to a linked resource as a chosen type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSiteV4InternetCallRoutingH323;
import com.rallavex.api.common.enumerations.PlcmSiteV4InternetCallRoutingSip;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteV42_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteV42_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.6.0", "2.7.1"})
@APISubTypes({PlcmSiteV42_06.class, PlcmSiteV42_07_10.class})
public interface PlcmSiteV4 {

    // The data rate is a nested object, so changing part of it means reading it, altering that
    // object and setting it back, or setting a new one.
    @APIVersionSupport({"2.6.0", "2.7.1"})
    public PlcmDataRate getPlcmDataRate();

    public PlcmSiteV4 setPlcmDataRate(PlcmDataRate plcmDataRate);

    // The count and indexed getters that follow carry no version annotation; only this list getter
    // is tagged.
    @APIVersionSupport({"2.6.0", "2.7.1"})
    public List<? extends AtomLink> getLink();
    public int getLinkCount();
    public AtomLink getLink(int index);
    // The wildcard parameter accepts a List of any AtomLink subtype, which a List<AtomLink>
    // parameter would reject.
    public PlcmSiteV4 setLink(List<? extends AtomLink> link);

    // The subnet list property has the PlcmSubnetListV3 type, so only values of that type fit the
    // setter.
    @APIVersionSupport({"2.6.0", "2.7.1"})
    public PlcmSubnetListV3 getPlcmSubnetListV3();

    public PlcmSiteV4 setPlcmSubnetListV3(PlcmSubnetListV3 plcmSubnetListV3);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public PlcmIsdnNumberAssignment getPlcmIsdnNumberAssignment();

    public PlcmSiteV4 setPlcmIsdnNumberAssignment(PlcmIsdnNumberAssignment plcmIsdnNumberAssignment);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public PlcmSiteTopologyBitRateV2 getPlcmSiteTopologyBitRateV2();

    public PlcmSiteV4 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV2 plcmSiteTopologyBitRateV2);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public String getSiteIdentifier();

    public PlcmSiteV4 setSiteIdentifier(String siteIdentifier);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public String getName();

    public PlcmSiteV4 setName(String name);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public String getDescription();

    public PlcmSiteV4 setDescription(String description);

    // Bandwidth is a double, so fractional values fit, and an int or long argument widens to
    // double without a cast.
    @APIVersionSupport({"2.6.0", "2.7.1"})
    public double getMaximumBandwidth();

    public PlcmSiteV4 setMaximumBandwidth(double maximumBandwidth);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public String getTerritoryIdentifier();

    public PlcmSiteV4 setTerritoryIdentifier(String territoryIdentifier);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public boolean isItuDialingRulesOverride();

    public PlcmSiteV4 setItuDialingRulesOverride(boolean ituDialingRulesOverride);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public String getPbxAccessCode();
    public PlcmSiteV4 setPbxAccessCode(String pbxAccessCode);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public String getCountryCode();

    public PlcmSiteV4 setCountryCode(String countryCode);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public String getAreaCode();

    public PlcmSiteV4 setAreaCode(String areaCode);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public boolean isAlwaysDialAreaCode();

    public PlcmSiteV4 setAlwaysDialAreaCode(boolean alwaysDialAreaCode);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public boolean isAlwaysDialNationalPrefix();

    public PlcmSiteV4 setAlwaysDialNationalPrefix(boolean alwaysDialNationalPrefix);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public int getSubscriberNumberLength();

    public PlcmSiteV4 setSubscriberNumberLength(int subscriberNumberLength);

    // The routing enum is specific to this type, so its constants are not interchangeable with
    // those of other routing enums.
    @APIVersionSupport({"2.6.0", "2.7.1"})
    public PlcmSiteV4InternetCallRoutingH323 getInternetCallRoutingH323();

    public PlcmSiteV4 setInternetCallRoutingH323(PlcmSiteV4InternetCallRoutingH323 internetCallRoutingH323);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public String getH323SbcAlgCallSignalingIpAddress();

    public PlcmSiteV4 setH323SbcAlgCallSignalingIpAddress(String h323SbcAlgCallSignalingIpAddress);

    // A plain int, so the signature itself sets no lower or upper bound on the port.
    @APIVersionSupport({"2.6.0", "2.7.1"})
    public int getH323SbcAlgCallSignalingIpPort();

    public PlcmSiteV4 setH323SbcAlgCallSignalingIpPort(int h323SbcAlgCallSignalingIpPort);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public PlcmSiteV4InternetCallRoutingSip getInternetCallRoutingSip();

    public PlcmSiteV4 setInternetCallRoutingSip(PlcmSiteV4InternetCallRoutingSip internetCallRoutingSip);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public String getSipSbcAlgCallSignalingIpAddress();

    public PlcmSiteV4 setSipSbcAlgCallSignalingIpAddress(String sipSbcAlgCallSignalingIpAddress);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public int getSipSbcAlgCallSignalingIpPort();

    public PlcmSiteV4 setSipSbcAlgCallSignalingIpPort(int sipSbcAlgCallSignalingIpPort);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    public String getEntityTag();

    public PlcmSiteV4 setEntityTag(String entityTag);

    /**
     * clone the object
     * @return PlcmSiteV4Clone
     */
    public  PlcmSiteV4 clone();

	// The "link" value ties this overload to the record's own links, and the Class argument sets
	// the return type, so followLink(X.class) yields an X.
	@RESTfulFollowLink("link")
	<T> T followLink(Class<T> clazz);
	// With an empty annotation value the links come from the caller's argument instead of from
	// this record.
	@RESTfulFollowLink("")
    <T> T followLink(Class<T> clazz, List<? extends AtomLink> link);
}
