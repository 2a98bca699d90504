/*
 * Declares the version-neutral contract for an external SIP peer: identity and address, routing
 * and prefix handling, header and request URI templates, postliminary settings, authentication,
 * domains, outbound registrations and links. Its three subtypes come from the v2_05_20, v2_06 and
 * v2_07_10 packages, matching the three version strings in count. Getters that return a whole
 * property carry @APIVersionSupport, while setters, counts, indexed getters, clone and followLink
 * do not. Each setter returns PlcmExtSipPeerV2, so a peer can be built in one chained expression.
 * List properties follow one pattern: a wildcard list getter, a count, an indexed getter and a
 * setter that replaces the whole list.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2PostliminaryToHeaderFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2RequestUriFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2SipPeerType;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV2TransportType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmExtSipPeerV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport(
    {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes(
    {PlcmExtSipPeerV22_05_20.class, PlcmExtSipPeerV22_06.class, PlcmExtSipPeerV22_07_10.class})
public interface PlcmExtSipPeerV2 {

    // Nests PlcmExtSipPeerOutboundRegistration values, the shared type, so the same registration
    // objects fit any subtype. Whether they take effect depends on the flag read by
    // isPerformConfiguredOutboundRegistrations; the interface keeps the two apart.
    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    List<? extends PlcmExtSipPeerOutboundRegistration> getPlcmExtSipPeerOutboundRegistration();

    int getPlcmExtSipPeerOutboundRegistrationCount();

    PlcmExtSipPeerOutboundRegistration getPlcmExtSipPeerOutboundRegistration(int index);

    PlcmExtSipPeerV2 setPlcmExtSipPeerOutboundRegistration(List<? extends PlcmExtSipPeerOutboundRegistration> plcmExtSipPeerOutboundRegistration);

    // The "link" value on the first followLink overload names this property, so the links set here
    // are what that overload is tied to.
    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    List<? extends AtomLink> getLink();

    int getLinkCount();

    AtomLink getLink(int index);

    PlcmExtSipPeerV2 setLink(List<? extends AtomLink> link);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getExtSipPeerIdentifier();

    PlcmExtSipPeerV2 setExtSipPeerIdentifier(String extSipPeerIdentifier);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getName();

    PlcmExtSipPeerV2 setName(String name);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getDescription();

    PlcmExtSipPeerV2 setDescription(String description);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getAddress();

    PlcmExtSipPeerV2 setAddress(String address);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getDestinationNetwork();

    PlcmExtSipPeerV2 setDestinationNetwork(String destinationNetwork);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getPrefixRange();

    PlcmExtSipPeerV2 setPrefixRange(String prefixRange);

    // Typed by the V2-specific enumeration; the V3 peer uses its own enumeration, so values don't
    // pass between the two without conversion.
    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    PlcmExtSipPeerV2TransportType getTransportType();

    PlcmExtSipPeerV2 setTransportType(PlcmExtSipPeerV2TransportType transportType);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    PlcmExtSipPeerV2SipPeerType getSipPeerType();

    PlcmExtSipPeerV2 setSipPeerType(PlcmExtSipPeerV2SipPeerType sipPeerType);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getToHeaderTemplate();

    PlcmExtSipPeerV2 setToHeaderTemplate(String toHeaderTemplate);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getRequestUriTemplate();

    PlcmExtSipPeerV2 setRequestUriTemplate(String requestUriTemplate);

    // The flag and the script from getPostliminaryScript are separate properties; nothing here
    // requires a script when the flag is true.
    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    boolean isPostliminaryEnabled();

    PlcmExtSipPeerV2 setPostliminaryEnabled(boolean postliminaryEnabled);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getPostliminaryScript();

    PlcmExtSipPeerV2 setPostliminaryScript(String postliminaryScript);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    boolean isEnabled();

    PlcmExtSipPeerV2 setEnabled(boolean enabled);

    // Primitive int, so an unset port can't be told apart from 0 through this interface, and no
    // range is enforced at this level.
    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    int getServerPort();

    PlcmExtSipPeerV2 setServerPort(int serverPort);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    boolean isHandleAuthentication();

    PlcmExtSipPeerV2 setHandleAuthentication(boolean handleAuthentication);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    boolean isHandleProxyAuthentication();

    PlcmExtSipPeerV2 setHandleProxyAuthentication(boolean handleProxyAuthentication);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    boolean isPerformConfiguredOutboundRegistrations();

    PlcmExtSipPeerV2 setPerformConfiguredOutboundRegistrations(boolean performConfiguredOutboundRegistrations);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    boolean isAutodowngrade();

    PlcmExtSipPeerV2 setAutodowngrade(boolean autodowngrade);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    boolean isStripPrefix();

    PlcmExtSipPeerV2 setStripPrefix(boolean stripPrefix);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    boolean isUseFormatConfiguration();

    PlcmExtSipPeerV2 setUseFormatConfiguration(boolean useFormatConfiguration);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    boolean isUseRouteHeader();

    PlcmExtSipPeerV2 setUseRouteHeader(boolean useRouteHeader);

    // The list getter is plural but the indexed getter is getDomain(int); both read the same
    // List<String>, and getDomainsCount gives its size.
    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    List<String> getDomains();

    int getDomainsCount();

    String getDomain(int index);

    PlcmExtSipPeerV2 setDomains(List<String> domains);

    // Read through the same count and indexed pattern as the other lists; setAuthentication
    // replaces the whole list, so adding one entry means passing a new list that includes the old
    // ones.
    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    List<? extends Authentication> getAuthentication();

    int getAuthenticationCount();

    Authentication getAuthentication(int index);

    PlcmExtSipPeerV2 setAuthentication(List<? extends Authentication> authentication);

    // The property name keeps its own spelling, "RatherThat"; a setter or serialized field renamed
    // to match would no longer pair with this getter.
    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    boolean isUseOutputFormatRatherThatCustomizedScript();

    PlcmExtSipPeerV2 setUseOutputFormatRatherThatCustomizedScript(boolean useOutputFormatRatherThatCustomizedScript);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    boolean isCopyParamsOfToHeader();

    PlcmExtSipPeerV2 setCopyParamsOfToHeader(boolean copyParamsOfToHeader);

    // Like the request URI format below, this uses a V2-specific enumeration, separate from the
    // template strings held in getToHeaderTemplate and getRequestUriTemplate.
    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    PlcmExtSipPeerV2PostliminaryToHeaderFormat getPostliminaryToHeaderFormat();

    PlcmExtSipPeerV2 setPostliminaryToHeaderFormat(PlcmExtSipPeerV2PostliminaryToHeaderFormat postliminaryToHeaderFormat);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    PlcmExtSipPeerV2RequestUriFormat getRequestUriFormat();

    PlcmExtSipPeerV2 setRequestUriFormat(PlcmExtSipPeerV2RequestUriFormat requestUriFormat);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getPassback();

    PlcmExtSipPeerV2 setPassback(String passback);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getEntityTag();

    PlcmExtSipPeerV2 setEntityTag(String entityTag);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    boolean isEnableScheduledConferences();

    PlcmExtSipPeerV2 setEnableScheduledConferences(boolean enableScheduledConferences);

    // Primitive int like the server port: 0 and unset look the same, and the interface places no
    // bounds on the count.
    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    int getMaxVmrsToPublish();

    PlcmExtSipPeerV2 setMaxVmrsToPublish(int maxVmrsToPublish);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getLyncAccountUri();

    PlcmExtSipPeerV2 setLyncAccountUri(String lyncAccountUri);

    // Covariant return lets the copy keep the chained setter API without a cast.
    PlcmExtSipPeerV2 clone();

    // The type parameter is bound by the class literal, so the caller picks the result type, as in
    // followLink(PlcmExtSipPeerV2.class).
    @RESTfulFollowLink("link")
    <T> T followLink(Class<T> returnClass);

    // The annotation value is empty and the links come in as an argument, so this overload can
    // follow a list other than the one held in getLink.
    @RESTfulFollowLink("")
    <T> T followLink(Class<T> returnClass, List<? extends AtomLink> link);

}
