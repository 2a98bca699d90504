/*
 * Describes one member cluster of a supercluster for API 2.6.0. It extends the common
 * PlcmDmaSuperclusterCluster and maps seventeen properties, orders 0 through 16, onto elements of
 * plcm-dma-supercluster-cluster.xsd. Two status values use shared enumerations, each in its own
 * namespace. The rest are Atom links, identifiers, two addresses, five protocol ports, flags, an
 * entity tag and a last-contact Date. Every property except the links pairs a mapped getter with a
 * setter that returns this interface, so several values can be set in one chain.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterCluster;
import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterClusterReachability;
import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterClusterServicingStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The Atom link trio repeats the supercluster bean's pattern: getLink returns the list, and the
 * count and indexed get name it through propertyName "link". That string matches the bean name of
 * getLink.
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster")
@Schema(document = "plcm-dma-supercluster-cluster.xsd", name = "PlcmDmaSuperclusterCluster")
@APIVersionSupport("2.6.0")
public interface PlcmDmaSuperclusterCluster2_06 
    extends PlcmDmaSuperclusterCluster 
{
    /**
     * @return the set of Atom links associated with this object
     */
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @APIVersionSupport("2.6.0")
    public abstract List<? extends AtomLink2_06> getLink();
    
    /**
     * @return the number of Atom links associated with this object
     */
    @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
    public abstract int getLinkCount();
    
    /**
     * @param idx the index from which to grab an Atom link
     * @return the Atom link associated with this object
     */
    @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
    public abstract AtomLink2_06 getLink(int idx);

    /**
     * The two status properties, orders 1 and 2, are the only ones here whose types are shared
     * enumerations rather than versioned beans or plain values, and the only ones besides the
     * links that carry a namespace.
     */
    @Mapping(value = "plcm-dma-supercluster-cluster-servicing-status", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-servicing-status", order = 1)
    @APIVersionSupport("2.6.0")
    public PlcmDmaSuperclusterClusterServicingStatus getPlcmDmaSuperclusterClusterServicingStatus();

    public PlcmDmaSuperclusterCluster2_06 setPlcmDmaSuperclusterClusterServicingStatus(PlcmDmaSuperclusterClusterServicingStatus servicingStatus);

    @Mapping(value = "plcm-dma-supercluster-cluster-reachability", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-reachability", order = 2)
    @APIVersionSupport("2.6.0")
    public PlcmDmaSuperclusterClusterReachability getPlcmDmaSuperclusterClusterReachability();

    public PlcmDmaSuperclusterCluster2_06 setPlcmDmaSuperclusterClusterReachability(PlcmDmaSuperclusterClusterReachability reachability);

    /**
     * From order 3 onward the properties are plain values, and their Mapping annotations declare
     * no namespace.
     */
    @Mapping(value = "cluster-identifier", order = 3)
    @APIVersionSupport("2.6.0")
    public String getClusterIdentifier();

    public PlcmDmaSuperclusterCluster2_06 setClusterIdentifier(String clusterIdentifier);

    @Mapping(value = "local-cluster", order = 4)
    @APIVersionSupport("2.6.0")
    public boolean isLocalCluster();
    
    public PlcmDmaSuperclusterCluster2_06 setLocalCluster(boolean localCluster);

    @Mapping(value = "version", order = 5)
    @APIVersionSupport("2.6.0")
    public String getVersion();
    
    public PlcmDmaSuperclusterCluster2_06 setVersion(String version);    
    
    @Mapping(value = "cluster-name", order = 6)
    @APIVersionSupport("2.6.0")
    public String getClusterName();
    
    public PlcmDmaSuperclusterCluster2_06 setClusterName(String clusterName);

    /**
     * Both addresses are plain Strings. This interface checks neither format, and nothing here
     * requires one to be set when the other is.
     */
    @Mapping(value = "address-ipv4", order = 7)
    @APIVersionSupport("2.6.0")
    public String getAddressIpv4();
    
    public PlcmDmaSuperclusterCluster2_06 setAddressIpv4(String ipv4);
    
    @Mapping(value = "address-ipv6", order = 8)
    @APIVersionSupport("2.6.0")
    public String getAddressIpv6();
    
    public PlcmDmaSuperclusterCluster2_06 setAddressIpv6(String ipv6);
    
    /**
     * The five port properties, orders 9 through 13, are primitive ints. A getter therefore always
     * yields a number and cannot report an unset port as null.
     */
    @Mapping(value = "h323-ras-port", order = 9)
    @APIVersionSupport("2.6.0")
    public int getH323RasPort();
    
    public PlcmDmaSuperclusterCluster2_06 setH323RasPort(int h323RasPort);
    
    @Mapping(value = "h323-signaling-port", order = 10)
    @APIVersionSupport("2.6.0")
    public int getH323SignalingPort();
    
    public PlcmDmaSuperclusterCluster2_06 setH323SignalingPort(int h323SignalingPort);
    
    @Mapping(value = "sip-tcp-port", order = 11)
    @APIVersionSupport("2.6.0")
    public int getSipTcpPort();
    
    public PlcmDmaSuperclusterCluster2_06 setSipTcpPort(int sipTcpPort);
    
    @Mapping(value = "sip-udp-port", order = 12)
    @APIVersionSupport("2.6.0")
    public int getSipUdpPort();
    
    public PlcmDmaSuperclusterCluster2_06 setSipUdpPort(int sipUdpPort);
    
    @Mapping(value = "sip-tls-port", order = 13)
    @APIVersionSupport("2.6.0")
    public int getSipTlsPort();
    
    public PlcmDmaSuperclusterCluster2_06 setSipTlsPort(int sipTlsPort);
    
    /**
     * The boolean getter keeps the is prefix ahead of the name as written, giving
     * isHasTerritoryResponsibility, while the element is has-territory-responsibility.
     */
    @Mapping(value = "has-territory-responsibility", order = 14)
    @APIVersionSupport("2.6.0")
    public boolean isHasTerritoryResponsibility();
    
    public PlcmDmaSuperclusterCluster2_06 setHasTerritoryResponsibility(boolean hasTerritoryResponsibility);
    
    @Mapping(value = "entity-tag", order = 15)
    @APIVersionSupport("2.6.0")
    public String getEntityTag();
    
    public PlcmDmaSuperclusterCluster2_06 setEntityTag(String entityTag);
    
    /**
     * This is the only time-valued property in the bean, a java.util.Date mapped last at order 16.
     */
    @Mapping(value = "last-contact-time", order = 16)
    @APIVersionSupport("2.6.0")
    public Date getLastContactTime();
    
    public PlcmDmaSuperclusterCluster2_06 setLastContactTime(Date lastContactTime);

    /**
     * This covariant clone returns this version's cluster type, so setters can be chained on the
     * copy without a cast.
     */
    public PlcmDmaSuperclusterCluster2_06 clone();
}
