/*
 * Declares, as an interface only, the shape of an external SIP peer resource for API 2.6.0, bound
 * to the plcm-ext-sip-peer-v3 XML type, schema file and media type. Each property pairs a getter,
 * whose @Mapping gives the element name and its position (order 0 to 33, no gaps), with a setter
 * that returns this interface so calls chain, e.g. peer.setName("a").setEnabled(true). Each of the
 * four list properties adds a count method and an indexed get method that carry no @Mapping. Their
 * @POIBOperation propertyName ties them to the list getter with the matching bean name.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerV3;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV3PostliminaryToHeaderFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV3RequestUriFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV3SipPeerType;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV3TransportType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Safe PlcmExtSipPeerV3 API Bean for v2_06.
 */
@Produces("application/vnd.plcm.plcm-ext-sip-peer-v3+xml")
@XmlType(name = "plcm-ext-sip-peer-v3",namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v3")
@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-ext-sip-peer-v3.xsd", name = "PlcmExtSipPeerV3")
public interface PlcmExtSipPeerV32_06 extends PlcmExtSipPeerV3 {

	/**
	 * Order 0 puts the outbound registration entries first, and unlike most elements here this one
	 * names its own namespace. The wildcard list type lets callers read entries as
	 * PlcmExtSipPeerOutboundRegistration2_06, but nothing other than null can be added through
	 * this type.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "plcm-ext-sip-peer-outbound-registration",namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration", order = 0)
	List<? extends PlcmExtSipPeerOutboundRegistration2_06> getPlcmExtSipPeerOutboundRegistration();
	/**
	 * propertyName must equal the bean name of the list getter above:
	 * getPlcmExtSipPeerOutboundRegistration gives plcmExtSipPeerOutboundRegistration. Renaming one
	 * side without the other leaves this annotation naming no property.
	 */
	@POIBOperation(propertyName = "plcmExtSipPeerOutboundRegistration",type = OperationType.SafeListSize)
	int getPlcmExtSipPeerOutboundRegistrationCount();
	@POIBOperation(propertyName = "plcmExtSipPeerOutboundRegistration",type = OperationType.SafeListGet)
	PlcmExtSipPeerOutboundRegistration2_06 getPlcmExtSipPeerOutboundRegistration(int index);

	/**
	 * Links come second (order 1) and sit in the Atom namespace. The same count and indexed-get
	 * pair follows.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "link",namespace = "http://www.w3.org/2005/Atom",  order = 1)
	List<? extends AtomLink2_06> getLink();
	@POIBOperation(propertyName = "link",type = OperationType.SafeListSize)
	int getLinkCount();
	@POIBOperation(propertyName = "link",type = OperationType.SafeListGet)
	AtomLink2_06 getLink(int index);

	/**
	 * From here on elements give no namespace, and order runs from 2 to 33 in declaration order.
	 * Inserting a property in the middle means renumbering every one after it to keep the sequence
	 * unique and gap-free.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "ext-sip-peer-identifier",order = 2)
	String getExtSipPeerIdentifier();
	PlcmExtSipPeerV32_06 setExtSipPeerIdentifier(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "name",order = 3)
	String getName();
	PlcmExtSipPeerV32_06 setName(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "description",order = 4)
	String getDescription();
	PlcmExtSipPeerV32_06 setDescription(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "address",order = 5)
	String getAddress();
	PlcmExtSipPeerV32_06 setAddress(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "destination-network",order = 6)
	String getDestinationNetwork();
	PlcmExtSipPeerV32_06 setDestinationNetwork(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "prefix-range",order = 7)
	String getPrefixRange();
	PlcmExtSipPeerV32_06 setPrefixRange(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "transport-type",order = 8)
	PlcmExtSipPeerV3TransportType getTransportType();
	PlcmExtSipPeerV32_06 setTransportType(PlcmExtSipPeerV3TransportType value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "sip-peer-type",order = 9)
	PlcmExtSipPeerV3SipPeerType getSipPeerType();
	PlcmExtSipPeerV32_06 setSipPeerType(PlcmExtSipPeerV3SipPeerType value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "to-header-template",order = 10)
	String getToHeaderTemplate();
	PlcmExtSipPeerV32_06 setToHeaderTemplate(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "request-uri-template",order = 11)
	String getRequestUriTemplate();
	PlcmExtSipPeerV32_06 setRequestUriTemplate(String value);

	/**
	 * Boolean and int properties use primitives, so their getters cannot return null and have no
	 * way to report that the element was absent.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "postliminary-enabled",order = 12)
	boolean isPostliminaryEnabled();
	PlcmExtSipPeerV32_06 setPostliminaryEnabled(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "postliminary-script",order = 13)
	String getPostliminaryScript();
	PlcmExtSipPeerV32_06 setPostliminaryScript(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "enabled",order = 14)
	boolean isEnabled();
	PlcmExtSipPeerV32_06 setEnabled(boolean value);

	/**
	 * The int type sets the only bound: nothing here limits the value to a port range, so any int,
	 * including 0 or a negative number, fits the setter.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "server-port",order = 15)
	int getServerPort();
	PlcmExtSipPeerV32_06 setServerPort(int value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "handle-authentication",order = 16)
	boolean isHandleAuthentication();
	PlcmExtSipPeerV32_06 setHandleAuthentication(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "handle-proxy-authentication",order = 17)
	boolean isHandleProxyAuthentication();
	PlcmExtSipPeerV32_06 setHandleProxyAuthentication(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "perform-configured-outbound-registrations",order = 18)
	boolean isPerformConfiguredOutboundRegistrations();
	PlcmExtSipPeerV32_06 setPerformConfiguredOutboundRegistrations(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "autodowngrade",order = 19)
	boolean isAutodowngrade();
	PlcmExtSipPeerV32_06 setAutodowngrade(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "strip-prefix",order = 20)
	boolean isStripPrefix();
	PlcmExtSipPeerV32_06 setStripPrefix(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "use-format-configuration",order = 21)
	boolean isUseFormatConfiguration();
	PlcmExtSipPeerV32_06 setUseFormatConfiguration(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "use-route-header",order = 22)
	boolean isUseRouteHeader();
	PlcmExtSipPeerV32_06 setUseRouteHeader(boolean value);

	/**
	 * Domains is the one list of plain strings in this bean. Its element name comes from this
	 * getter alone.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "domains",  order = 23)
	List<String> getDomains();
	@POIBOperation(propertyName = "domains",type = OperationType.SafeListSize)
	int getDomainsCount();
	/**
	 * The singular getDomain(int) still belongs to the domains list, because the link is made by
	 * propertyName "domains" and not by the method name.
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
	PlcmExtSipPeerV32_06 setUseOutputFormatRatherThatCustomizedScript(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "copy-params-of-to-header",order = 26)
	boolean isCopyParamsOfToHeader();
	PlcmExtSipPeerV32_06 setCopyParamsOfToHeader(boolean value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "postliminary-to-header-format",order = 27)
	PlcmExtSipPeerV3PostliminaryToHeaderFormat getPostliminaryToHeaderFormat();
	PlcmExtSipPeerV32_06 setPostliminaryToHeaderFormat(PlcmExtSipPeerV3PostliminaryToHeaderFormat value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "request-uri-format",order = 28)
	PlcmExtSipPeerV3RequestUriFormat getRequestUriFormat();
	PlcmExtSipPeerV32_06 setRequestUriFormat(PlcmExtSipPeerV3RequestUriFormat value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "passback",order = 29)
	String getPassback();
	PlcmExtSipPeerV32_06 setPassback(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "entity-tag",order = 30)
	String getEntityTag();
	PlcmExtSipPeerV32_06 setEntityTag(String value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "enable-scheduled-conferences",order = 31)
	boolean isEnableScheduledConferences();
	PlcmExtSipPeerV32_06 setEnableScheduledConferences(boolean value);

	/**
	 * Like the other int properties, nothing in the type bounds this count, so 0 and negative
	 * values fit the setter signature.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "max-vmrs-to-publish",order = 32)
	int getMaxVmrsToPublish();
	PlcmExtSipPeerV32_06 setMaxVmrsToPublish(int value);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "lync-account-uri",order = 33)
	String getLyncAccountUri();
	PlcmExtSipPeerV32_06 setLyncAccountUri(String value);

	/**
	 * Redeclaring clone with this interface as its return type lets callers copy a bean without a
	 * cast and keep chaining setters on the copy.
	 */
	PlcmExtSipPeerV32_06 clone();

}
