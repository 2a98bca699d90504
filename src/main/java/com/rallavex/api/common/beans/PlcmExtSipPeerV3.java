/*
 * Declares the version-neutral contract for an external SIP peer limited to versions 2.6.0 and
 * 2.7.1, backed by two subtypes from the v2_06 and v2_07_10 packages. It has the same members, in
 * the same order, as PlcmExtSipPeerV2, but its transport, peer type, postliminary To-header format
 * and request URI format use V3-specific enumerations. Property getters carry the version
 * annotation, and setters return PlcmExtSipPeerV3 for chaining. Nested registrations,
 * authentication entries and links use the shared types, so those objects can move between V2 and
 * V3 peers.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmExtSipPeerV3PostliminaryToHeaderFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV3RequestUriFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV3SipPeerType;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV3TransportType;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport(
    {"2.6.0", "2.7.1"})
@APISubTypes(
    {PlcmExtSipPeerV32_06.class, PlcmExtSipPeerV32_07_10.class})
public interface PlcmExtSipPeerV3 {

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    List<? extends PlcmExtSipPeerOutboundRegistration> getPlcmExtSipPeerOutboundRegistration();

    int getPlcmExtSipPeerOutboundRegistrationCount();

    PlcmExtSipPeerOutboundRegistration getPlcmExtSipPeerOutboundRegistration(int index);

    PlcmExtSipPeerV3 setPlcmExtSipPeerOutboundRegistration(List<? extends PlcmExtSipPeerOutboundRegistration> plcmExtSipPeerOutboundRegistration);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    List<? extends AtomLink> getLink();

    int getLinkCount();

    AtomLink getLink(int index);

    PlcmExtSipPeerV3 setLink(List<? extends AtomLink> link);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    String getExtSipPeerIdentifier();

    PlcmExtSipPeerV3 setExtSipPeerIdentifier(String extSipPeerIdentifier);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    String getName();

    PlcmExtSipPeerV3 setName(String name);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    String getDescription();

    PlcmExtSipPeerV3 setDescription(String description);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    String getAddress();

    PlcmExtSipPeerV3 setAddress(String address);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    String getDestinationNetwork();

    PlcmExtSipPeerV3 setDestinationNetwork(String destinationNetwork);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    String getPrefixRange();

    PlcmExtSipPeerV3 setPrefixRange(String prefixRange);

    // A V3-specific enumeration, so a V2 transport value must be converted before it can be set
    // here; the same holds for the peer type below.
    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    PlcmExtSipPeerV3TransportType getTransportType();

    PlcmExtSipPeerV3 setTransportType(PlcmExtSipPeerV3TransportType transportType);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    PlcmExtSipPeerV3SipPeerType getSipPeerType();

    PlcmExtSipPeerV3 setSipPeerType(PlcmExtSipPeerV3SipPeerType sipPeerType);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    String getToHeaderTemplate();

    PlcmExtSipPeerV3 setToHeaderTemplate(String toHeaderTemplate);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    String getRequestUriTemplate();

    PlcmExtSipPeerV3 setRequestUriTemplate(String requestUriTemplate);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    boolean isPostliminaryEnabled();

    PlcmExtSipPeerV3 setPostliminaryEnabled(boolean postliminaryEnabled);

    // Kept apart from the postliminary flag; setting a script does not turn the flag on.
    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    String getPostliminaryScript();

    PlcmExtSipPeerV3 setPostliminaryScript(String postliminaryScript);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    boolean isEnabled();

    PlcmExtSipPeerV3 setEnabled(boolean enabled);

    // Primitive int: 0 can't be told from unset, and the interface checks no port range.
    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    int getServerPort();

    PlcmExtSipPeerV3 setServerPort(int serverPort);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    boolean isHandleAuthentication();

    PlcmExtSipPeerV3 setHandleAuthentication(boolean handleAuthentication);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    boolean isHandleProxyAuthentication();

    PlcmExtSipPeerV3 setHandleProxyAuthentication(boolean handleProxyAuthentication);

    // Only a flag; the registrations it refers to come from getPlcmExtSipPeerOutboundRegistration,
    // and nothing here keeps the two consistent.
    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    boolean isPerformConfiguredOutboundRegistrations();

    PlcmExtSipPeerV3 setPerformConfiguredOutboundRegistrations(boolean performConfiguredOutboundRegistrations);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    boolean isAutodowngrade();

    PlcmExtSipPeerV3 setAutodowngrade(boolean autodowngrade);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    boolean isStripPrefix();

    PlcmExtSipPeerV3 setStripPrefix(boolean stripPrefix);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    boolean isUseFormatConfiguration();

    PlcmExtSipPeerV3 setUseFormatConfiguration(boolean useFormatConfiguration);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    boolean isUseRouteHeader();

    PlcmExtSipPeerV3 setUseRouteHeader(boolean useRouteHeader);

    // Read as the List<String>, by getDomainsCount, or one element at a time through the singular
    // getDomain(int).
    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    List<String> getDomains();

    int getDomainsCount();

    String getDomain(int index);

    PlcmExtSipPeerV3 setDomains(List<String> domains);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    List<? extends Authentication> getAuthentication();

    int getAuthenticationCount();

    Authentication getAuthentication(int index);

    PlcmExtSipPeerV3 setAuthentication(List<? extends Authentication> authentication);

    // The spelling "RatherThat" is part of the property name and must match in any implementation.
    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    boolean isUseOutputFormatRatherThatCustomizedScript();

    PlcmExtSipPeerV3 setUseOutputFormatRatherThatCustomizedScript(boolean useOutputFormatRatherThatCustomizedScript);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    boolean isCopyParamsOfToHeader();

    PlcmExtSipPeerV3 setCopyParamsOfToHeader(boolean copyParamsOfToHeader);

    // Both this and the request URI format use V3-specific enumerations that match their V2
    // counterparts in role but not in type.
    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    PlcmExtSipPeerV3PostliminaryToHeaderFormat getPostliminaryToHeaderFormat();

    PlcmExtSipPeerV3 setPostliminaryToHeaderFormat(PlcmExtSipPeerV3PostliminaryToHeaderFormat postliminaryToHeaderFormat);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    PlcmExtSipPeerV3RequestUriFormat getRequestUriFormat();

    PlcmExtSipPeerV3 setRequestUriFormat(PlcmExtSipPeerV3RequestUriFormat requestUriFormat);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    String getPassback();

    PlcmExtSipPeerV3 setPassback(String passback);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    String getEntityTag();

    PlcmExtSipPeerV3 setEntityTag(String entityTag);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    boolean isEnableScheduledConferences();

    PlcmExtSipPeerV3 setEnableScheduledConferences(boolean enableScheduledConferences);

    // Primitive int, so it always has a value and has no bounds at this level.
    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    int getMaxVmrsToPublish();

    PlcmExtSipPeerV3 setMaxVmrsToPublish(int maxVmrsToPublish);

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    String getLyncAccountUri();

    PlcmExtSipPeerV3 setLyncAccountUri(String lyncAccountUri);

    // Returns PlcmExtSipPeerV3, so the copy keeps V3 typing and chained setters.
    PlcmExtSipPeerV3 clone();

    // The caller's class literal fixes T, so the result needs no cast, as in
    // followLink(PlcmExtSipPeerV3.class).
    @RESTfulFollowLink("link")
    <T> T followLink(Class<T> returnClass);

    // The empty annotation value pairs with the explicit link list argument, which can be any
    // AtomLink list, not only the peer's own.
    @RESTfulFollowLink("")
    <T> T followLink(Class<T> returnClass, List<? extends AtomLink> link);

}
