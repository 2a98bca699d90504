/*
 * Models the 2.6.0 form of a supercluster node in a site topology as a Java interface, with each
 * getter bound to one element of plcm-site-topology-supercluster-node.xsd through @Mapping. It
 * extends the common PlcmSiteTopologySuperclusterNode and re-declares its getters only to add the
 * version tag and the element mapping. Setters and clone return this interface, so code that fills
 * or copies a node keeps the 2.6 type. Links can be read as a whole list or one at a time through
 * the count and index pair.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologySuperclusterNode;
import com.rallavex.api.common.enumerations.PlcmSiteTopologySuperclusterNodeNodeType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * @see PlcmSiteTopologySuperclusterNode
 *
 */
@Schema(document="plcm-site-topology-supercluster-node.xsd", name="PlcmSiteTopologySuperclusterNode")
@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-site-topology-supercluster-node")
public interface PlcmSiteTopologySuperclusterNode2_06 extends PlcmSiteTopologySuperclusterNode {

    /**
     * The link element takes the Atom namespace, unlike the node's own elements, which give none.
     * The wildcard list type narrows the inherited getter so that entries are seen as
     * AtomLink2_06.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
    @Override
    java.util.List<? extends AtomLink2_06> getLink();
    /**
     * Tagged SafeListSize on the link property. Together with getLink(int) below, it lets a caller
     * step through the links by index instead of holding the list.
     */
    @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
    @Override
    int getLinkCount();

    @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
    AtomLink2_06 getLink(int index);

    @APIVersionSupport("2.6.0")
    @Mapping(value="name", order=1)
    @Override
    java.lang.String getName();
    /**
     * Setters carry no mapping of their own and return this interface, so a chain of setter calls
     * stays typed as the 2.6 node. The same holds for every setter below.
     */
    PlcmSiteTopologySuperclusterNode2_06 setName(java.lang.String name);

    @APIVersionSupport("2.6.0")
    @Mapping(value="node-identifier", order=2)
    @Override
    java.lang.String getNodeIdentifier();
    PlcmSiteTopologySuperclusterNode2_06 setNodeIdentifier(java.lang.String nodeIdentifier);

    @APIVersionSupport("2.6.0")
    @Mapping(value="node-type", order=3)
    @Override
    PlcmSiteTopologySuperclusterNodeNodeType getNodeType();
    PlcmSiteTopologySuperclusterNode2_06 setNodeType(PlcmSiteTopologySuperclusterNodeNodeType nodeType);

    @APIVersionSupport("2.6.0")
    @Mapping(value="signaling-address", order=4)
    @Override
    java.lang.String getSignalingAddress();
    PlcmSiteTopologySuperclusterNode2_06 setSignalingAddress(java.lang.String signalingAddress);

    @APIVersionSupport("2.6.0")
    @Mapping(value="h323-signaling-enabled", order=5)
    @Override
    boolean isH323SignalingEnabled();
    PlcmSiteTopologySuperclusterNode2_06 setH323SignalingEnabled(boolean h323SignalingEnabled);

    @APIVersionSupport("2.6.0")
    @Mapping(value="sip-signaling-enabled", order=6)
    @Override
    boolean isSipSignalingEnabled();
    PlcmSiteTopologySuperclusterNode2_06 setSipSignalingEnabled(boolean sipSignalingEnabled);

    /**
     * Ports are primitive int, so these four getters can never return null.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value="h323-call-signaling-port", order=7)
    @Override
    int getH323CallSignalingPort();
    PlcmSiteTopologySuperclusterNode2_06 setH323CallSignalingPort(int h323CallSignalingPort);

    @APIVersionSupport("2.6.0")
    @Mapping(value="h323-ras-port", order=8)
    @Override
    int getH323RasPort();
    PlcmSiteTopologySuperclusterNode2_06 setH323RasPort(int h323RasPort);

    @APIVersionSupport("2.6.0")
    @Mapping(value="sip-proxy-tcp-port", order=9)
    @Override
    int getSipProxyTcpPort();
    PlcmSiteTopologySuperclusterNode2_06 setSipProxyTcpPort(int sipProxyTcpPort);

    @APIVersionSupport("2.6.0")
    @Mapping(value="sip-proxy-udp-port", order=10)
    @Override
    int getSipProxyUdpPort();
    PlcmSiteTopologySuperclusterNode2_06 setSipProxyUdpPort(int sipProxyUdpPort);

    @APIVersionSupport("2.6.0")
    @Mapping(value="sip-proxy-tls-port", order=11)
    @Override
    int getSipProxyTlsPort();
    PlcmSiteTopologySuperclusterNode2_06 setSipProxyTlsPort(int sipProxyTlsPort);

    /**
     * Entity-tag comes last in the mapping order, which runs without gaps from 0 for link up to 12
     * here.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value="entity-tag", order=12)
    @Override
    java.lang.String getEntityTag();
    PlcmSiteTopologySuperclusterNode2_06 setEntityTag(java.lang.String entityTag);

    /**
     * Narrows the return type of clone, so a copy needs no cast back to the 2.6 interface.
     */
    PlcmSiteTopologySuperclusterNode2_06 clone();
}
