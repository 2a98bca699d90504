/*
 * Declares, as an interface, the version 2.7.1 XML form of an external SIP peer, narrowing the
 * common PlcmExtSipPeerV4 contract. Each scalar property pairs a getter with a setter: the
 * getter's Mapping fixes the element name and its position, and the setter returns this interface
 * so calls can be chained. Each list property adds a count and an index lookup, bound to the list
 * through the POIBOperation propertyName, and list element types are narrowed to their 2_07_10
 * beans. Mapping orders run from 0 to 34 with no gaps or repeats.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerV4;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV4PostliminaryToHeaderFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV4RequestUriFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV4SipPeerType;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV4TransportType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, the XmlType name and namespace, and the Schema document all name the
 * plcm-ext-sip-peer-v4 resource. APIVersionSupport tags the type with 2.7.1, as it tags each
 * mapped getter below.
 */
@Produces({"application/vnd.plcm.plcm-ext-sip-peer-v4+xml"})
@XmlType(name = "plcm-ext-sip-peer-v4", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v4")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-ext-sip-peer-v4.xsd", name="PlcmExtSipPeerV4")
public interface PlcmExtSipPeerV42_07_10 extends PlcmExtSipPeerV4
{
	// Outbound registrations come first, at order 0, and are qualified by their own namespace
	// rather than this type's. The bounded wildcard lets an implementation return a list of any
	// subtype of the 2_07_10 registration bean.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-ext-sip-peer-outbound-registration", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration", order = 0)
	List<? extends PlcmExtSipPeerOutboundRegistration2_07_10> getPlcmExtSipPeerOutboundRegistration();

	// The propertyName names the list this count is taken from; it is the property of the getter
	// above, with its first letter in lower case.
	@Override
	@POIBOperation(propertyName = "plcmExtSipPeerOutboundRegistration", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmExtSipPeerOutboundRegistrationCount();

	// Index lookup over the same list, typed as the 2_07_10 registration bean so a caller needs no
	// cast from the wildcard list.
	@POIBOperation(propertyName = "plcmExtSipPeerOutboundRegistration", type = POIBOperation.OperationType.SafeListGet)
	PlcmExtSipPeerOutboundRegistration2_07_10 getPlcmExtSipPeerOutboundRegistration(int index);

	// Atom links follow at order 1 in the Atom namespace, ahead of the identifier and every plain
	// element.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
	List<? extends AtomLink2_07_10> getLink();

	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

	// From here on, for orders 2 to 34, no Mapping gives a namespace; only the two lists above
	// carry one.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "ext-sip-peer-identifier", order = 2)
	String getExtSipPeerIdentifier();

	PlcmExtSipPeerV42_07_10 setExtSipPeerIdentifier(String extSipPeerIdentifier);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "name", order = 3)
	String getName();

	PlcmExtSipPeerV42_07_10 setName(String name);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "description", order = 4)
	String getDescription();

	PlcmExtSipPeerV42_07_10 setDescription(String description);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "address", order = 5)
	String getAddress();

	PlcmExtSipPeerV42_07_10 setAddress(String address);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "destination-network", order = 6)
	String getDestinationNetwork();

	PlcmExtSipPeerV42_07_10 setDestinationNetwork(String destinationNetwork);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "prefix-range", order = 7)
	String getPrefixRange();

	PlcmExtSipPeerV42_07_10 setPrefixRange(String prefixRange);

	// Transport type and peer type are enum-valued, so their setters take only constants of their
	// enum or null, the one other value a reference parameter allows.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "transport-type", order = 8)
	PlcmExtSipPeerV4TransportType getTransportType();

	PlcmExtSipPeerV42_07_10 setTransportType(PlcmExtSipPeerV4TransportType transportType);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "sip-peer-type", order = 9)
	PlcmExtSipPeerV4SipPeerType getSipPeerType();

	PlcmExtSipPeerV42_07_10 setSipPeerType(PlcmExtSipPeerV4SipPeerType sipPeerType);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "to-header-template", order = 10)
	String getToHeaderTemplate();

	PlcmExtSipPeerV42_07_10 setToHeaderTemplate(String toHeaderTemplate);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "request-uri-template", order = 11)
	String getRequestUriTemplate();

	PlcmExtSipPeerV42_07_10 setRequestUriTemplate(String requestUriTemplate);

	// Primitive boolean, so unlike the String properties this flag has no null state, and the
	// getter yields only true or false.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "postliminary-enabled", order = 12)
	boolean isPostliminaryEnabled();

	PlcmExtSipPeerV42_07_10 setPostliminaryEnabled(boolean postliminaryEnabled);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "postliminary-script", order = 13)
	String getPostliminaryScript();

	PlcmExtSipPeerV42_07_10 setPostliminaryScript(String postliminaryScript);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "enabled", order = 14)
	boolean isEnabled();

	PlcmExtSipPeerV42_07_10 setEnabled(boolean enabled);

	// Primitive int with no range declared here, so the setter accepts any int value.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "server-port", order = 15)
	int getServerPort();

	PlcmExtSipPeerV42_07_10 setServerPort(int serverPort);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "handle-authentication", order = 16)
	boolean isHandleAuthentication();

	PlcmExtSipPeerV42_07_10 setHandleAuthentication(boolean handleAuthentication);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "handle-proxy-authentication", order = 17)
	boolean isHandleProxyAuthentication();

	PlcmExtSipPeerV42_07_10 setHandleProxyAuthentication(boolean handleProxyAuthentication);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "perform-configured-outbound-registrations", order = 18)
	boolean isPerformConfiguredOutboundRegistrations();

	PlcmExtSipPeerV42_07_10 setPerformConfiguredOutboundRegistrations(boolean performConfiguredOutboundRegistrations);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "autodowngrade", order = 19)
	boolean isAutodowngrade();

	PlcmExtSipPeerV42_07_10 setAutodowngrade(boolean autodowngrade);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "strip-prefix", order = 20)
	boolean isStripPrefix();

	PlcmExtSipPeerV42_07_10 setStripPrefix(boolean stripPrefix);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "use-format-configuration", order = 21)
	boolean isUseFormatConfiguration();

	PlcmExtSipPeerV42_07_10 setUseFormatConfiguration(boolean useFormatConfiguration);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "use-route-header", order = 22)
	boolean isUseRouteHeader();

	PlcmExtSipPeerV42_07_10 setUseRouteHeader(boolean useRouteHeader);

	// Domains are plain Strings, so the index lookup returns String with no bean narrowing. Both
	// list operations use propertyName domains, although the lookup method is named in the
	// singular.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "domains", order = 23)
	List<String> getDomains();

	@Override
	@POIBOperation(propertyName = "domains", type = POIBOperation.OperationType.SafeListSize)
	int getDomainsCount();

	@Override
	@POIBOperation(propertyName = "domains", type = POIBOperation.OperationType.SafeListGet)
	String getDomain(int index);

	// Authentication entries at order 24 are narrowed to Authentication2_07_10 and bound to their
	// count and lookup the same way as the other lists.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "authentication", order = 24)
	List<? extends Authentication2_07_10> getAuthentication();

	@Override
	@POIBOperation(propertyName = "authentication", type = POIBOperation.OperationType.SafeListSize)
	int getAuthenticationCount();

	@POIBOperation(propertyName = "authentication", type = POIBOperation.OperationType.SafeListGet)
	Authentication2_07_10 getAuthentication(int index);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "use-output-format-rather-that-customized-script", order = 25)
	boolean isUseOutputFormatRatherThatCustomizedScript();

	PlcmExtSipPeerV42_07_10 setUseOutputFormatRatherThatCustomizedScript(boolean useOutputFormatRatherThatCustomizedScript);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "copy-params-of-to-header", order = 26)
	boolean isCopyParamsOfToHeader();

	PlcmExtSipPeerV42_07_10 setCopyParamsOfToHeader(boolean copyParamsOfToHeader);

	// Both format properties, at orders 27 and 28, are enum-valued like the transport and peer
	// types.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "postliminary-to-header-format", order = 27)
	PlcmExtSipPeerV4PostliminaryToHeaderFormat getPostliminaryToHeaderFormat();

	PlcmExtSipPeerV42_07_10 setPostliminaryToHeaderFormat(PlcmExtSipPeerV4PostliminaryToHeaderFormat postliminaryToHeaderFormat);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "request-uri-format", order = 28)
	PlcmExtSipPeerV4RequestUriFormat getRequestUriFormat();

	PlcmExtSipPeerV42_07_10 setRequestUriFormat(PlcmExtSipPeerV4RequestUriFormat requestUriFormat);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "passback", order = 29)
	String getPassback();

	PlcmExtSipPeerV42_07_10 setPassback(String passback);

	// Entity tag sits at order 30, not last; the final mapped element is trusted-application-gruu
	// at order 34.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "entity-tag", order = 30)
	String getEntityTag();

	PlcmExtSipPeerV42_07_10 setEntityTag(String entityTag);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "enable-scheduled-conferences", order = 31)
	boolean isEnableScheduledConferences();

	PlcmExtSipPeerV42_07_10 setEnableScheduledConferences(boolean enableScheduledConferences);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "max-vmrs-to-publish", order = 32)
	int getMaxVmrsToPublish();

	PlcmExtSipPeerV42_07_10 setMaxVmrsToPublish(int maxVmrsToPublish);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "lync-account-uri", order = 33)
	String getLyncAccountUri();

	PlcmExtSipPeerV42_07_10 setLyncAccountUri(String lyncAccountUri);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "trusted-application-gruu", order = 34)
	String getTrustedApplicationGruu();

	PlcmExtSipPeerV42_07_10 setTrustedApplicationGruu(String trustedApplicationGruu);
	
	// clone is redeclared with this interface as its return type, so a copy needs no cast.
	PlcmExtSipPeerV42_07_10 clone();
}
