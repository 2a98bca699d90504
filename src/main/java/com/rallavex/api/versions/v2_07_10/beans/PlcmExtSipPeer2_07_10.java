/*
 * Describes an external SIP peer for API 2.7.1 as an annotated interface over the common
 * PlcmExtSipPeer, which a binding layer reads rather than code written here. @Mapping on each
 * getter gives the XML element name and its place in the sequence, running without gaps from order
 * 0 to 30. Each repeated element (outbound registrations, links, domains, authentication) comes as
 * a group of three: the list getter carries the mapping, and a count getter and an indexed getter
 * point at it through a POIBOperation propertyName. Setters return this versioned type so calls
 * can be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeer;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerPostliminaryToHeaderFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerRequestUriFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerSipPeerType;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerTransportType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Ties the bean to its vendor XML media type, which JAX-RS uses when choosing a representation for
 * a response.
 */
@Produces("application/vnd.plcm.plcm-ext-sip-peer+xml")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-ext-sip-peer.xsd", name = "PlcmExtSipPeer")
@XmlType(name = "plcm-ext-sip-peer", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer")
public interface PlcmExtSipPeer2_07_10 extends PlcmExtSipPeer{
	
	/**
	 * The nested registration elements carry their own namespace, so they keep the qualified names
	 * of the outbound-registration schema even when they appear inside a peer document.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-ext-sip-peer-outbound-registration", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration", order = 0)
    List<? extends PlcmExtSipPeerOutboundRegistration2_07_10> getPlcmExtSipPeerOutboundRegistration();
	
	@Override
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "plcmExtSipPeerOutboundRegistration")
	int getPlcmExtSipPeerOutboundRegistrationCount();
	
	@POIBOperation(type = OperationType.SafeListGet, propertyName = "plcmExtSipPeerOutboundRegistration")
	PlcmExtSipPeerOutboundRegistration2_07_10 getPlcmExtSipPeerOutboundRegistration(int index);
	
	/**
	 * Links are mapped in the Atom namespace, not the peer namespace, so they sit at order 1
	 * between the registrations and the identifier.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
    List<? extends AtomLink2_07_10> getLink();
	
	@Override
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "link")
	int getLinkCount();
	
	/**
	 * Indexed read of the link list. Like the other SafeListGet methods, its behaviour is set by
	 * the annotation, not by code here.
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName = "link")
	AtomLink2_07_10 getLink(int index);
	
	/**
	 * Every scalar getter from here on keeps the pattern of an annotated getter paired with a
	 * setter that returns PlcmExtSipPeer2_07_10. When adding a field, give it the next free order
	 * so the sequence stays unbroken.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "ext-sip-peer-identifier", order = 2)
    String getExtSipPeerIdentifier();
    PlcmExtSipPeer2_07_10 setExtSipPeerIdentifier(String value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "name", order = 3)
    String getName();
    PlcmExtSipPeer2_07_10 setName(String value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "description", order = 4)
    String getDescription();
    PlcmExtSipPeer2_07_10 setDescription(String value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "address", order = 5)
    String getAddress();
    PlcmExtSipPeer2_07_10 setAddress(String value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "destination-network", order = 6)
    String getDestinationNetwork();
    PlcmExtSipPeer2_07_10 setDestinationNetwork(String value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "prefix-range", order = 7)
    String getPrefixRange();
    PlcmExtSipPeer2_07_10 setPrefixRange(String value);
    
	/**
	 * The transport type and peer type are typed by the common enumerations, so their values are
	 * limited to those enums' constants.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "transport-type", order = 8)
    PlcmExtSipPeerTransportType getTransportType();
    PlcmExtSipPeer2_07_10 setTransportType(PlcmExtSipPeerTransportType transportType);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "sip-peer-type", order = 9)
    PlcmExtSipPeerSipPeerType getSipPeerType();
    PlcmExtSipPeer2_07_10 setSipPeerType(PlcmExtSipPeerSipPeerType sipPeerType);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "to-header-template", order = 10)
    String getToHeaderTemplate();
    PlcmExtSipPeer2_07_10 setToHeaderTemplate(String value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "request-uri-template", order = 11)
    String getRequestUriTemplate();
    PlcmExtSipPeer2_07_10 setRequestUriTemplate(String value);
    
	/**
	 * A primitive boolean can't hold null, so this and the other is... flags have no way to report
	 * an absent element separately from false.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "postliminary-enabled", order = 12)
    boolean isPostliminaryEnabled();
    PlcmExtSipPeer2_07_10 setPostliminaryEnabled(boolean value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "postliminary-script", order = 13)
    String getPostliminaryScript();
    PlcmExtSipPeer2_07_10 setPostliminaryScript(String value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "enabled", order = 14)
    boolean isEnabled();
    PlcmExtSipPeer2_07_10 setEnabled(boolean value);
    
	/**
	 * The port is a primitive int, so it can't report an absent value as null either.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "server-port", order = 15)
    int getServerPort();
    PlcmExtSipPeer2_07_10 setServerPort(int value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "handle-authentication", order = 16)
    boolean isHandleAuthentication();
    PlcmExtSipPeer2_07_10 setHandleAuthentication(boolean value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "handle-proxy-authentication", order = 17)
    boolean isHandleProxyAuthentication();
    PlcmExtSipPeer2_07_10 setHandleProxyAuthentication(boolean value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "perform-configured-outbound-registrations", order = 18)
    boolean isPerformConfiguredOutboundRegistrations();
    PlcmExtSipPeer2_07_10 setPerformConfiguredOutboundRegistrations(boolean value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "autodowngrade", order = 19)
    boolean isAutodowngrade();
    PlcmExtSipPeer2_07_10 setAutodowngrade(boolean value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "strip-prefix", order = 20)
    boolean isStripPrefix();
    PlcmExtSipPeer2_07_10 setStripPrefix(boolean value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "use-format-configuration", order = 21)
    boolean isUseFormatConfiguration();
    PlcmExtSipPeer2_07_10 setUseFormatConfiguration(boolean value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "use-route-header", order = 22)
    boolean isUseRouteHeader();
    PlcmExtSipPeer2_07_10 setUseRouteHeader(boolean value);
    
	/**
	 * Domains are plain strings, not beans, so this list holds String with no wildcard bound.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "domains", order = 23)
    List<String> getDomains();
	@Override
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "domains")
	int getDomainsCount();
	@Override
	@POIBOperation(type = OperationType.SafeListGet, propertyName = "domains")
	String getDomain(int index);
	
	/**
	 * The list is bounded by the 2.7.1 authentication type, and the count getter below overrides
	 * the common one.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "authentication", order = 24)
    List<? extends Authentication2_07_10> getAuthentication();
	@Override
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "authentication")
	int getAuthenticationCount();
	/**
	 * Indexed read bound to the authentication property, narrowed to Authentication2_07_10.
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName = "authentication")
	Authentication2_07_10 getAuthentication(int index);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "use-output-format-rather-that-customized-script", order = 25)
    boolean isUseOutputFormatRatherThatCustomizedScript();
    PlcmExtSipPeer2_07_10 setUseOutputFormatRatherThatCustomizedScript(boolean value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "copy-params-of-to-header", order = 26)
    boolean isCopyParamsOfToHeader();
    PlcmExtSipPeer2_07_10 setCopyParamsOfToHeader(boolean value);
    
	/**
	 * These two enum-typed format fields, at orders 27 and 28, come after the boolean flags in the
	 * element sequence.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "postliminary-to-header-format", order = 27)
    PlcmExtSipPeerPostliminaryToHeaderFormat getPostliminaryToHeaderFormat();
    PlcmExtSipPeer2_07_10 setPostliminaryToHeaderFormat(PlcmExtSipPeerPostliminaryToHeaderFormat postliminaryToHeaderFormat);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "request-uri-format", order = 28)
    PlcmExtSipPeerRequestUriFormat getRequestUriFormat();
    PlcmExtSipPeer2_07_10 setRequestUriFormat(PlcmExtSipPeerRequestUriFormat requestUriFormat);
    
	/**
	 * The setter's parameter is named plcmExtSipPeerPassback rather than value, but it maps to the
	 * passback element like any other setter.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "passback", order = 29)
    String getPassback();
    PlcmExtSipPeer2_07_10 setPassback(String plcmExtSipPeerPassback);
    
	/**
	 * Entity-tag closes the sequence at order 30, so a new element goes after it at order 31.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order = 30)
    String getEntityTag();
    PlcmExtSipPeer2_07_10 setEntityTag(String value);
    
	/**
	 * Covariant clone keeps the 2.7.1 peer type on the copy.
	 */
	PlcmExtSipPeer2_07_10 clone();
}
