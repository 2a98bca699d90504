/*
 * Defines the 2.5.2 site link bean over PlcmSiteLink, holding two site names and a maximum
 * bandwidth. It follows the site bean's layout: Atom links at order 0, a nested topology bit rate
 * bean at order 1 in its own namespace, then scalar fields through the entity tag at order 8.
 * Setters are chained and clone is narrowed.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteLink;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces(value = {"application/vnd.plcm.plcm-site-link+xml"})
@XmlType(name = "plcm-site-link",namespace = "urn:com:rallavex:api:rest:plcm-site-link")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-site-link.xsd", name = "PlcmSiteLink")
public interface PlcmSiteLink2_05_20  extends PlcmSiteLink

{

    // The link list is bound to the Atom namespace, and getLinkCount and getLink(int) are tagged
    // with the same link property, so they read that list by size and by position.
    @APIVersionSupport("2.5.2")
	@Mapping(value="link",namespace="http://www.w3.org/2005/Atom", order=0)
	@Override
	public List<? extends AtomLink2_05_20> getLink();


    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();
    
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_05_20 getLink(int index);

    @APIVersionSupport("2.5.2")
	@Mapping(value="plcm-site-topology-bit-rate", namespace="urn:com:rallavex:api:rest:plcm-site-topology-bit-rate", order=1)
	public PlcmSiteTopologyBitRate2_05_20 getPlcmSiteTopologyBitRate();
    PlcmSiteLink2_05_20 setPlcmSiteTopologyBitRate(PlcmSiteTopologyBitRate2_05_20 s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="site-link-identifier", order=2)
	@Override
	public String getSiteLinkIdentifier();
    PlcmSiteLink2_05_20 setSiteLinkIdentifier(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="name", order=3)
	@Override
	public String getName();
    PlcmSiteLink2_05_20 setName(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="description", order=4)
	@Override
	public String getDescription();
    PlcmSiteLink2_05_20 setDescription(String s);

    // The two ends are held by site name, as plain strings at orders 5 and 6, not as nested site
    // beans.
    @APIVersionSupport("2.5.2")
	@Mapping(value="site-a-name", order=5)
	@Override
	public String getSiteAName();
    PlcmSiteLink2_05_20 setSiteAName(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="site-b-name", order=6)
	@Override
	public String getSiteBName();
    PlcmSiteLink2_05_20 setSiteBName(String s);

    // The site bean names its element maximum-bandwidth, while this one is max-bandwidth; both are
    // primitive longs.
    @APIVersionSupport("2.5.2")
	@Mapping(value="max-bandwidth", order=7)
	@Override
	public long getMaxBandwidth();
    PlcmSiteLink2_05_20 setMaxBandwidth(long s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="entity-tag", order=8)
	@Override
	public String getEntityTag();
    PlcmSiteLink2_05_20 setEntityTag(String s);

    PlcmSiteLink2_05_20 clone();
}
