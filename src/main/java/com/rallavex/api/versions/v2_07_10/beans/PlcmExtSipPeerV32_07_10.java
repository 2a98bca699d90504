/*
 * Declares the 2.7.1 versioned view of the V3 SIP peer resource as an annotated interface over the
 * common PlcmExtSipPeerV3 bean, carrying no behaviour itself. Every getter is tagged with
 * APIVersionSupport and a Mapping that fixes its XML element name and its position in the sequence
 * 0 to 33. Scalar setters are unannotated and return this interface for chaining. The
 * registration, link, domain and authentication collections each come as a list getter plus a
 * count and an index accessor, joined to the list by the propertyName string in a POIBOperation.
 * The annotations on the interface set the v3 media type, XML type, namespace and schema file.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.enumerations.PlcmExtSipPeerV3PostliminaryToHeaderFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV3RequestUriFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV3SipPeerType;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV3TransportType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * These four type annotations carry the v3 marker in place of v2; apart from them and the V3 enum
 * types, the member list mirrors PlcmExtSipPeerV22_07_10 field for field.
 */
@Produces("application/vnd.plcm.plcm-ext-sip-peer-v3+xml")
    @XmlType(name ="plcm-ext-sip-peer-v3",namespace="urn:com:rallavex:api:rest:plcm-ext-sip-peer-v3")
    @APIVersionSupport(value = "2.7.1")
    @Schema(name = "PlcmExtSipPeerV3",document="plcm-ext-sip-peer-v3.xsd")
    public interface PlcmExtSipPeerV32_07_10
        extends com.rallavex.api.common.beans.PlcmExtSipPeerV3
    {

        /**
         * Order 0 again puts the registration list first, in its own namespace. The wildcard
         * element type allows reads as PlcmExtSipPeerOutboundRegistration2_07_10 but blocks
         * additions other than null through this reference.
         */
        @APIVersionSupport(value = "2.7.1")
        @Mapping(value ="plcm-ext-sip-peer-outbound-registration",
            namespace="urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration",
            order = 0)
        java.util.List<? extends PlcmExtSipPeerOutboundRegistration2_07_10> getPlcmExtSipPeerOutboundRegistration();
    
        /**
         * The string "plcmExtSipPeerOutboundRegistration" is the only link to
         * getPlcmExtSipPeerOutboundRegistration(); it must be kept in step by hand if the getter
         * is renamed.
         */
        @POIBOperation(
            propertyName = "plcmExtSipPeerOutboundRegistration",
            type = OperationType.SafeListSize)
        int getPlcmExtSipPeerOutboundRegistrationCount();
    
        /**
         * This index accessor returns one registration with its concrete versioned type, avoiding
         * a cast from the wildcard list.
         */
        @POIBOperation(
            propertyName = "plcmExtSipPeerOutboundRegistration",
            type = OperationType.SafeListGet)
        PlcmExtSipPeerOutboundRegistration2_07_10 getPlcmExtSipPeerOutboundRegistration(int index);

        /**
         * Links take order 1 under the Atom namespace, so they follow the registrations and
         * precede every unqualified scalar element.
         */
        @Mapping(value ="link",
            namespace="http://www.w3.org/2005/Atom",
            order = 1)
        @APIVersionSupport(value = "2.7.1")
        java.util.List<? extends AtomLink2_07_10> getLink();
    
        /**
         * The count for the link list; "link" is the property name derived from getLink().
         */
        @POIBOperation(
            propertyName = "link",
            type = OperationType.SafeListSize)
        int getLinkCount();
    
        @POIBOperation(
            propertyName = "link",
            type = OperationType.SafeListGet)
        AtomLink2_07_10 getLink(int index);
        
        /**
         * Scalar elements start at order 2 and run without gaps to 33. Each order value appears
         * exactly once, a property worth preserving when a field is inserted.
         */
        @Mapping(value="ext-sip-peer-identifier",order=2)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getExtSipPeerIdentifier();
    
        /**
         * The covariant return lets setters be strung together, for example
         * setName(a).setDescription(b).setAddress(c).
         */
        PlcmExtSipPeerV32_07_10 setExtSipPeerIdentifier(java.lang.String value);
    
        @Mapping(value="name",order=3)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getName();
    
        PlcmExtSipPeerV32_07_10 setName(java.lang.String value);
    
        @Mapping(value="description",order=4)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getDescription();
    
        PlcmExtSipPeerV32_07_10 setDescription(java.lang.String value);
    
        @Mapping(value="address",order=5)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getAddress();
    
        PlcmExtSipPeerV32_07_10 setAddress(java.lang.String value);
    
        @Mapping(value="destination-network",order=6)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getDestinationNetwork();
    
        PlcmExtSipPeerV32_07_10 setDestinationNetwork(java.lang.String value);
    
        @Mapping(value="prefix-range",order=7)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getPrefixRange();
    
        PlcmExtSipPeerV32_07_10 setPrefixRange(java.lang.String value);
    
        /**
         * Bound to the V3 transport enumeration, so a V2 transport constant will not compile here.
         */
        @Mapping(value="transport-type",order=8)
        @APIVersionSupport(value = "2.7.1")
        PlcmExtSipPeerV3TransportType getTransportType();
    
        PlcmExtSipPeerV32_07_10 setTransportType(PlcmExtSipPeerV3TransportType value);
        
        /**
         * Peer type uses the V3 enum as well; all four V3 enumerations imported by this file
         * replace their V2 counterparts one for one.
         */
        @Mapping(value="sip-peer-type",order=9)
        @APIVersionSupport(value = "2.7.1")
        PlcmExtSipPeerV3SipPeerType getSipPeerType();
    
        PlcmExtSipPeerV32_07_10 setSipPeerType(PlcmExtSipPeerV3SipPeerType value);
    
        @Mapping(value="to-header-template",order=10)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getToHeaderTemplate();
    
        PlcmExtSipPeerV32_07_10 setToHeaderTemplate(java.lang.String value);
    
        @Mapping(value="request-uri-template",order=11)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getRequestUriTemplate();
    
        PlcmExtSipPeerV32_07_10 setRequestUriTemplate(java.lang.String value);
    
        /**
         * A primitive boolean can only yield true or false, so a missing element cannot be told
         * apart from false through this getter.
         */
        @Mapping(value="postliminary-enabled",order=12)
        @APIVersionSupport(value = "2.7.1")
        boolean isPostliminaryEnabled();
    
        PlcmExtSipPeerV32_07_10 setPostliminaryEnabled(boolean value);
    
        @Mapping(value="postliminary-script",order=13)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getPostliminaryScript();
    
        PlcmExtSipPeerV32_07_10 setPostliminaryScript(java.lang.String value);
    
        @Mapping(value="enabled",order=14)
        @APIVersionSupport(value = "2.7.1")
        boolean isEnabled();
    
        PlcmExtSipPeerV32_07_10 setEnabled(boolean value);
        
        /**
         * No bounds are declared on the port, so any int is accepted at compile time.
         */
        @Mapping(value="server-port",order=15)
        @APIVersionSupport(value = "2.7.1")
        int getServerPort();
    
        PlcmExtSipPeerV32_07_10 setServerPort(int value);
    
        @Mapping(value="handle-authentication",order=16)
        @APIVersionSupport(value = "2.7.1")
        boolean isHandleAuthentication();
    
        PlcmExtSipPeerV32_07_10 setHandleAuthentication(boolean value);
        
        @Mapping(value="handle-proxy-authentication",order=17)
        @APIVersionSupport(value = "2.7.1")
        boolean isHandleProxyAuthentication();
    
        PlcmExtSipPeerV32_07_10 setHandleProxyAuthentication(boolean value);
        
        @Mapping(value="perform-configured-outbound-registrations",order=18)
        @APIVersionSupport(value = "2.7.1")
        boolean isPerformConfiguredOutboundRegistrations();
    
        PlcmExtSipPeerV32_07_10 setPerformConfiguredOutboundRegistrations(boolean value);
    
        @Mapping(value="autodowngrade",order=19)
        @APIVersionSupport(value = "2.7.1")
        boolean isAutodowngrade();
    
        PlcmExtSipPeerV32_07_10 setAutodowngrade(boolean value);
    
        @Mapping(value="strip-prefix",order=20)
        @APIVersionSupport(value = "2.7.1")
        boolean isStripPrefix();
    
        PlcmExtSipPeerV32_07_10 setStripPrefix(boolean value);
        
        @Mapping(value="use-format-configuration",order=21)
        @APIVersionSupport(value = "2.7.1")
        boolean isUseFormatConfiguration();
    
        PlcmExtSipPeerV32_07_10 setUseFormatConfiguration(boolean value);
    
        @Mapping(value="use-route-header",order=22)
        @APIVersionSupport(value = "2.7.1")
        boolean isUseRouteHeader();
    
        PlcmExtSipPeerV32_07_10 setUseRouteHeader(boolean value);
    
        /**
         * A plain List<String> with no wildcard, unlike the other collections here, so add calls
         * compile against it. Their effect on the bean is up to the implementing class.
         */
        @Mapping(value="domains",order=23)
        @APIVersionSupport(value = "2.7.1")
        java.util.List<java.lang.String> getDomains();
        
        @POIBOperation(
            propertyName = "domains",
            type = OperationType.SafeListSize)
        int getDomainsCount();
    
        /**
         * Named in the singular, but tied by propertyName to the plural "domains" list.
         */
        @POIBOperation(
            propertyName = "domains",
            type = OperationType.SafeListGet)
        java.lang.String getDomain(int index);

        /**
         * This list uses the simple type name Authentication2_07_10, where the V2 interface spells
         * out the full package; both refer to the same type in this package.
         */
        @Mapping(value ="authentication",order=24)
        @APIVersionSupport(value = "2.7.1")
        java.util.List<? extends Authentication2_07_10> getAuthentication();
    
        @POIBOperation(
            propertyName = "authentication",
            type = OperationType.SafeListSize)
        int getAuthenticationCount();
    
        /**
         * Returns a single authentication entry typed as Authentication2_07_10, so callers need no
         * cast.
         */
        @POIBOperation(
            propertyName = "authentication",
            type = OperationType.SafeListGet)
        Authentication2_07_10 getAuthentication(int index);
        
        @Mapping(value="use-output-format-rather-that-customized-script",order=25)
        @APIVersionSupport(value = "2.7.1")
        boolean isUseOutputFormatRatherThatCustomizedScript();
    
        PlcmExtSipPeerV32_07_10 setUseOutputFormatRatherThatCustomizedScript(boolean value);
        
        @Mapping(value="copy-params-of-to-header",order=26)
        @APIVersionSupport(value = "2.7.1")
        boolean isCopyParamsOfToHeader();
    
        PlcmExtSipPeerV32_07_10 setCopyParamsOfToHeader(boolean value);
    
        /**
         * The V3 postliminary To-header enumeration is used here, matching the V3 import at the
         * top of the file.
         */
        @Mapping(value="postliminary-to-header-format",order=27)
        @APIVersionSupport(value = "2.7.1")
        PlcmExtSipPeerV3PostliminaryToHeaderFormat getPostliminaryToHeaderFormat();
    
        PlcmExtSipPeerV32_07_10 setPostliminaryToHeaderFormat(PlcmExtSipPeerV3PostliminaryToHeaderFormat value);
        
        /**
         * Request URI format is likewise typed with the V3 enum rather than the V2 one.
         */
        @Mapping(value="request-uri-format",order=28)
        @APIVersionSupport(value = "2.7.1")
        PlcmExtSipPeerV3RequestUriFormat getRequestUriFormat();
    
        PlcmExtSipPeerV32_07_10 setRequestUriFormat(PlcmExtSipPeerV3RequestUriFormat value);
        
        @Mapping(value="passback",order=29)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getPassback();
    
        PlcmExtSipPeerV32_07_10 setPassback(java.lang.String value);
        
        @Mapping(value="entity-tag",order=30)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getEntityTag();
    
        PlcmExtSipPeerV32_07_10 setEntityTag(java.lang.String value);
        
        @Mapping(value="enable-scheduled-conferences",order=31)
        @APIVersionSupport(value = "2.7.1")
        boolean isEnableScheduledConferences();
    
        PlcmExtSipPeerV32_07_10 setEnableScheduledConferences(boolean value);
    
        /**
         * The publish limit is an unbounded int, so zero or negative values type-check like any
         * other.
         */
        @Mapping(value="max-vmrs-to-publish",order=32)
        @APIVersionSupport(value = "2.7.1")
        int getMaxVmrsToPublish();
    
        PlcmExtSipPeerV32_07_10 setMaxVmrsToPublish(int value);
    
        @Mapping(value="lync-account-uri",order=33)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getLyncAccountUri();
    
        PlcmExtSipPeerV32_07_10 setLyncAccountUri(java.lang.String value);
        
        /**
         * Overrides clone() with this interface as its return type, handing callers a typed copy;
         * the copy depth is defined by whatever class implements it.
         */
        PlcmExtSipPeerV32_07_10 clone(); 
    }
