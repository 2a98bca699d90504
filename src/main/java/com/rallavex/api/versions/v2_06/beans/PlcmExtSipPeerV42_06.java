/*
 * Declares, as an interface only, the element layout and accessors of an external SIP peer
 * resource for API 2.6.0, bound to the plcm-ext-sip-peer-v4 XML type, schema file and media type.
 * Each getter's @Mapping fixes one element name and its position, with order running 0 to 34 and
 * no gaps. Each paired setter returns this interface, so a caller can build a bean in one chained
 * expression. Each of the four list properties has a size method and an indexed get method, linked
 * to the list by the propertyName of @POIBOperation rather than by any @Mapping.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerV4;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV4PostliminaryToHeaderFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV4RequestUriFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV4SipPeerType;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV4TransportType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Safe PlcmExtSipPeerV4 API Bean for v2_06.
 */
@Produces("application/vnd.plcm.plcm-ext-sip-peer-v4+xml")
@XmlType(name = "plcm-ext-sip-peer-v4",namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v4")
@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-ext-sip-peer-v4.xsd", name = "PlcmExtSipPeerV4")
public interface PlcmExtSipPeerV42_06 extends PlcmExtSipPeerV4 {

	/**
	 * First element (order 0), with its own registration namespace in place of the bean's. The
	 * upper-bounded wildcard means entries are read as PlcmExtSipPeerOutboundRegistration2_06, but
	 * nothing other than null can be added to the list through this type.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "plcm-ext-sip-peer-outbound-registration",namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration", order = 0)
	List<? extends PlcmExtSipPeerOutboundRegistration2_06> getPlcmExtSipPeerOutboundRegistration();
	/**
	 * The string "plcmExtSipPeerOutboundRegistration" is the bean name of the getter above, with
	 * its get prefix dropped and the next letter lowercased. It must be kept in step with that
	 * getter when either is renamed.
	 */
	@POIBOperation(propertyName = "plcmExtSipPeerOutboundRegistration",type = OperationType.SafeListSize)
	int getPlcmExtSipPeerOutboundRegistrationCount();
	@POIBOperation(propertyName = "plcmExtSipPeerOutboundRegistration",type = OperationType.SafeListGet)
	PlcmExtSipPeerOutboundRegistration2_06 getPlcmExtSipPeerOutboundRegistration(int index);

	/**
	 * Second element (order 1), in the Atom namespace. The size and indexed-get pair that follows
	 * points at it through propertyName "link".
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "link",namespace = "http://www.w3.org/2005/Atom",  order = 1)
	List<? extends AtomLink2_06> getLink();
	@POIBOperation(propertyName = "link",type = OperationType.SafeListSize)
	int getLinkCount();
	/**
	 * Returns AtomLink2_06 itself rather than a wildcard, so one entry can be passed straight to
	 * code that expects that type.
	 */
	@POIBOperation(propertyName = "link",type = OperationType.SafeListGet)
	AtomLink2_06 getLink(int index);

	/**
	 * Elements from order 2 onward declare no namespace. Their order values follow declaration
	 * order up to 34, so adding a property means shifting every later value.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "ext-sip-peer-identifier",order = 2)
	String getExtSipPeerIdentifier();
	PlcmExtSipPeerV42_06 setExtSipPeerIdentifier(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "name",order = 3)
	String getName();
	PlcmExtSipPeerV42_06 setName(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "description",order = 4)
	String getDescription();
	PlcmExtSipPeerV42_06 setDescription(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "address",order = 5)
	String getAddress();
	PlcmExtSipPeerV42_06 setAddress(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "destination-network",order = 6)
	String getDestinationNetwork();
	PlcmExtSipPeerV42_06 setDestinationNetwork(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "prefix-range",order = 7)
	String getPrefixRange();
	PlcmExtSipPeerV42_06 setPrefixRange(String value);

	/**
	 * Transport and peer type use the V4 enumerations, so the setters accept only those constants
	 * or null, not free text.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "transport-type",order = 8)
	PlcmExtSipPeerV4TransportType getTransportType();
	PlcmExtSipPeerV42_06 setTransportType(PlcmExtSipPeerV4TransportType value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "sip-peer-type",order = 9)
	PlcmExtSipPeerV4SipPeerType getSipPeerType();
	PlcmExtSipPeerV42_06 setSipPeerType(PlcmExtSipPeerV4SipPeerType value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "to-header-template",order = 10)
	String getToHeaderTemplate();
	PlcmExtSipPeerV42_06 setToHeaderTemplate(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "request-uri-template",order = 11)
	String getRequestUriTemplate();
	PlcmExtSipPeerV42_06 setRequestUriTemplate(String value);

	/**
	 * From here the flags are primitive booleans, so their getters cannot return null to show that
	 * an element is missing.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "postliminary-enabled",order = 12)
	boolean isPostliminaryEnabled();
	PlcmExtSipPeerV42_06 setPostliminaryEnabled(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "postliminary-script",order = 13)
	String getPostliminaryScript();
	PlcmExtSipPeerV42_06 setPostliminaryScript(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "enabled",order = 14)
	boolean isEnabled();
	PlcmExtSipPeerV42_06 setEnabled(boolean value);

	/**
	 * The port is a primitive int with no bound in the type, so any int, including 0 or a negative
	 * value, fits the setter.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "server-port",order = 15)
	int getServerPort();
	PlcmExtSipPeerV42_06 setServerPort(int value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "handle-authentication",order = 16)
	boolean isHandleAuthentication();
	PlcmExtSipPeerV42_06 setHandleAuthentication(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "handle-proxy-authentication",order = 17)
	boolean isHandleProxyAuthentication();
	PlcmExtSipPeerV42_06 setHandleProxyAuthentication(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "perform-configured-outbound-registrations",order = 18)
	boolean isPerformConfiguredOutboundRegistrations();
	PlcmExtSipPeerV42_06 setPerformConfiguredOutboundRegistrations(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "autodowngrade",order = 19)
	boolean isAutodowngrade();
	PlcmExtSipPeerV42_06 setAutodowngrade(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "strip-prefix",order = 20)
	boolean isStripPrefix();
	PlcmExtSipPeerV42_06 setStripPrefix(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "use-format-configuration",order = 21)
	boolean isUseFormatConfiguration();
	PlcmExtSipPeerV42_06 setUseFormatConfiguration(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "use-route-header",order = 22)
	boolean isUseRouteHeader();
	PlcmExtSipPeerV42_06 setUseRouteHeader(boolean value);

	/**
	 * Domains is the only list of plain strings here. The SafeListSize and SafeListGet pair after
	 * it is linked through propertyName "domains".
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "domains",  order = 23)
	List<String> getDomains();
	@POIBOperation(propertyName = "domains",type = OperationType.SafeListSize)
	int getDomainsCount();
	/**
	 * The method name is singular, but propertyName "domains" is what links it to the domains
	 * list.
	 */
	@POIBOperation(propertyName = "domains",type = OperationType.SafeListGet)
	String getDomain(int index);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "authentication",  order = 24)
	List<? extends Authentication2_06> getAuthentication();
	@POIBOperation(propertyName = "authentication",type = OperationType.SafeListSize)
	int getAuthenticationCount();
	@POIBOperation(propertyName = "authentication",type = OperationType.SafeListGet)
	Authentication2_06 getAuthentication(int index);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "use-output-format-rather-that-customized-script",order = 25)
	boolean isUseOutputFormatRatherThatCustomizedScript();
	PlcmExtSipPeerV42_06 setUseOutputFormatRatherThatCustomizedScript(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "copy-params-of-to-header",order = 26)
	boolean isCopyParamsOfToHeader();
	PlcmExtSipPeerV42_06 setCopyParamsOfToHeader(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "postliminary-to-header-format",order = 27)
	PlcmExtSipPeerV4PostliminaryToHeaderFormat getPostliminaryToHeaderFormat();
	PlcmExtSipPeerV42_06 setPostliminaryToHeaderFormat(PlcmExtSipPeerV4PostliminaryToHeaderFormat value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "request-uri-format",order = 28)
	PlcmExtSipPeerV4RequestUriFormat getRequestUriFormat();
	PlcmExtSipPeerV42_06 setRequestUriFormat(PlcmExtSipPeerV4RequestUriFormat value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "passback",order = 29)
	String getPassback();
	PlcmExtSipPeerV42_06 setPassback(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "entity-tag",order = 30)
	String getEntityTag();
	PlcmExtSipPeerV42_06 setEntityTag(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "enable-scheduled-conferences",order = 31)
	boolean isEnableScheduledConferences();
	PlcmExtSipPeerV42_06 setEnableScheduledConferences(boolean value);

	/**
	 * A primitive int with no bound in the type, so a count of 0 or a negative value fits the
	 * setter signature.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "max-vmrs-to-publish",order = 32)
	int getMaxVmrsToPublish();
	PlcmExtSipPeerV42_06 setMaxVmrsToPublish(int value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "lync-account-uri",order = 33)
	String getLyncAccountUri();
	PlcmExtSipPeerV42_06 setLyncAccountUri(String value);

	/**
	 * The last element (order 34), a string with no namespace. Any property added after it would
	 * take order 35.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "trusted-application-gruu",order = 34)
	String getTrustedApplicationGruu();
	PlcmExtSipPeerV42_06 setTrustedApplicationGruu(String value);

	/**
	 * Declaring clone with this interface as its return type lets a caller copy a bean and keep
	 * chaining setters on the copy without a cast.
	 */
	PlcmExtSipPeerV42_06 clone();

}
