/*
 * Declares the 2.7.1 versioned view of a SIP peer resource as an annotated interface over the
 * common PlcmExtSipPeerV2 bean, with no logic of its own. Each getter carries a Mapping that gives
 * an XML element name and a position in the sequence 0 to 33, plus an APIVersionSupport tag. The
 * paired setter for each scalar property has no annotations and returns this interface, so calls
 * can be chained. Each of the four repeated elements is exposed three ways: a list getter, a count
 * method and an index getter. The last two are tied to the list by a POIBOperation propertyName
 * string. Type-level annotations fix the media type, XML type name, namespace and schema document
 * for the whole resource.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2PostliminaryToHeaderFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2RequestUriFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2SipPeerType;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2TransportType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, XmlType name and namespace, and Schema name all carry the v2 marker. The V3
 * interface in this package differs from this one only in these strings and in its enum types, so
 * a change to the shared fields normally has to be made in both.
 */
@Produces("application/vnd.plcm.plcm-ext-sip-peer-v2+xml")
    @XmlType(name ="plcm-ext-sip-peer-v2",namespace="urn:com:rallavex:api:rest:plcm-ext-sip-peer-v2")
    @APIVersionSupport(value = "2.7.1")
    @Schema(name = "PlcmExtSipPeerV2",document="plcm-ext-sip-peer-v2.xsd")
    public interface PlcmExtSipPeerV22_07_10
        extends com.rallavex.api.common.beans.PlcmExtSipPeerV2
    {
        /**
         * Order 0 puts outbound registrations first in the element sequence. Its explicit
         * namespace sets these entries apart from every element from order 2 on, which declare
         * none. Because of the wildcard, callers can read entries as
         * PlcmExtSipPeerOutboundRegistration2_07_10 but cannot add anything except null through
         * this reference.
         */
        @APIVersionSupport(value = "2.7.1")
        @Mapping(value ="plcm-ext-sip-peer-outbound-registration",
            namespace="urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration",
            order = 0)
        java.util.List<? extends PlcmExtSipPeerOutboundRegistration2_07_10> getPlcmExtSipPeerOutboundRegistration();
    
        /**
         * Linked to the list above only by the propertyName string, which is the getter's name
         * without "get" and with a lowercase first letter. Renaming the getter without editing
         * this string leaves it naming the old property.
         */
        @POIBOperation(
            propertyName = "plcmExtSipPeerOutboundRegistration",
            type = OperationType.SafeListSize)
        int getPlcmExtSipPeerOutboundRegistrationCount();
    
        /**
         * This overload of the list getter takes an int and returns the element type directly, so
         * reading a single entry needs no cast from the wildcard list.
         */
        @POIBOperation(
            propertyName = "plcmExtSipPeerOutboundRegistration",
            type = OperationType.SafeListGet)
        PlcmExtSipPeerOutboundRegistration2_07_10 getPlcmExtSipPeerOutboundRegistration(int index);

        /**
         * Atom link elements sit at order 1 in the standard Atom namespace, between the
         * registrations and the scalar fields that start at order 2.
         */
        @Mapping(value ="link",
            namespace="http://www.w3.org/2005/Atom",
            order = 1)
        @APIVersionSupport(value = "2.7.1")
        java.util.List<? extends AtomLink2_07_10> getLink();
    
        /**
         * Same pattern as the registration count: the string "link" names the property behind
         * getLink().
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
         * From here on, each scalar getter has a Mapping with only a name and an order, and its
         * setter has none. The order values run from 2 to 33 with no gap or repeat; keep them
         * unique when adding a field.
         */
        @Mapping(value="ext-sip-peer-identifier",order=2)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getExtSipPeerIdentifier();
    
        /**
         * Returns this interface rather than void, which allows chained calls such as
         * setExtSipPeerIdentifier(a).setName(b).
         */
        PlcmExtSipPeerV22_07_10 setExtSipPeerIdentifier(java.lang.String value);
    
        @Mapping(value="name",order=3)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getName();
    
        PlcmExtSipPeerV22_07_10 setName(java.lang.String value);
    
        @Mapping(value="description",order=4)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getDescription();
    
        PlcmExtSipPeerV22_07_10 setDescription(java.lang.String value);
    
        @Mapping(value="address",order=5)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getAddress();
    
        PlcmExtSipPeerV22_07_10 setAddress(java.lang.String value);
    
        @Mapping(value="destination-network",order=6)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getDestinationNetwork();
    
        PlcmExtSipPeerV22_07_10 setDestinationNetwork(java.lang.String value);
    
        @Mapping(value="prefix-range",order=7)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getPrefixRange();
    
        PlcmExtSipPeerV22_07_10 setPrefixRange(java.lang.String value);
    
        /**
         * Typed with the V2 transport enumeration from the common package, so only its constants
         * type-check here; the V3 interface uses a separate enum.
         */
        @Mapping(value="transport-type",order=8)
        @APIVersionSupport(value = "2.7.1")
        PlcmExtSipPeerV2TransportType getTransportType();
    
        PlcmExtSipPeerV22_07_10 setTransportType(PlcmExtSipPeerV2TransportType value);
        
        @Mapping(value="sip-peer-type",order=9)
        @APIVersionSupport(value = "2.7.1")
        PlcmExtSipPeerV2SipPeerType getSipPeerType();
    
        PlcmExtSipPeerV22_07_10 setSipPeerType(PlcmExtSipPeerV2SipPeerType value);
    
        @Mapping(value="to-header-template",order=10)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getToHeaderTemplate();
    
        PlcmExtSipPeerV22_07_10 setToHeaderTemplate(java.lang.String value);
    
        @Mapping(value="request-uri-template",order=11)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getRequestUriTemplate();
    
        PlcmExtSipPeerV22_07_10 setRequestUriTemplate(java.lang.String value);
    
        /**
         * Primitive boolean, so the getter cannot report an absent element as null; only true or
         * false can come back.
         */
        @Mapping(value="postliminary-enabled",order=12)
        @APIVersionSupport(value = "2.7.1")
        boolean isPostliminaryEnabled();
    
        PlcmExtSipPeerV22_07_10 setPostliminaryEnabled(boolean value);
    
        @Mapping(value="postliminary-script",order=13)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getPostliminaryScript();
    
        PlcmExtSipPeerV22_07_10 setPostliminaryScript(java.lang.String value);
    
        @Mapping(value="enabled",order=14)
        @APIVersionSupport(value = "2.7.1")
        boolean isEnabled();
    
        PlcmExtSipPeerV22_07_10 setEnabled(boolean value);
        
        /**
         * Plain int with no range enforced by this declaration, so any int value type-checks,
         * including negatives and values above 65535.
         */
        @Mapping(value="server-port",order=15)
        @APIVersionSupport(value = "2.7.1")
        int getServerPort();
    
        PlcmExtSipPeerV22_07_10 setServerPort(int value);
    
        @Mapping(value="handle-authentication",order=16)
        @APIVersionSupport(value = "2.7.1")
        boolean isHandleAuthentication();
    
        PlcmExtSipPeerV22_07_10 setHandleAuthentication(boolean value);
        
        @Mapping(value="handle-proxy-authentication",order=17)
        @APIVersionSupport(value = "2.7.1")
        boolean isHandleProxyAuthentication();
    
        PlcmExtSipPeerV22_07_10 setHandleProxyAuthentication(boolean value);
        
        @Mapping(value="perform-configured-outbound-registrations",order=18)
        @APIVersionSupport(value = "2.7.1")
        boolean isPerformConfiguredOutboundRegistrations();
    
        PlcmExtSipPeerV22_07_10 setPerformConfiguredOutboundRegistrations(boolean value);
    
        @Mapping(value="autodowngrade",order=19)
        @APIVersionSupport(value = "2.7.1")
        boolean isAutodowngrade();
    
        PlcmExtSipPeerV22_07_10 setAutodowngrade(boolean value);
    
        @Mapping(value="strip-prefix",order=20)
        @APIVersionSupport(value = "2.7.1")
        boolean isStripPrefix();
    
        PlcmExtSipPeerV22_07_10 setStripPrefix(boolean value);
        
        @Mapping(value="use-format-configuration",order=21)
        @APIVersionSupport(value = "2.7.1")
        boolean isUseFormatConfiguration();
    
        PlcmExtSipPeerV22_07_10 setUseFormatConfiguration(boolean value);
    
        @Mapping(value="use-route-header",order=22)
        @APIVersionSupport(value = "2.7.1")
        boolean isUseRouteHeader();
    
        PlcmExtSipPeerV22_07_10 setUseRouteHeader(boolean value);
    
        /**
         * Unlike the other three lists, this one is List<String> without a wildcard, so the
         * compiler accepts add calls on it. Whether such changes reach the bean depends on the
         * implementing class.
         */
        @Mapping(value="domains",order=23)
        @APIVersionSupport(value = "2.7.1")
        java.util.List<java.lang.String> getDomains();
        
        @POIBOperation(
            propertyName = "domains",
            type = OperationType.SafeListSize)
        int getDomainsCount();
    
        /**
         * The method name is singular while propertyName stays "domains"; the string, not the
         * method name, carries the list's property name.
         */
        @POIBOperation(
            propertyName = "domains",
            type = OperationType.SafeListGet)
        java.lang.String getDomain(int index);

        /**
         * Authentication entries sit at order 24, among the scalar fields. Unlike the registration
         * and link lists, they declare no namespace.
         */
        @Mapping(value ="authentication",order=24)
        @APIVersionSupport(value = "2.7.1")
        java.util.List<? extends com.rallavex.api.versions.v2_07_10.beans.Authentication2_07_10> getAuthentication();
    
        @POIBOperation(
            propertyName = "authentication",
            type = OperationType.SafeListSize)
        int getAuthenticationCount();
    
        @POIBOperation(
            propertyName = "authentication",
            type = OperationType.SafeListGet)
        Authentication2_07_10 getAuthentication(int index);
        
        @Mapping(value="use-output-format-rather-that-customized-script",order=25)
        @APIVersionSupport(value = "2.7.1")
        boolean isUseOutputFormatRatherThatCustomizedScript();
    
        PlcmExtSipPeerV22_07_10 setUseOutputFormatRatherThatCustomizedScript(boolean value);
        
        @Mapping(value="copy-params-of-to-header",order=26)
        @APIVersionSupport(value = "2.7.1")
        boolean isCopyParamsOfToHeader();
    
        PlcmExtSipPeerV22_07_10 setCopyParamsOfToHeader(boolean value);
    
        /**
         * Uses the V2 postliminary To-header enumeration; swapping in the V3 enum here would not
         * match the V2 type this interface declares.
         */
        @Mapping(value="postliminary-to-header-format",order=27)
        @APIVersionSupport(value = "2.7.1")
        PlcmExtSipPeerV2PostliminaryToHeaderFormat getPostliminaryToHeaderFormat();
    
        PlcmExtSipPeerV22_07_10 setPostliminaryToHeaderFormat(PlcmExtSipPeerV2PostliminaryToHeaderFormat value);
        
        @Mapping(value="request-uri-format",order=28)
        @APIVersionSupport(value = "2.7.1")
        PlcmExtSipPeerV2RequestUriFormat getRequestUriFormat();
    
        PlcmExtSipPeerV22_07_10 setRequestUriFormat(PlcmExtSipPeerV2RequestUriFormat value);
        
        @Mapping(value="passback",order=29)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getPassback();
    
        PlcmExtSipPeerV22_07_10 setPassback(java.lang.String value);
        
        @Mapping(value="entity-tag",order=30)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getEntityTag();
    
        PlcmExtSipPeerV22_07_10 setEntityTag(java.lang.String value);
        
        @Mapping(value="enable-scheduled-conferences",order=31)
        @APIVersionSupport(value = "2.7.1")
        boolean isEnableScheduledConferences();
    
        PlcmExtSipPeerV22_07_10 setEnableScheduledConferences(boolean value);
    
        /**
         * Another unbounded int: a zero or negative count passes the type check like any other
         * value.
         */
        @Mapping(value="max-vmrs-to-publish",order=32)
        @APIVersionSupport(value = "2.7.1")
        int getMaxVmrsToPublish();
    
        PlcmExtSipPeerV22_07_10 setMaxVmrsToPublish(int value);
    
        @Mapping(value="lync-account-uri",order=33)
        @APIVersionSupport(value = "2.7.1")
        java.lang.String getLyncAccountUri();
    
        PlcmExtSipPeerV22_07_10 setLyncAccountUri(java.lang.String value);
        
        /**
         * Narrows the return type of Object.clone() to this interface, so callers get a typed copy
         * without a cast. How deep the copy goes is left to the implementing class.
         */
        PlcmExtSipPeerV22_07_10 clone();
    }
