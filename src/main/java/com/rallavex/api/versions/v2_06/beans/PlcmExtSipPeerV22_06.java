/*
 * Defines the 2.6.0 view of an external SIP peer on top of the common PlcmExtSipPeerV2 interface,
 * bound to plcm-ext-sip-peer-v2.xsd. Each getter is re-declared with its XML element name and a
 * place from 0 to 33 in the element sequence, and each setter returns this versioned type. The
 * four list properties are outbound registrations, Atom links, domains and authentication entries.
 * Each one is exposed as a whole list, as a count and as an indexed get, with POIB operations
 * tying the count and the get to the named property. The nested beans are typed as their 2.6
 * variants, so reading through this view yields 2.6 registrations, links and authentication
 * entries.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerV2;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2PostliminaryToHeaderFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2RequestUriFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2SipPeerType;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2TransportType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The Produces media type, together with the XmlType name and namespace, describes how this bean
 * appears on the wire. The nested registrations and links take their own namespaces from their
 * mappings instead.
 */
@Produces("application/vnd.plcm.plcm-ext-sip-peer-v2+xml")
@XmlType(name="plcm-ext-sip-peer-v2", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v2")
@APIVersionSupport("2.6.0")
@Schema(name="PlcmExtSipPeerV2", document = "plcm-ext-sip-peer-v2.xsd")
public interface PlcmExtSipPeerV22_06 extends PlcmExtSipPeerV2{
	
	/** field: plcm-ext-sip-peer-outbound-registration */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-ext-sip-peer-outbound-registration", namespace="urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration", order = 0)
	List<? extends PlcmExtSipPeerOutboundRegistration2_06> getPlcmExtSipPeerOutboundRegistration();
 
    /**
     * SafeListSize and SafeListGet bind this count and the indexed get below to the property named
     * plcmExtSipPeerOutboundRegistration. Callers can therefore size and index the registrations
     * without handling the list itself.
     */
    @Override
    @POIBOperation(propertyName = "plcmExtSipPeerOutboundRegistration", type = OperationType.SafeListSize)
	int getPlcmExtSipPeerOutboundRegistrationCount();
	
    /**
     * This method is not marked as an override. It narrows the indexed result to the 2.6
     * registration type, matching the wildcard bound on the list getter.
     */
    @POIBOperation(propertyName = "plcmExtSipPeerOutboundRegistration", type = OperationType.SafeListGet)
	PlcmExtSipPeerOutboundRegistration2_06 getPlcmExtSipPeerOutboundRegistration(int index);

	/** field: link */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace="http://www.w3.org/2005/Atom", order = 1)
	List<? extends AtomLink2_06> getLink();
 
    /**
     * Links use the Atom namespace given on their mapping and sit at order 1, between the outbound
     * registrations and the peer identifier.
     */
    @Override
    @POIBOperation(propertyName = "link", type = OperationType.SafeListSize)
	int getLinkCount();
	
    @POIBOperation(propertyName = "link", type = OperationType.SafeListGet)
	AtomLink2_06 getLink(int index);

	/**
	 * Scalar fields start at order 2 because the two lists above take positions 0 and 1. Changing
	 * any order value moves that element within the sequence.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "ext-sip-peer-identifier", order = 2)
	String getExtSipPeerIdentifier();
 	 
	/**
	 * Returning PlcmExtSipPeerV22_06 keeps chained set calls on the 2.6 view. Every setter in this
	 * interface follows the same pattern.
	 */
	PlcmExtSipPeerV22_06 setExtSipPeerIdentifier(String extSipPeerIdentifier);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "name", order = 3)
	String getName();
 	 
	PlcmExtSipPeerV22_06 setName(String name);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "description", order = 4)
	String getDescription();
 	 
	PlcmExtSipPeerV22_06 setDescription(String description);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "address", order = 5)
	String getAddress();
 	 
	PlcmExtSipPeerV22_06 setAddress(String address);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "destination-network", order = 6)
	String getDestinationNetwork();
 	 
	PlcmExtSipPeerV22_06 setDestinationNetwork(String destinationNetwork);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "prefix-range", order = 7)
	String getPrefixRange();
 	 
	PlcmExtSipPeerV22_06 setPrefixRange(String prefixRange);
	 
	/**
	 * Transport type, peer type, postliminary to-header format and request-uri format are
	 * enumerations, so only their declared constants can be set.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "transport-type", order = 8)
	PlcmExtSipPeerV2TransportType getTransportType();
 	 
	PlcmExtSipPeerV22_06 setTransportType(PlcmExtSipPeerV2TransportType transportType);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "sip-peer-type", order = 9)
	PlcmExtSipPeerV2SipPeerType getSipPeerType();
 	 
	PlcmExtSipPeerV22_06 setSipPeerType(PlcmExtSipPeerV2SipPeerType sipPeerType);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "to-header-template", order = 10)
	String getToHeaderTemplate();
 	 
	PlcmExtSipPeerV22_06 setToHeaderTemplate(String toHeaderTemplate);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "request-uri-template", order = 11)
	String getRequestUriTemplate();
 	 
	PlcmExtSipPeerV22_06 setRequestUriTemplate(String requestUriTemplate);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "postliminary-enabled", order = 12)
	boolean isPostliminaryEnabled();
 	 
	PlcmExtSipPeerV22_06 setPostliminaryEnabled(boolean postliminaryEnabled);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "postliminary-script", order = 13)
	String getPostliminaryScript();
 	 
	PlcmExtSipPeerV22_06 setPostliminaryScript(String postliminaryScript);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "enabled", order = 14)
	boolean isEnabled();
 	 
	PlcmExtSipPeerV22_06 setEnabled(boolean enabled);
	
	/**
	 * Server port is a primitive int, so it can never be null. The same holds for
	 * max-vmrs-to-publish and for all the boolean flags.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "server-port", order = 15)
	int getServerPort();
 	 
	PlcmExtSipPeerV22_06 setServerPort(int serverPort);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "handle-authentication", order = 16)
	boolean isHandleAuthentication();
 	 
	PlcmExtSipPeerV22_06 setHandleAuthentication(boolean handleAuthentication);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "handle-proxy-authentication", order = 17)
	boolean isHandleProxyAuthentication();
 	 
	PlcmExtSipPeerV22_06 setHandleProxyAuthentication(boolean handleProxyAuthentication);
	

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "perform-configured-outbound-registrations", order = 18)
	boolean isPerformConfiguredOutboundRegistrations();

	PlcmExtSipPeerV22_06 setPerformConfiguredOutboundRegistrations(boolean performConfiguredOutboundRegistrations);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "autodowngrade", order = 19)
	boolean isAutodowngrade();

	PlcmExtSipPeerV22_06 setAutodowngrade(boolean autodowngrade);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "strip-prefix", order = 20)
	boolean isStripPrefix();

	PlcmExtSipPeerV22_06 setStripPrefix(boolean stripPrefix);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "use-format-configuration", order = 21)
	boolean isUseFormatConfiguration();

	PlcmExtSipPeerV22_06 setUseFormatConfiguration(boolean useFormatConfiguration);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "use-route-header", order = 22)
	boolean isUseRouteHeader();

	PlcmExtSipPeerV22_06 setUseRouteHeader(boolean useRouteHeader);
	
    /**
     * Unlike the bean lists, domains are plain strings, so this list has the concrete element type
     * String rather than a wildcard.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "domains", order = 23)
	List<String> getDomains();
	
    @Override
    @POIBOperation(propertyName = "domains", type = OperationType.SafeListSize)
	int getDomainsCount();
	
    /**
     * Unlike the other indexed getters here, this one is marked as an override and keeps the
     * String type from the base interface.
     */
    @Override
    @POIBOperation(propertyName = "domains", type = OperationType.SafeListGet)
	String getDomain(int index);

    /**
     * Authentication entries come back as a wildcard list of 2.6 beans. Reads yield
     * Authentication2_06, and the compiler rejects adding anything other than null.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "authentication", order = 24)
	List<? extends Authentication2_06> getAuthentication();
	
    @Override
    @POIBOperation(propertyName = "authentication", type = OperationType.SafeListSize)
	int getAuthenticationCount();
	
    /**
     * This indexed get narrows its result to the 2.6 authentication type and pairs with the count
     * above through the same authentication property.
     */
    @POIBOperation(propertyName = "authentication", type = OperationType.SafeListGet)
	Authentication2_06 getAuthentication(int index);
    
    @Override
    @APIVersionSupport("2.6.0")
	@Mapping(value = "use-output-format-rather-that-customized-script", order = 25)
	boolean isUseOutputFormatRatherThatCustomizedScript();

	PlcmExtSipPeerV22_06 setUseOutputFormatRatherThatCustomizedScript(boolean useOutputFormatRatherThatCustomizedScript);
    
    @Override
    @APIVersionSupport("2.6.0")
	@Mapping(value = "copy-params-of-to-header", order = 26)
	boolean isCopyParamsOfToHeader();

	PlcmExtSipPeerV22_06 setCopyParamsOfToHeader(boolean copyParamsOfToHeader);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "postliminary-to-header-format", order = 27)
	PlcmExtSipPeerV2PostliminaryToHeaderFormat getPostliminaryToHeaderFormat();

	PlcmExtSipPeerV22_06 setPostliminaryToHeaderFormat(PlcmExtSipPeerV2PostliminaryToHeaderFormat postliminaryToHeaderFormat);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "request-uri-format", order = 28)
	PlcmExtSipPeerV2RequestUriFormat getRequestUriFormat();

	PlcmExtSipPeerV22_06 setRequestUriFormat(PlcmExtSipPeerV2RequestUriFormat requestUriFormat);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "passback", order = 29)
	String getPassback();

	PlcmExtSipPeerV22_06 setPassback(String passback);
    
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "entity-tag", order = 30)
	String getEntityTag();

	PlcmExtSipPeerV22_06 setEntityTag(String entityTag);
	

    
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "enable-scheduled-conferences", order = 31)
	boolean isEnableScheduledConferences();

	PlcmExtSipPeerV22_06 setEnableScheduledConferences(boolean enableScheduledConferences);

	/**
	 * Max VMRs to publish sits at order 32, and lync-account-uri at 33 is the last position in
	 * this bean's element sequence.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "max-vmrs-to-publish", order = 32)
	int getMaxVmrsToPublish();

	PlcmExtSipPeerV22_06 setMaxVmrsToPublish(int maxVmrsToPublish);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "lync-account-uri", order = 33)
	String getLyncAccountUri();

	PlcmExtSipPeerV22_06 setLyncAccountUri(String lyncAccountUri);

	/** Creates and returns a clone of this object. */
	PlcmExtSipPeerV22_06 clone();
	
	
    
}
