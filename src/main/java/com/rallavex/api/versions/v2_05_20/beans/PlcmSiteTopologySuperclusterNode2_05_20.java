/*
 * Declares the version 2.5.2 view of a supercluster node in the site topology, extending the
 * common PlcmSiteTopologySuperclusterNode bean. Getters carry @Mapping element names with orders 0
 * to 12. The Atom link list comes first, then identity and type fields, then signaling settings
 * and port numbers, and last the entity tag. Setters return this interface for chaining. The count
 * and indexed link accessors are tied to the link list through the property name "link".
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologySuperclusterNode;
import com.rallavex.api.common.enumerations.PlcmSiteTopologySuperclusterNodeNodeType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-supercluster-node")
@Schema(document = "plcm-site-topology-supercluster-node.xsd", name = "PlcmSiteTopologySuperclusterNode")
public interface PlcmSiteTopologySuperclusterNode2_05_20 extends
        PlcmSiteTopologySuperclusterNode {

    /**
     * Only the link list names a namespace, the Atom one; the other mappings in this type give
     * none.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", order=0, namespace="http://www.w3.org/2005/Atom")
    @Override
    List<? extends AtomLink2_05_20> getLink();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getLinkCount();

    /**
     * Resolved through propertyName "link" with SafeListGet, so it must stay in step with
     * getLink() and getLinkCount().
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int i);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "name", order=1)
    @Override
    String getName();

    PlcmSiteTopologySuperclusterNode2_05_20 setName(String name);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "node-identifier", order=2)
    @Override
    String getNodeIdentifier();

    PlcmSiteTopologySuperclusterNode2_05_20 setNodeIdentifier(String nodeIdentifier);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "node-type", order=3)
    @Override
    PlcmSiteTopologySuperclusterNodeNodeType getNodeType();

    PlcmSiteTopologySuperclusterNode2_05_20 setNodeType(PlcmSiteTopologySuperclusterNodeNodeType
                                                          nodeType);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "signaling-address", order=4)
    @Override
    String getSignalingAddress();

    PlcmSiteTopologySuperclusterNode2_05_20 setSignalingAddress(String signalingAddress);

    /**
     * The H.323 and SIP flags are separate primitive booleans, set independently of each other and
     * of the port properties below.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "h323-signaling-enabled", order=5)
    @Override
    boolean isH323SignalingEnabled();

    PlcmSiteTopologySuperclusterNode2_05_20 setH323SignalingEnabled(boolean
                                                                      h323SignalingEnabled);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "sip-signaling-enabled", order=6)
    @Override
    boolean isSipSignalingEnabled();

    PlcmSiteTopologySuperclusterNode2_05_20 setSipSignalingEnabled(boolean
                                                                     sipSignalingEnabled);

    /**
     * Ports are plain int values with no range enforced by this interface. The TCP, UDP and TLS
     * proxy ports that follow are likewise independent properties.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "h323-call-signaling-port", order=7)
    @Override
    int getH323CallSignalingPort();

    PlcmSiteTopologySuperclusterNode2_05_20 setH323CallSignalingPort(int
                                                                       h323CallSignalingPort);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "h323-ras-port", order=8)
    @Override
    int getH323RasPort();

    PlcmSiteTopologySuperclusterNode2_05_20 setH323RasPort(int h323RasPort);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "sip-proxy-tcp-port", order=9)
    @Override
    int getSipProxyTcpPort();

    PlcmSiteTopologySuperclusterNode2_05_20 setSipProxyTcpPort(int sipProxyTcpPort);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "sip-proxy-udp-port", order=10)
    @Override
    int getSipProxyUdpPort();

    PlcmSiteTopologySuperclusterNode2_05_20 setSipProxyUdpPort(int sipProxyUdpPort);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "sip-proxy-tls-port", order=11)
    @Override
    int getSipProxyTlsPort();

    PlcmSiteTopologySuperclusterNode2_05_20 setSipProxyTlsPort(int sipProxyTlsPort);

    /**
     * The entity tag closes the sequence at order 12.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order=12)
    @Override
    String getEntityTag();

    PlcmSiteTopologySuperclusterNode2_05_20 setEntityTag(String entityTag);

    /**
     * clone() is narrowed so that copies come back as the versioned node type.
     */
    PlcmSiteTopologySuperclusterNode2_05_20 clone();
}
