/*
 * Defines the 2.5.2 site resource bean over the common PlcmSite, tagged with the vendor plcm-site
 * XML media type. Its @Mapping orders run from 0 to 22. Atom links come first, then three nested
 * beans (subnet list, ISDN number assignment, topology bit rate), each in its own namespace, then
 * the site's scalar dialing, bandwidth, call-routing and entity-tag fields. Setters return this
 * interface for chaining, and clone narrows its return type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSite;
import com.rallavex.api.common.enumerations.PlcmSiteInternetCallRoutingH323;
import com.rallavex.api.common.enumerations.PlcmSiteInternetCallRoutingSip;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces(value = {"application/vnd.plcm.plcm-site+xml"})
@XmlType(name = "plcm-site",namespace = "urn:com:rallavex:api:rest:plcm-site")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-site.xsd", name = "PlcmSite")
public interface PlcmSite2_05_20  extends PlcmSite

{

    // Links are mapped in the Atom namespace rather than the site namespace and come first, at
    // order 0. Callers cannot add to the list through its wildcard type.
    @APIVersionSupport("2.5.2")
	@Mapping(value="link",namespace="http://www.w3.org/2005/Atom", order=0)
	@Override
	public List<? extends AtomLink2_05_20> getLink();


    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();
    
    // getLink is overloaded: with no argument it returns the whole list, and with an index it
    // returns one entry through the SafeListGet operation on the same link property.
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_05_20 getLink(int index);

    // The nested beans at orders 1 to 3 give their own namespace in @Mapping and carry no
    // @Override, unlike the scalar fields from order 4 on.
    @APIVersionSupport("2.5.2")
	@Mapping(value="plcm-subnet-list", namespace="urn:com:rallavex:api:rest:plcm-subnet-list", order=1)
	public PlcmSubnetList2_05_20 getPlcmSubnetList();
    PlcmSite2_05_20 setPlcmSubnetList(PlcmSubnetList2_05_20 s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="plcm-isdn-number-assignment", namespace="urn:com:rallavex:api:rest:plcm-isdn-number-assignment", order=2)
	public PlcmIsdnNumberAssignment2_05_20 getPlcmIsdnNumberAssignment();
    PlcmSite2_05_20 setPlcmIsdnNumberAssignment(PlcmIsdnNumberAssignment2_05_20 s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="plcm-site-topology-bit-rate", namespace="urn:com:rallavex:api:rest:plcm-site-topology-bit-rate", order=3)
	public PlcmSiteTopologyBitRate2_05_20 getPlcmSiteTopologyBitRate();
    PlcmSite2_05_20 setPlcmSiteTopologyBitRate(PlcmSiteTopologyBitRate2_05_20 s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="site-identifier", order=4)
	@Override
	public String getSiteIdentifier();
    PlcmSite2_05_20 setSiteIdentifier(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="name", order=5)
	@Override
	public String getName();
    PlcmSite2_05_20 setName(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="description", order=6)
	@Override
	public String getDescription();
    PlcmSite2_05_20 setDescription(String s);

    // Bandwidth is a primitive long, so unlike the String fields it can never be null.
    @APIVersionSupport("2.5.2")
	@Mapping(value="maximum-bandwidth", order=7)
	@Override
	public long getMaximumBandwidth();
    PlcmSite2_05_20 setMaximumBandwidth(long s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="territory-identifier", order=8)
	@Override
	public String getTerritoryIdentifier();
    PlcmSite2_05_20 setTerritoryIdentifier(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="itu-dialing-rules-override", order=9)
	@Override
	public boolean isItuDialingRulesOverride();
    PlcmSite2_05_20 setItuDialingRulesOverride(boolean s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="pbx-access-code", order=10)
	@Override
	public String getPbxAccessCode();
    PlcmSite2_05_20 setPbxAccessCode(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="country-code", order=11)
	@Override
	public String getCountryCode();
    PlcmSite2_05_20 setCountryCode(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="area-code", order=12)
	@Override
	public String getAreaCode();
    PlcmSite2_05_20 setAreaCode(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="always-dial-area-code", order=13)
	@Override
	public boolean isAlwaysDialAreaCode();
    PlcmSite2_05_20 setAlwaysDialAreaCode(boolean s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="always-dial-national-prefix", order=14)
	@Override
	public boolean isAlwaysDialNationalPrefix();
    PlcmSite2_05_20 setAlwaysDialNationalPrefix(boolean s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="subscriber-number-length", order=15)
	@Override
	public int getSubscriberNumberLength();
    PlcmSite2_05_20 setSubscriberNumberLength(int s);

    // H.323 and SIP routing are separate enum fields, each followed at the next two orders by its
    // own signaling address and port.
    @APIVersionSupport("2.5.2")
	@Mapping(value="internet-call-routing-h323", order=16)
	@Override
	public PlcmSiteInternetCallRoutingH323 getInternetCallRoutingH323();
    PlcmSite2_05_20 setInternetCallRoutingH323(PlcmSiteInternetCallRoutingH323 s);

    // Four element names in this group, at orders 17, 18, 20 and 21, use underscores instead of
    // hyphens. The @Mapping value is the literal element name, so changing its spelling changes
    // the XML it binds to.
    @APIVersionSupport("2.5.2")
	@Mapping(value="h323_sbc_alg_call_signaling_ip_address", order=17)
	@Override
	public String getH323SbcAlgCallSignalingIpAddress();
    PlcmSite2_05_20 setH323SbcAlgCallSignalingIpAddress(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="h323_sbc_alg_call_signaling_ip_port", order=18)
	@Override
	public int getH323SbcAlgCallSignalingIpPort();
    PlcmSite2_05_20 setH323SbcAlgCallSignalingIpPort(int s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="internet-call-routing-sip", order=19)
	@Override
	public PlcmSiteInternetCallRoutingSip getInternetCallRoutingSip();
    PlcmSite2_05_20 setInternetCallRoutingSip(PlcmSiteInternetCallRoutingSip s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="sip_sbc_alg_call_signaling_ip_address", order=20)
	@Override
	public String getSipSbcAlgCallSignalingIpAddress();
    PlcmSite2_05_20 setSipSbcAlgCallSignalingIpAddress(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="sip_sbc_alg_call_signaling_ip_port", order=21)
	@Override
	public int getSipSbcAlgCallSignalingIpPort();
    PlcmSite2_05_20 setSipSbcAlgCallSignalingIpPort(int s);

    // The entity tag comes last, at order 22, after all the site data.
    @APIVersionSupport("2.5.2")
	@Mapping(value="entity-tag", order=22)
	@Override
	public String getEntityTag();
    PlcmSite2_05_20 setEntityTag(String s);

    PlcmSite2_05_20 clone();
}
