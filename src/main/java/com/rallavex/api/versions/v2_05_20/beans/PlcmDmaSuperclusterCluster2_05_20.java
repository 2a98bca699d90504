/*
 * Declares the 2.5.2 form of a supercluster cluster record as an interface of getter and setter
 * pairs. Each getter is tied by @Mapping to one XML element. The order values run from 0 to 16 and
 * fix where each element sits in the record, so a new property needs the next free number. Getters
 * override the common base type but narrow their results to the 2.5.2 types, and each setter is
 * typed to return this interface so assignments can be written as a chain. The link list is
 * reached three ways: as the mapped list, by count, or by index.
 */
package com.rallavex.api.versions.v2_05_20.beans;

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
 * The schema document and name pick the XSD type this interface is described by. Only the link
 * list and the two enum-typed elements name a namespace in their mappings; the rest give none.
 */
@Schema(document = "plcm-dma-supercluster-cluster.xsd", name = "PlcmDmaSuperclusterCluster") @XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster") @APIVersionSupport("2.5.2")
public interface PlcmDmaSuperclusterCluster2_05_20 extends PlcmDmaSuperclusterCluster{ 

	/**
	 * The wildcard element type lets an implementation return a list of any AtomLink2_05_20
	 * subtype. It also means callers cannot add anything but null through this list.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0) @Override List<? extends AtomLink2_05_20> getLink(); 

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize) @Override int getLinkCount(); 

	/**
	 * Index-based counterpart to getLinkCount, bound to the same "link" property through its
	 * annotation rather than through its method name.
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet) AtomLink2_05_20 getLink(int index); 

	/**
	 * Order 1 places the servicing status right after the links; the setter below takes the same
	 * enum and returns this interface.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value = "plcm-dma-supercluster-cluster-servicing-status", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-servicing-status", order = 1) @Override PlcmDmaSuperclusterClusterServicingStatus getPlcmDmaSuperclusterClusterServicingStatus(); 
	PlcmDmaSuperclusterCluster2_05_20 setPlcmDmaSuperclusterClusterServicingStatus(PlcmDmaSuperclusterClusterServicingStatus servicingStatus); 

	@APIVersionSupport("2.5.2") @Mapping(value = "plcm-dma-supercluster-cluster-reachability", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-reachability", order = 2) @Override PlcmDmaSuperclusterClusterReachability getPlcmDmaSuperclusterClusterReachability(); 
	PlcmDmaSuperclusterCluster2_05_20 setPlcmDmaSuperclusterClusterReachability(PlcmDmaSuperclusterClusterReachability reachability); 

	@APIVersionSupport("2.5.2") @Mapping(value = "cluster-identifier", order = 3) @Override String getClusterIdentifier(); 
	PlcmDmaSuperclusterCluster2_05_20 setClusterIdentifier(String clusterIdentifier); 

	/**
	 * This getter returns a primitive boolean, so it cannot report a missing value as null; the
	 * same holds for the boolean at order 14.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value = "local-cluster", order = 4) @Override boolean isLocalCluster(); 
	PlcmDmaSuperclusterCluster2_05_20 setLocalCluster(boolean localCluster); 

	@APIVersionSupport("2.5.2") @Mapping(value = "version", order = 5) @Override String getVersion(); 
	PlcmDmaSuperclusterCluster2_05_20 setVersion(String version); 

	@APIVersionSupport("2.5.2") @Mapping(value = "cluster-name", order = 6) @Override String getClusterName(); 
	PlcmDmaSuperclusterCluster2_05_20 setClusterName(String clusterName); 

	@APIVersionSupport("2.5.2") @Mapping(value = "address-ipv4", order = 7) @Override String getAddressIpv4(); 
	PlcmDmaSuperclusterCluster2_05_20 setAddressIpv4(String addressIpv4); 

	@APIVersionSupport("2.5.2") @Mapping(value = "address-ipv6", order = 8) @Override String getAddressIpv6(); 
	PlcmDmaSuperclusterCluster2_05_20 setAddressIpv6(String addressIpv6); 

	/**
	 * The five port getters, orders 9 to 13, return int, so none can be null and the type itself
	 * sets no range on a port number.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value = "h323-ras-port", order = 9) @Override int getH323RasPort(); 
	PlcmDmaSuperclusterCluster2_05_20 setH323RasPort(int h323RasPort); 

	@APIVersionSupport("2.5.2") @Mapping(value = "h323-signaling-port", order = 10) @Override int getH323SignalingPort(); 
	PlcmDmaSuperclusterCluster2_05_20 setH323SignalingPort(int h323SignalingPort); 

	@APIVersionSupport("2.5.2") @Mapping(value = "sip-tcp-port", order = 11) @Override int getSipTcpPort(); 
	PlcmDmaSuperclusterCluster2_05_20 setSipTcpPort(int sipTcpPort); 

	@APIVersionSupport("2.5.2") @Mapping(value = "sip-udp-port", order = 12) @Override int getSipUdpPort(); 
	PlcmDmaSuperclusterCluster2_05_20 setSipUdpPort(int sipUdpPort); 

	@APIVersionSupport("2.5.2") @Mapping(value = "sip-tls-port", order = 13) @Override int getSipTlsPort(); 
	PlcmDmaSuperclusterCluster2_05_20 setSipTlsPort(int sipTlsPort); 

	@APIVersionSupport("2.5.2") @Mapping(value = "has-territory-responsibility", order = 14) @Override boolean isHasTerritoryResponsibility(); 
	PlcmDmaSuperclusterCluster2_05_20 setHasTerritoryResponsibility(boolean hasTerritoryResponsibility); 

	@APIVersionSupport("2.5.2") @Mapping(value = "entity-tag", order = 15) @Override String getEntityTag(); 
	PlcmDmaSuperclusterCluster2_05_20 setEntityTag(String entityTag); 

	/**
	 * Order 16 makes this the final element of the record and the only one typed as
	 * java.util.Date.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value = "last-contact-time", order = 16) @Override Date getLastContactTime(); 
	PlcmDmaSuperclusterCluster2_05_20 setLastContactTime(Date lastContactTime); 

	/**
	 * Narrows the return type of clone so a copy needs no cast back to the 2.5.2 type.
	 */
	PlcmDmaSuperclusterCluster2_05_20 clone();
}
