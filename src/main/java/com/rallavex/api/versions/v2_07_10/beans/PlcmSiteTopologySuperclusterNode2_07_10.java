package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologySuperclusterNode;
import com.rallavex.api.common.enumerations.PlcmSiteTopologySuperclusterNodeNodeType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * <h1>PlcmSiteTopologySuperclusterNode</h1>
 * 
 *          The PlcmSiteTopologySuperclusterNode is the superclass of the PlcmSiteTopologyTerritory and contains
 *          all of the discoverable properties of the node as well as associated collections for its defined
 *          links or virtual endpoints
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-supercluster-node")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-site-topology-supercluster-node.xsd", name = "PlcmSiteTopologySuperclusterNode")
public interface PlcmSiteTopologySuperclusterNode2_07_10 extends PlcmSiteTopologySuperclusterNode
{
    /**
     * Returns the &lt;link&gt; element (associated with the &#039;http://www.w3.org/2005/Atom&#039; namespace) collection.
     */
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @APIVersionSupport("2.7.1")
    List<? extends AtomLink2_07_10> getLink( );
    
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount( );
    
    /**
     * Positional read from the node's link collection, overloading getLink() with an int
     * parameter. Only the no-argument form is mapped, so serialization uses the full list and
     * never this method. idx counts positions in the list from getLink(), in step with
     * getLinkCount(). For example, a node with two links has positions 0 and 1. The list is found
     * through propertyName "link", not through the method name, so this annotation and the size
     * accessor's must name the same property. Both must be updated together if the link element is
     * renamed.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_07_10 getLink(int idx );
    
    /**
     * Returns the name.
     */
    @Mapping(value = "name", namespace = "", order = 1)
    @APIVersionSupport(value = "2.7.1")
    String getName( );
    
    /**
     * Sets the name.
     * @param name The name to set.
     */
    PlcmSiteTopologySuperclusterNode2_07_10 setName( String name );
    
    /**
     * Returns the nodeIdentifier.
     */
    @Mapping(value = "node-identifier", namespace = "", order = 2)
    @APIVersionSupport(value = "2.7.1")
    String getNodeIdentifier( );
    
    /**
     * Sets the nodeIdentifier.
     * @param nodeIdentifier The nodeIdentifier to set.
     */
    PlcmSiteTopologySuperclusterNode2_07_10 setNodeIdentifier( String nodeIdentifier );
    
    /**
     * Returns the nodeType.
     */
    @Mapping(value = "node-type", namespace = "", order = 3)
    @APIVersionSupport(value = "2.7.1")
    PlcmSiteTopologySuperclusterNodeNodeType getNodeType( );
    
    /**
     * Sets the nodeType.
     * @param nodeType The nodeType to set.
     */
    PlcmSiteTopologySuperclusterNode2_07_10 setNodeType( PlcmSiteTopologySuperclusterNodeNodeType nodeType );
    
    /**
     * Returns the signalingAddress.
     */
    @Mapping(value = "signaling-address", namespace = "", order = 4)
    @APIVersionSupport(value = "2.7.1")
    String getSignalingAddress( );
    
    /**
     * Sets the signalingAddress.
     * @param signalingAddress The signalingAddress to set.
     */
    PlcmSiteTopologySuperclusterNode2_07_10 setSignalingAddress( String signalingAddress );
    
    /**
     * Returns true if the boolean property H323SignalingEnabled is set to true, otherwise false.
     */
    @Mapping(value = "h323-signaling-enabled", namespace = "", order = 5)
    @APIVersionSupport(value = "2.7.1")
    boolean isH323SignalingEnabled( );
    
    /**
     * Sets the h323SignalingEnabled.
     * @param h323SignalingEnabled The h323SignalingEnabled to set.
     */
    PlcmSiteTopologySuperclusterNode2_07_10 setH323SignalingEnabled( boolean h323SignalingEnabled );
    
    /**
     * Returns true if the boolean property SipSignalingEnabled is set to true, otherwise false.
     */
    @Mapping(value = "sip-signaling-enabled", namespace = "", order = 6)
    @APIVersionSupport(value = "2.7.1")
    boolean isSipSignalingEnabled( );
    
    /**
     * Sets the sipSignalingEnabled.
     * @param sipSignalingEnabled The sipSignalingEnabled to set.
     */
    PlcmSiteTopologySuperclusterNode2_07_10 setSipSignalingEnabled( boolean sipSignalingEnabled );
    
    /**
     * Returns the h323CallSignalingPort.
     */
    @Mapping(value = "h323-call-signaling-port", namespace = "", order = 7)
    @APIVersionSupport(value = "2.7.1")
    int getH323CallSignalingPort( );
    
    /**
     * Sets the h323CallSignalingPort.
     * @param h323CallSignalingPort The h323CallSignalingPort to set.
     */
    PlcmSiteTopologySuperclusterNode2_07_10 setH323CallSignalingPort( int h323CallSignalingPort );
    
    /**
     * Returns the h323RasPort.
     */
    @Mapping(value = "h323-ras-port", namespace = "", order = 8)
    @APIVersionSupport(value = "2.7.1")
    int getH323RasPort( );
    
    /**
     * Sets the h323RasPort.
     * @param h323RasPort The h323RasPort to set.
     */
    PlcmSiteTopologySuperclusterNode2_07_10 setH323RasPort( int h323RasPort );
    
    /**
     * Returns the sipProxyTcpPort.
     */
    @Mapping(value = "sip-proxy-tcp-port", namespace = "", order = 9)
    @APIVersionSupport(value = "2.7.1")
    int getSipProxyTcpPort( );
    
    /**
     * Sets the sipProxyTcpPort.
     * @param sipProxyTcpPort The sipProxyTcpPort to set.
     */
    PlcmSiteTopologySuperclusterNode2_07_10 setSipProxyTcpPort( int sipProxyTcpPort );
    
    /**
     * Returns the sipProxyUdpPort.
     */
    @Mapping(value = "sip-proxy-udp-port", namespace = "", order = 10)
    @APIVersionSupport(value = "2.7.1")
    int getSipProxyUdpPort( );
    
    /**
     * Sets the sipProxyUdpPort.
     * @param sipProxyUdpPort The sipProxyUdpPort to set.
     */
    PlcmSiteTopologySuperclusterNode2_07_10 setSipProxyUdpPort( int sipProxyUdpPort );
    
    /**
     * Returns the sipProxyTlsPort.
     */
    @Mapping(value = "sip-proxy-tls-port", namespace = "", order = 11)
    @APIVersionSupport(value = "2.7.1")
    int getSipProxyTlsPort( );
    
    /**
     * Sets the sipProxyTlsPort.
     * @param sipProxyTlsPort The sipProxyTlsPort to set.
     */
    PlcmSiteTopologySuperclusterNode2_07_10 setSipProxyTlsPort( int sipProxyTlsPort );
    
    /**
     * Returns the entityTag.
     */
    @Mapping(value = "entity-tag", namespace = "", order = 12)
    @APIVersionSupport(value = "2.7.1")
    String getEntityTag( );
    
    /**
     * Sets the entityTag.
     * @param entityTag The entityTag to set.
     */
    PlcmSiteTopologySuperclusterNode2_07_10 setEntityTag( String entityTag );
    
    /**
     *  Creates and returns a copy of this object.
     */
    PlcmSiteTopologySuperclusterNode2_07_10 clone(  );
    
}
