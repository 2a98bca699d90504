/*
 * Declares the 2.5.2 form of an external SIP peer bean as annotated accessors used for binding it
 * to XML. Each mapped getter names its element and its position through @Mapping, and nested lists
 * point at other 2_05_20 bean interfaces. Scalar properties come as getter/setter pairs, and only
 * the getter carries the mapping. Each list property instead has a list getter plus a count and an
 * indexed accessor tied to it by propertyName. No default methods are declared, so every behaviour
 * comes from the implementing class.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerV2;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2PostliminaryToHeaderFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2RequestUriFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2SipPeerType;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2TransportType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, the XmlType name and the Schema name share one stem, so renaming the resource
 * means keeping all three in step; the type-level namespace differs from the per-element
 * namespaces used below for nested beans.
 */
@Produces(value = { "application/vnd.plcm.plcm-ext-sip-peer-v2+xml" })
@XmlType(name = "plcm-ext-sip-peer-v2", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v2")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-ext-sip-peer-v2.xsd", name = "PlcmExtSipPeerV2")
public interface PlcmExtSipPeerV22_05_20 extends PlcmExtSipPeerV2 {

	// Order 0 places this element first in the sequence; the explicit namespace is the
	// outbound-registration one rather than this type's own. The `? extends` element type lets
	// implementations return a list of a subtype, but the compiler then rejects adding anything
	// other than null through it, and no setter is declared here.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-ext-sip-peer-outbound-registration", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration")
	List<? extends PlcmExtSipPeerOutboundRegistration2_05_20> getPlcmExtSipPeerOutboundRegistration();

	// Not a mapped element: neither @Mapping nor @APIVersionSupport is present, and the
	// propertyName string is the list getter's name without `get` and with a lower-case first
	// letter, so the two should be renamed together. It overloads the list getter's name only
	// through the index parameter.
	@POIBOperation(propertyName = "plcmExtSipPeerOutboundRegistration", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmExtSipPeerOutboundRegistrationCount();

	@POIBOperation(propertyName = "plcmExtSipPeerOutboundRegistration", type = POIBOperation.OperationType.SafeListGet)
	PlcmExtSipPeerOutboundRegistration2_05_20 getPlcmExtSipPeerOutboundRegistration(int index);

	// Atom link elements sit at order 1 in the Atom namespace, after the outbound registrations
	// and before the plain fields.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "link", order = 1, namespace = "http://www.w3.org/2005/Atom")
	List<? extends AtomLink2_05_20> getLink();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_05_20 getLink(int index);

	// Orders run without gaps from 0 to 33 down the interface; inserting an element in the middle
	// means renumbering every later order value.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "ext-sip-peer-identifier", order = 2)
	String getExtSipPeerIdentifier();

	// Like every setter here it carries no annotation and is declared to return this interface
	// type rather than void, so calls can be written as a chain.
	PlcmExtSipPeerV22_05_20 setExtSipPeerIdentifier(String extSipPeerIdentifier);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "name", order = 3)
	String getName();

	PlcmExtSipPeerV22_05_20 setName(String name);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "description", order = 4)
	String getDescription();

	PlcmExtSipPeerV22_05_20 setDescription(String description);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "address", order = 5)
	String getAddress();

	PlcmExtSipPeerV22_05_20 setAddress(String address);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "destination-network", order = 6)
	String getDestinationNetwork();

	PlcmExtSipPeerV22_05_20 setDestinationNetwork(String destinationNetwork);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "prefix-range", order = 7)
	String getPrefixRange();

	PlcmExtSipPeerV22_05_20 setPrefixRange(String prefixRange);

	// Enum-typed and String properties can hold null, unlike the int and boolean ones, which
	// cannot express an absent element.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "transport-type", order = 8)
	PlcmExtSipPeerV2TransportType getTransportType();

	PlcmExtSipPeerV22_05_20 setTransportType(PlcmExtSipPeerV2TransportType transportType);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "sip-peer-type", order = 9)
	PlcmExtSipPeerV2SipPeerType getSipPeerType();

	PlcmExtSipPeerV22_05_20 setSipPeerType(PlcmExtSipPeerV2SipPeerType sipPeerType);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "to-header-template", order = 10)
	String getToHeaderTemplate();

	PlcmExtSipPeerV22_05_20 setToHeaderTemplate(String toHeaderTemplate);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "request-uri-template", order = 11)
	String getRequestUriTemplate();

	PlcmExtSipPeerV22_05_20 setRequestUriTemplate(String requestUriTemplate);

	// Boolean properties use the `is` prefix for their getters; the mapped element name comes from
	// @Mapping, not from the method name.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "postliminary-enabled", order = 12)
	boolean isPostliminaryEnabled();

	PlcmExtSipPeerV22_05_20 setPostliminaryEnabled(boolean postliminaryEnabled);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "postliminary-script", order = 13)
	String getPostliminaryScript();

	PlcmExtSipPeerV22_05_20 setPostliminaryScript(String postliminaryScript);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "enabled", order = 14)
	boolean isEnabled();

	PlcmExtSipPeerV22_05_20 setEnabled(boolean enabled);

	// A plain int, so this interface puts no bound such as the 0–65535 port range on the value.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "server-port", order = 15)
	int getServerPort();

	PlcmExtSipPeerV22_05_20 setServerPort(int serverPort);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "handle-authentication", order = 16)
	boolean isHandleAuthentication();

	PlcmExtSipPeerV22_05_20 setHandleAuthentication(boolean handleAuthentication);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "handle-proxy-authentication", order = 17)
	boolean isHandleProxyAuthentication();

	PlcmExtSipPeerV22_05_20 setHandleProxyAuthentication(boolean handleProxyAuthentication);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "perform-configured-outbound-registrations", order = 18)
	boolean isPerformConfiguredOutboundRegistrations();

	PlcmExtSipPeerV22_05_20 setPerformConfiguredOutboundRegistrations(boolean isPerformConfiguredOutboundRegistrations);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "autodowngrade", order = 19)
	boolean isAutodowngrade();

	PlcmExtSipPeerV22_05_20 setAutodowngrade(boolean isAutodowngrade);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "strip-prefix", order = 20)
	boolean isStripPrefix();

	PlcmExtSipPeerV22_05_20 setStripPrefix(boolean isStripPrefix);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "use-format-configuration", order = 21)
	boolean isUseFormatConfiguration();

	PlcmExtSipPeerV22_05_20 setUseFormatConfiguration(boolean isUseFormatConfiguration);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "use-route-header", order = 22)
	boolean isUseRouteHeader();

	PlcmExtSipPeerV22_05_20 setUseRouteHeader(boolean isUseRouteHeader);

	// The one list in this interface declared with a concrete element type instead of a wildcard;
	// its indexed accessor uses the singular name getDomain.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "domains", order = 23)
	List<String> getDomains();

	@POIBOperation(propertyName = "domains", type = POIBOperation.OperationType.SafeListSize)
	int getDomainsCount();

	@POIBOperation(propertyName = "domains", type = POIBOperation.OperationType.SafeListGet)
	String getDomain(int index);

	// Nested authentication entries at order 24, with a count and indexed accessor bound through
	// propertyName "authentication".
	@APIVersionSupport("2.5.2")
	@Mapping(value = "authentication", order = 24)
	List<? extends Authentication2_05_20> getAuthentication();

	@POIBOperation(propertyName = "authentication", type = POIBOperation.OperationType.SafeListSize)
	int getAuthenticationCount();

	@POIBOperation(propertyName = "authentication", type = POIBOperation.OperationType.SafeListGet)
	Authentication2_05_20 getAuthentication(int index);

	// The element name is matched as the literal string, so it has to stay exactly as written
	// here.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "use-output-format-rather-that-customized-script", order = 25)
	boolean isUseOutputFormatRatherThatCustomizedScript();

	PlcmExtSipPeerV22_05_20 setUseOutputFormatRatherThatCustomizedScript(boolean isUseOutputFormatRatherThatCustomizedScript);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "copy-params-of-to-header", order = 26)
	boolean isCopyParamsOfToHeader();

	PlcmExtSipPeerV22_05_20 setCopyParamsOfToHeader(boolean isCopyParamsOfToHeader);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "postliminary-to-header-format", order = 27)
	PlcmExtSipPeerV2PostliminaryToHeaderFormat getPostliminaryToHeaderFormat();

	PlcmExtSipPeerV22_05_20 setPostliminaryToHeaderFormat(
			PlcmExtSipPeerV2PostliminaryToHeaderFormat postliminaryToHeaderFormat);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "request-uri-format", order = 28)
	PlcmExtSipPeerV2RequestUriFormat getRequestUriFormat();

	PlcmExtSipPeerV22_05_20 setRequestUriFormat(PlcmExtSipPeerV2RequestUriFormat requestUriFormat);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "passback", order = 29)
	String getPassback();

	PlcmExtSipPeerV22_05_20 setPassback(String passback);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "entity-tag", order = 30)
	String getEntityTag();

	PlcmExtSipPeerV22_05_20 setEntityTag(String entityTag);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "enable-scheduled-conferences", order = 31)
	boolean isEnableScheduledConferences();

	PlcmExtSipPeerV22_05_20 setEnableScheduledConferences(boolean isEnableScheduledConferences);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "max-vmrs-to-publish", order = 32)
	int getMaxVmrsToPublish();

	PlcmExtSipPeerV22_05_20 setMaxVmrsToPublish(int maxVmrsToPublish);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "lync-account-uri", order = 33)
	String getLyncAccountUri();

	PlcmExtSipPeerV22_05_20 setLyncAccountUri(String lyncAccountUri);

	// Redeclaring clone in an interface makes it public and narrows its return type, so
	// implementations must override it publicly and callers get this type back without a cast.
	PlcmExtSipPeerV22_05_20 clone();
}
