/*
 * Declares the version-independent accessor contract for an external SIP peer, naming two
 * version-specific bean classes in APISubTypes and tagging every property with the version strings
 * 2.6.0 and 2.7.1. Each scalar property is a getter and a setter, and each list property adds a
 * count and an index getter. Every setter is declared to return PlcmExtSipPeerV4, so calls can be
 * chained. The two followLink overloads are the only members carrying RESTfulFollowLink.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmExtSipPeerV4PostliminaryToHeaderFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV4RequestUriFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV4SipPeerType;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerV4TransportType;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerV42_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerV42_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * The class-level version list is the same as the one on every property, so no property here is
 * limited to one of the two versions.
 */
@APICommonModel
@APIVersionSupport({"2.6.0", "2.7.1"})
@APISubTypes({PlcmExtSipPeerV42_06.class, PlcmExtSipPeerV42_07_10.class})
public interface PlcmExtSipPeerV4 {

	// Only the list getter carries the version annotation; the count, index getter and setter
	// below it belong to the same property and are not annotated themselves.
	@APIVersionSupport({"2.6.0", "2.7.1"})
	public List<? extends PlcmExtSipPeerOutboundRegistration> getPlcmExtSipPeerOutboundRegistration();
	public int getPlcmExtSipPeerOutboundRegistrationCount();
	public PlcmExtSipPeerOutboundRegistration getPlcmExtSipPeerOutboundRegistration(int index);
	// The wildcard parameter lets a list of any PlcmExtSipPeerOutboundRegistration subtype be
	// passed directly.
	public PlcmExtSipPeerV4 setPlcmExtSipPeerOutboundRegistration(List<? extends PlcmExtSipPeerOutboundRegistration> objs);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int index);
	public PlcmExtSipPeerV4 setLink(List<? extends AtomLink> objs);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public String getExtSipPeerIdentifier();
	public PlcmExtSipPeerV4 setExtSipPeerIdentifier(String obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public String getName();
	public PlcmExtSipPeerV4 setName(String obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public String getDescription();
	public PlcmExtSipPeerV4 setDescription(String obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public String getAddress();
	public PlcmExtSipPeerV4 setAddress(String obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public String getDestinationNetwork();
	public PlcmExtSipPeerV4 setDestinationNetwork(String obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public String getPrefixRange();
	public PlcmExtSipPeerV4 setPrefixRange(String obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public PlcmExtSipPeerV4TransportType getTransportType();
	public PlcmExtSipPeerV4 setTransportType(PlcmExtSipPeerV4TransportType obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public PlcmExtSipPeerV4SipPeerType getSipPeerType();
	public PlcmExtSipPeerV4 setSipPeerType(PlcmExtSipPeerV4SipPeerType obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public String getToHeaderTemplate();
	public PlcmExtSipPeerV4 setToHeaderTemplate(String obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public String getRequestUriTemplate();
	public PlcmExtSipPeerV4 setRequestUriTemplate(String obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public boolean isPostliminaryEnabled();
	public PlcmExtSipPeerV4 setPostliminaryEnabled(boolean obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public String getPostliminaryScript();
	public PlcmExtSipPeerV4 setPostliminaryScript(String obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public boolean isEnabled();
	public PlcmExtSipPeerV4 setEnabled(boolean obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public int getServerPort();
	public PlcmExtSipPeerV4 setServerPort(int obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public boolean isHandleAuthentication();
	public PlcmExtSipPeerV4 setHandleAuthentication(boolean obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public boolean isHandleProxyAuthentication();
	public PlcmExtSipPeerV4 setHandleProxyAuthentication(boolean obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public boolean isPerformConfiguredOutboundRegistrations();
	public PlcmExtSipPeerV4 setPerformConfiguredOutboundRegistrations(boolean obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public boolean isAutodowngrade();
	public PlcmExtSipPeerV4 setAutodowngrade(boolean obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public boolean isStripPrefix();
	public PlcmExtSipPeerV4 setStripPrefix(boolean obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public boolean isUseFormatConfiguration();
	public PlcmExtSipPeerV4 setUseFormatConfiguration(boolean obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public boolean isUseRouteHeader();
	public PlcmExtSipPeerV4 setUseRouteHeader(boolean obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public List<String> getDomains();
	public int getDomainsCount();
	// The index getter is named getDomain, singular, while the list getter is plural.
	public String getDomain(int index);
	public PlcmExtSipPeerV4 setDomains(List<String> objs);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public List<? extends Authentication> getAuthentication();
	public int getAuthenticationCount();
	public Authentication getAuthentication(int index);
	public PlcmExtSipPeerV4 setAuthentication(List<? extends Authentication> objs);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public boolean isUseOutputFormatRatherThatCustomizedScript();
	public PlcmExtSipPeerV4 setUseOutputFormatRatherThatCustomizedScript(boolean obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public boolean isCopyParamsOfToHeader();
	public PlcmExtSipPeerV4 setCopyParamsOfToHeader(boolean obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public PlcmExtSipPeerV4PostliminaryToHeaderFormat getPostliminaryToHeaderFormat();
	public PlcmExtSipPeerV4 setPostliminaryToHeaderFormat(PlcmExtSipPeerV4PostliminaryToHeaderFormat obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public PlcmExtSipPeerV4RequestUriFormat getRequestUriFormat();
	public PlcmExtSipPeerV4 setRequestUriFormat(PlcmExtSipPeerV4RequestUriFormat obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public String getPassback();
	public PlcmExtSipPeerV4 setPassback(String obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public String getEntityTag();
	public PlcmExtSipPeerV4 setEntityTag(String obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public boolean isEnableScheduledConferences();
	public PlcmExtSipPeerV4 setEnableScheduledConferences(boolean obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public int getMaxVmrsToPublish();
	public PlcmExtSipPeerV4 setMaxVmrsToPublish(int obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public String getLyncAccountUri();
	public PlcmExtSipPeerV4 setLyncAccountUri(String obj);

	@APIVersionSupport({"2.6.0", "2.7.1"})
	public String getTrustedApplicationGruu();
	public PlcmExtSipPeerV4 setTrustedApplicationGruu(String obj);

	// Declared public because Object.clone is protected and is not reachable through an interface
	// type. Any implementing class must override it as public, and the covariant return spares
	// callers a cast.
	public PlcmExtSipPeerV4 clone();

	// The annotation value "link" matches the property behind getLink. returnType fixes the
	// generic T, so the caller chooses the type that followLink returns.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> returnType);

	// This overload has an empty annotation value and takes the link list explicitly as an
	// argument.
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> returnType, List<? extends AtomLink> link);
}
