/*
 * Declares the version 2.5.2 view of an external SIP peer as a JAXB-typed interface that narrows
 * the common PlcmExtSipPeer contract to 2_05_20 bean types. Each scalar property pairs an
 * annotated getter, which carries its XML element name and position, with a setter that returns
 * PlcmExtSipPeer2_05_20. The four list properties (outbound registrations, links, domains,
 * authentication) each add a count accessor and an indexed accessor, tagged with POIBOperation
 * against the same property name as the list getter. Nested items use other 2_05_20 interfaces, so
 * a whole peer tree stays in one API version.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeer;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerPostliminaryToHeaderFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerRequestUriFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerSipPeerType;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerTransportType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the interface to the plcm-ext-sip-peer XML type and namespace, declares the vendor XML
 * media type it is produced as, and ties it to the schema type PlcmExtSipPeer in
 * plcm-ext-sip-peer.xsd.
 */
@XmlType(name = "plcm-ext-sip-peer", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer")
@Produces({"application/vnd.plcm.plcm-ext-sip-peer+xml"})
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-ext-sip-peer.xsd", name = "PlcmExtSipPeer")
public interface PlcmExtSipPeer2_05_20 extends PlcmExtSipPeer {
	
    // The return type is narrowed from the common interface to a wildcard list of 2_05_20
    // registrations, so an implementation may hold a list of any subtype. Order 0 is the lowest
    // position used in this interface, which places these elements ahead of link and every scalar
    // field.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-ext-sip-peer-outbound-registration", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration", order = 0)
    List<? extends PlcmExtSipPeerOutboundRegistration2_05_20> getPlcmExtSipPeerOutboundRegistration();

    // The propertyName string is the bean property name of
    // getPlcmExtSipPeerOutboundRegistration(), and it is the only thing that ties this count to
    // that list, so the two must stay spelled alike.
    @Override
    @POIBOperation(propertyName = "plcmExtSipPeerOutboundRegistration", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmExtSipPeerOutboundRegistrationCount();

    // This indexed getter has no @Override and returns the narrowed 2_05_20 element type rather
    // than the common one. It refers to the same list through the same property name as the count
    // above.
    @POIBOperation(propertyName = "plcmExtSipPeerOutboundRegistration", type = POIBOperation.OperationType.SafeListGet)
    PlcmExtSipPeerOutboundRegistration2_05_20 getPlcmExtSipPeerOutboundRegistration(int index);

    // Atom links map into the Atom namespace rather than a peer namespace and come second, at
    // order 1.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
    List<? extends AtomLink2_05_20> getLink();

    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int index);

    // From here on, scalar properties map to unqualified element names: no namespace attribute is
    // given, unlike the two list mappings above.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "ext-sip-peer-identifier", order = 2)
    String getExtSipPeerIdentifier();

    // Setters carry no @Override and return PlcmExtSipPeer2_05_20, so a chain such as
    // peer.setName(n).setAddress(a) keeps the versioned type without a cast.
    PlcmExtSipPeer2_05_20 setExtSipPeerIdentifier(String extSipPeerIdentifier);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "name", order = 3)
    String getName();

    PlcmExtSipPeer2_05_20 setName(String name);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "description", order = 4)
    String getDescription();

    PlcmExtSipPeer2_05_20 setDescription(String description);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "address", order = 5)
    String getAddress();

    PlcmExtSipPeer2_05_20 setAddress(String address);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "destination-network", order = 6)
    String getDestinationNetwork();

    PlcmExtSipPeer2_05_20 setDestinationNetwork(String destinationNetwork);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "prefix-range", order = 7)
    String getPrefixRange();

    PlcmExtSipPeer2_05_20 setPrefixRange(String prefixRange);

    // Enum-typed properties take their types from the common enumerations package and are not
    // redeclared per version.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "transport-type", order = 8)
    PlcmExtSipPeerTransportType getTransportType();

    PlcmExtSipPeer2_05_20 setTransportType(PlcmExtSipPeerTransportType transportType);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "sip-peer-type", order = 9)
    PlcmExtSipPeerSipPeerType getSipPeerType();

    PlcmExtSipPeer2_05_20 setSipPeerType(PlcmExtSipPeerSipPeerType sipPeerType);

    // The template strings at orders 10 and 11 sit beside the enum-typed
    // postliminary-to-header-format and request-uri-format properties at orders 27 and 28.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "to-header-template", order = 10)
    String getToHeaderTemplate();

    PlcmExtSipPeer2_05_20 setToHeaderTemplate(String toHeaderTemplate);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "request-uri-template", order = 11)
    String getRequestUriTemplate();

    PlcmExtSipPeer2_05_20 setRequestUriTemplate(String requestUriTemplate);

    // Boolean properties use the is-prefixed getter form. Because these getters return a
    // primitive, they cannot return null, unlike the String and enum getters.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "postliminary-enabled", order = 12)
    boolean isPostliminaryEnabled();

    PlcmExtSipPeer2_05_20 setPostliminaryEnabled(boolean postliminaryEnabled);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "postliminary-script", order = 13)
    String getPostliminaryScript();

    PlcmExtSipPeer2_05_20 setPostliminaryScript(String postliminaryScript);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "enabled", order = 14)
    boolean isEnabled();

    PlcmExtSipPeer2_05_20 setEnabled(boolean enabled);

    // server-port is a primitive int, so it cannot be null, and this interface declares no range
    // for it.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "server-port", order = 15)
    int getServerPort();

    PlcmExtSipPeer2_05_20 setServerPort(int serverPort);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "handle-authentication", order = 16)
    boolean isHandleAuthentication();

    PlcmExtSipPeer2_05_20 setHandleAuthentication(boolean handleAuthentication);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "handle-proxy-authentication", order = 17)
    boolean isHandleProxyAuthentication();

    PlcmExtSipPeer2_05_20 setHandleProxyAuthentication(boolean handleProxyAuthentication);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "perform-configured-outbound-registrations", order = 18)
    boolean isPerformConfiguredOutboundRegistrations();

    PlcmExtSipPeer2_05_20 setPerformConfiguredOutboundRegistrations(boolean performConfiguredOutboundRegistrations);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "autodowngrade", order = 19)
    boolean isAutodowngrade();

    PlcmExtSipPeer2_05_20 setAutodowngrade(boolean autodowngrade);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "strip-prefix", order = 20)
    boolean isStripPrefix();

    PlcmExtSipPeer2_05_20 setStripPrefix(boolean stripPrefix);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "use-format-configuration", order = 21)
    boolean isUseFormatConfiguration();

    PlcmExtSipPeer2_05_20 setUseFormatConfiguration(boolean useFormatConfiguration);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "use-route-header", order = 22)
    boolean isUseRouteHeader();

    PlcmExtSipPeer2_05_20 setUseRouteHeader(boolean useRouteHeader);

    // Domains are plain strings, so this list getter needs no wildcard and its mapping has no
    // namespace.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "domains", order = 23)
    List<String> getDomains();

    @Override
    @POIBOperation(propertyName = "domains", type = POIBOperation.OperationType.SafeListSize)
    int getDomainsCount();

    // Unlike the other indexed getters, this one carries @Override, so the common interface
    // declares it. Its String element type needs no narrowing.
    @Override
    @POIBOperation(propertyName = "domains", type = POIBOperation.OperationType.SafeListGet)
    String getDomain(int index);

    // Authentication entries narrow to Authentication2_05_20. At order 24 they sit after domains,
    // among the scalar fields, not with the other nested lists at the top.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "authentication", order = 24)
    List<? extends Authentication2_05_20> getAuthentication();

    @Override
    @POIBOperation(propertyName = "authentication", type = POIBOperation.OperationType.SafeListSize)
    int getAuthenticationCount();

    @POIBOperation(propertyName = "authentication", type = POIBOperation.OperationType.SafeListGet)
    Authentication2_05_20 getAuthentication(int index);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "use-output-format-rather-that-customized-script", order = 25)
    boolean isUseOutputFormatRatherThatCustomizedScript();

    PlcmExtSipPeer2_05_20 setUseOutputFormatRatherThatCustomizedScript(boolean useOutputFormatRatherThatCustomizedScript);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "copy-params-of-to-header", order = 26)
    boolean isCopyParamsOfToHeader();

    PlcmExtSipPeer2_05_20 setCopyParamsOfToHeader(boolean copyParamsOfToHeader);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "postliminary-to-header-format", order = 27)
    PlcmExtSipPeerPostliminaryToHeaderFormat getPostliminaryToHeaderFormat();

    PlcmExtSipPeer2_05_20 setPostliminaryToHeaderFormat(PlcmExtSipPeerPostliminaryToHeaderFormat postliminaryToHeaderFormat);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "request-uri-format", order = 28)
    PlcmExtSipPeerRequestUriFormat getRequestUriFormat();

    PlcmExtSipPeer2_05_20 setRequestUriFormat(PlcmExtSipPeerRequestUriFormat requestUriFormat);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "passback", order = 29)
    String getPassback();

    PlcmExtSipPeer2_05_20 setPassback(String passback);

    // entity-tag is the last element. Order values in this interface run from 0 to 30 without
    // gaps, in declaration order.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order = 30)
    String getEntityTag();

    PlcmExtSipPeer2_05_20 setEntityTag(String etag);

    // clone is redeclared with a covariant return, so a copy keeps the 2_05_20 type without a
    // cast.
    PlcmExtSipPeer2_05_20 clone();

}
