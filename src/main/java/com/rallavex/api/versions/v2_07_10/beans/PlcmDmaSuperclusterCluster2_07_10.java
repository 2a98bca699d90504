/*
 * Models one cluster entry of a supercluster for this API version. It covers identity (identifier,
 * name, version, local flag), reachability and servicing enumerations, IPv4 and IPv6 addresses,
 * H.323 and SIP port numbers, territory responsibility, an entity tag and the last contact time.
 * Each getter is bound to an element name at an order from 0 to 16. Each setter returns the same
 * interface, so an entry can be built in one chained expression. Instances of this type are the
 * elements of the list in PlcmDmaSuperclusterClusterList2_07_10.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster")
@Schema(document = "plcm-dma-supercluster-cluster.xsd",
        name = "PlcmDmaSuperclusterCluster")
public abstract interface PlcmDmaSuperclusterCluster2_07_10 extends PlcmDmaSuperclusterCluster {

    /**
     * Readers get AtomLink2_07_10 elements from the bounded wildcard, while the compiler refuses
     * any add through this reference except null.
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public abstract List<? extends AtomLink2_07_10> getLink();

    /**
     * The count and the indexed getter are bound to the link property through POIBOperation.
     * Unlike the list getter, they carry neither a Mapping nor a version annotation.
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public abstract int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public abstract AtomLink2_07_10 getLink(int index);

    /**
     * Servicing status and reachability are common-package enumerations, mapped with their own
     * namespaces at orders 1 and 2. The set-servicing-status request uses the same enumeration
     * type and namespace, so a value read here has exactly the type that request's setter takes.
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-dma-supercluster-cluster-servicing-status", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-servicing-status", order = 1)
    public abstract PlcmDmaSuperclusterClusterServicingStatus getPlcmDmaSuperclusterClusterServicingStatus();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setPlcmDmaSuperclusterClusterServicingStatus(PlcmDmaSuperclusterClusterServicingStatus plcmDmaSuperclusterClusterServicingStatus);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-dma-supercluster-cluster-reachability", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-reachability", order = 2)
    public abstract PlcmDmaSuperclusterClusterReachability getPlcmDmaSuperclusterClusterReachability();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setPlcmDmaSuperclusterClusterReachability(PlcmDmaSuperclusterClusterReachability plcmDmaSuperclusterClusterReachability);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "cluster-identifier", order = 3)
    public abstract String getClusterIdentifier();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setClusterIdentifier(String clusterIdentifier);

    /**
     * The local-cluster element at order 4 is read through an is-prefixed boolean getter. Its
     * setter's parameter is named isLocalCluster.
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "local-cluster", order = 4)
    public abstract boolean isLocalCluster();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setLocalCluster(boolean isLocalCluster);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "version", order = 5)
    public abstract String getVersion();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setVersion(String version);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "cluster-name", order = 6)
    public abstract String getClusterName();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setClusterName(String clusterName);

    /**
     * IPv4 and IPv6 are separate string elements at orders 7 and 8 rather than one combined
     * address field.
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "address-ipv4", order = 7)
    public abstract String getAddressIpv4();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setAddressIpv4(String addressIpv4);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "address-ipv6", order = 8)
    public abstract String getAddressIpv6();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setAddressIpv6(String addressIpv6);

    /**
     * All five port getters, orders 9 through 13, return primitive int. Each therefore always
     * yields a number, never null, and no port range is expressed at the type level.
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "h323-ras-port", order = 9)
    public abstract int getH323RasPort();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setH323RasPort(int h323RasPort);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "h323-signaling-port", order = 10)
    public abstract int getH323SignalingPort();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setH323SignalingPort(int h323SignalingPort);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "sip-tcp-port", order = 11)
    public abstract int getSipTcpPort();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setSipTcpPort(int sipTcpPort);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "sip-udp-port", order = 12)
    public abstract int getSipUdpPort();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setSipUdpPort(int sipUdpPort);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "sip-tls-port", order = 13)
    public abstract int getSipTlsPort();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setSipTlsPort(int sipTlsPort);

    /**
     * As a primitive boolean, this getter yields only true or false and cannot signal an absent
     * element.
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "has-territory-responsibility", order = 14)
    public abstract boolean isHasTerritoryResponsibility();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setHasTerritoryResponsibility(boolean hasTerritoryResponsibility);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "entity-tag", order = 15)
    public abstract String getEntityTag();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setEntityTag(String entityTag);

    /**
     * This is the only date-typed element, and it sits at the last order position, 16.
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "last-contact-time", order = 16)
    public abstract Date getLastContactTime();

    public abstract PlcmDmaSuperclusterCluster2_07_10 setLastContactTime(Date lastContactTime);


    /**
     * The copy comes back as this versioned type, so a cloned cluster can be changed through the
     * chained setters without a cast.
     */
    public abstract PlcmDmaSuperclusterCluster2_07_10 clone();

}
