/*
 * Declares the version 2.6 form of an external SIP peer as getter-based XML bindings. Each
 * @Mapping gives an element name and an order from 0 to 30, which fixes the element sequence. Most
 * mappings carry no namespace attribute, while the outbound registrations and the links name their
 * own. Scalar fields pair a mapped getter with an unannotated setter returning the 2.6 type. The
 * four list fields have no setter here and are read through count and index methods tied to them
 * by property name.
 */
package com.rallavex.api.versions.v2_06.beans;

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
 * This interface models the API interface plcm-ext-sip-peer.xsd for version 2.6
 * 
 */

@Schema(document = "plcm-ext-sip-peer.xsd", name = "PlcmExtSipPeer")
@Produces("application/vnd.plcm.plcm-ext-sip-peer+xml")
@XmlType(name = "plcm-ext-sip-peer", namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer")
@APIVersionSupport("2.6.0")
public interface PlcmExtSipPeer2_06 extends PlcmExtSipPeer {

    /**
     * Element at order 0, in the outbound-registration namespace. The wildcard list type lets
     * items be read as PlcmExtSipPeerOutboundRegistration2_06, but Java allows nothing other than
     * null to be added through this reference.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-ext-sip-peer-outbound-registration", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration")
    public List<? extends PlcmExtSipPeerOutboundRegistration2_06> getPlcmExtSipPeerOutboundRegistration();

    @POIBOperation(propertyName = "plcmExtSipPeerOutboundRegistration", type = OperationType.SafeListSize)
    public int getPlcmExtSipPeerOutboundRegistrationCount();

    @POIBOperation(propertyName = "plcmExtSipPeerOutboundRegistration", type = OperationType.SafeListGet)
    public PlcmExtSipPeerOutboundRegistration2_06 getPlcmExtSipPeerOutboundRegistration(int index);

    /**
     * Links are mapped at order 1 from the Atom namespace, as AtomLink2_06 items.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", order = 1, namespace = "http://www.w3.org/2005/Atom")
    public List<? extends AtomLink2_06> getLink();

    /**
     * This is the same size and get pairing as for the registrations, bound here to the link
     * property. getLink is overloaded: the no-argument form returns the list and the int form
     * returns one item.
     */
    @POIBOperation(propertyName = "link", type = OperationType.SafeListSize)
    public int getLinkCount();

    @POIBOperation(propertyName = "link", type = OperationType.SafeListGet)
    public AtomLink2_06 getLink(int index);

    /**
     * First scalar element, at order 2. Like the scalars that follow, it is read through an
     * annotated getter and written through an unannotated setter.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "ext-sip-peer-identifier", order = 2)
    public String getExtSipPeerIdentifier();

    /**
     * The setter's return type is the 2.6 interface, so setter calls can be chained on the
     * returned value.
     */
    public PlcmExtSipPeer2_06 setExtSipPeerIdentifier(String extSipPeerIdentifier);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "name", order = 3)
    public String getName();

    public PlcmExtSipPeer2_06 setName(String name);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "description", order = 4)
    public String getDescription();

    public PlcmExtSipPeer2_06 setDescription(String description);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "address", order = 5)
    public String getAddress();

    public PlcmExtSipPeer2_06 setAddress(String address);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "destination-network", order = 6)
    public String getDestinationNetwork();

    public PlcmExtSipPeer2_06 setDestinationNetwork(String destinationNetwork);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "prefix-range", order = 7)
    public String getPrefixRange();

    public PlcmExtSipPeer2_06 setPrefixRange(String prefixRange);


    /**
     * Transport type is an enumeration type from the common enumerations package, so only its
     * declared constants or null can be stored. The same holds below for the SIP peer type, the
     * postliminary To header format and the request URI format.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "transport-type", order = 8)
    public PlcmExtSipPeerTransportType getTransportType();

    public PlcmExtSipPeer2_06 setTransportType(PlcmExtSipPeerTransportType transportType);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "sip-peer-type", order = 9)
    public PlcmExtSipPeerSipPeerType getSipPeerType();

    public PlcmExtSipPeer2_06 setSipPeerType(PlcmExtSipPeerSipPeerType sipPeerType);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "to-header-template", order = 10)
    public String getToHeaderTemplate();

    public PlcmExtSipPeer2_06 setToHeaderTemplate(String toHeaderTemplate);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "request-uri-template", order = 11)
    public String getRequestUriTemplate();

    public PlcmExtSipPeer2_06 setRequestUriTemplate(String requestUriTemplate);


    /**
     * From here on several fields are primitive boolean or int. These cannot be null, so an absent
     * value cannot be told apart from false or 0 through the getters.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "postliminary-enabled", order = 12)
    public boolean isPostliminaryEnabled();

    public PlcmExtSipPeer2_06 setPostliminaryEnabled(boolean postliminaryEnabled);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "postliminary-script", order = 13)
    public String getPostliminaryScript();

    public PlcmExtSipPeer2_06 setPostliminaryScript(String postliminaryScript);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "enabled", order = 14)
    public boolean isEnabled();

    public PlcmExtSipPeer2_06 setEnabled(boolean enabled);


    /**
     * Server port is a primitive int with no range set on it here, so any int, including 0 or a
     * negative number, can be passed to the setter.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "server-port", order = 15)
    public int getServerPort();

    public PlcmExtSipPeer2_06 setServerPort(int serverPort);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "handle-authentication", order = 16)
    public boolean isHandleAuthentication();

    public PlcmExtSipPeer2_06 setHandleAuthentication(boolean handleAuthentication);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "handle-proxy-authentication", order = 17)
    public boolean isHandleProxyAuthentication();

    public PlcmExtSipPeer2_06 setHandleProxyAuthentication(boolean handleProxyAuthentication);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "perform-configured-outbound-registrations", order = 18)
    public boolean isPerformConfiguredOutboundRegistrations();

    public PlcmExtSipPeer2_06 setPerformConfiguredOutboundRegistrations(boolean performConfiguredOutboundRegistrations);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "autodowngrade", order = 19)
    public boolean isAutodowngrade();

    public PlcmExtSipPeer2_06 setAutodowngrade(boolean autodowngrade);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "strip-prefix", order = 20)
    public boolean isStripPrefix();

    public PlcmExtSipPeer2_06 setStripPrefix(boolean stripPrefix);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "use-format-configuration", order = 21)
    public boolean isUseFormatConfiguration();

    public PlcmExtSipPeer2_06 setUseFormatConfiguration(boolean useFormatConfiguration);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "use-route-header", order = 22)
    public boolean isUseRouteHeader();

    public PlcmExtSipPeer2_06 setUseRouteHeader(boolean useRouteHeader);


    /**
     * Domains are plain strings at order 23, so this list type has no wildcard, unlike the other
     * lists in the interface.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "domains", order = 23)
    public List<String> getDomains();

    @POIBOperation(propertyName = "domains", type = OperationType.SafeListSize)
    public int getDomainsCount();

    /**
     * Although named getDomain in the singular, its POIBOperation names the domains property, and
     * that is what links it to the list above.
     */
    @POIBOperation(propertyName = "domains", type = OperationType.SafeListGet)
    public String getDomain(int index);


    /**
     * Authentication entries at order 24. They are read through the wildcard list or, below, by
     * count and index on the authentication property.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "authentication", order = 24)
    public List<? extends Authentication2_06> getAuthentication();

    @POIBOperation(propertyName = "authentication", type = OperationType.SafeListSize)
    public int getAuthenticationCount();

    @POIBOperation(propertyName = "authentication", type = OperationType.SafeListGet)
    public Authentication2_06 getAuthentication(int index);

    /**
     * Boolean flag whose getter name follows the element name
     * use-output-format-rather-that-customized-script word for word.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "use-output-format-rather-that-customized-script", order = 25)
    public boolean isUseOutputFormatRatherThatCustomizedScript();

    public PlcmExtSipPeer2_06 setUseOutputFormatRatherThatCustomizedScript(boolean useOutputFormatRatherThatCustomizedScript);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "copy-params-of-to-header", order = 26)
    public boolean isCopyParamsOfToHeader();

    public PlcmExtSipPeer2_06 setCopyParamsOfToHeader(boolean copyParamsOfToHeader);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "postliminary-to-header-format", order = 27)
    public PlcmExtSipPeerPostliminaryToHeaderFormat getPostliminaryToHeaderFormat();

    public PlcmExtSipPeer2_06 setPostliminaryToHeaderFormat(PlcmExtSipPeerPostliminaryToHeaderFormat postliminaryToHeaderFormat);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "request-uri-format", order = 28)
    public PlcmExtSipPeerRequestUriFormat getRequestUriFormat();

    public PlcmExtSipPeer2_06 setRequestUriFormat(PlcmExtSipPeerRequestUriFormat requestUriFormat);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "passback", order = 29)
    public String getPassback();

    public PlcmExtSipPeer2_06 setPassback(String passback);


    /**
     * Last mapped element, at order 30, which closes the sequence that starts at 0.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 30)
    public String getEntityTag();

    public PlcmExtSipPeer2_06 setEntityTag(String entityTag);

    /**
     * Covariant clone override, so a copied peer is typed as PlcmExtSipPeer2_06 and needs no cast.
     */
    public PlcmExtSipPeer2_06 clone();

}
