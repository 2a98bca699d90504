package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmExtSipPeerPostliminaryToHeaderFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerRequestUriFormat;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerSipPeerType;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerTransportType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmExtSipPeer2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeer2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeer2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport( {"2.5.2","2.6.0","2.7.1"} )@APISubTypes(
value={
	PlcmExtSipPeer2_05_20.class,
	PlcmExtSipPeer2_06.class,
	PlcmExtSipPeer2_07_10.class
	}
)
public interface PlcmExtSipPeer {

	 /**
     * Gets the plcmExtSipPeerOutboundRegistration field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public List<? extends PlcmExtSipPeerOutboundRegistration> getPlcmExtSipPeerOutboundRegistration();
    
    // Size of the outbound registration list, the bound to use with the indexed overload below.
    public int getPlcmExtSipPeerOutboundRegistrationCount();

	// Overloads the list getter. The int picks a single registration by position instead of
	// returning the whole list.
	public PlcmExtSipPeerOutboundRegistration getPlcmExtSipPeerOutboundRegistration(int i);


    /**
     * Sets the plcmExtSipPeerOutboundRegistration field 
     */
	public PlcmExtSipPeer setPlcmExtSipPeerOutboundRegistration(List<? extends PlcmExtSipPeerOutboundRegistration> plcmExtSipPeerOutboundRegistration);

	 /**
     * Gets the link field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public List<? extends AtomLink> getLink();
    
    // Number of entries returned by getLink(). Check it before calling getLink(int), because this
    // interface states no behaviour for an index out of range.
    public int getLinkCount();

	// Same name as the list getter; the int parameter selects one AtomLink.
	public AtomLink getLink(int i);


    /**
     * Sets the link field 
     */
	public PlcmExtSipPeer setLink(List<? extends AtomLink> link);

	 /**
     * Gets the extSipPeerIdentifier field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getExtSipPeerIdentifier();

    /**
     * Sets the extSipPeerIdentifier field 
     */
	public PlcmExtSipPeer setExtSipPeerIdentifier(String extSipPeerIdentifier);

	 /**
     * Gets the name field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getName();

    /**
     * Sets the name field 
     */
	public PlcmExtSipPeer setName(String name);

	 /**
     * Gets the description field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getDescription();

    /**
     * Sets the description field 
     */
	public PlcmExtSipPeer setDescription(String description);

	 /**
     * Gets the address field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getAddress();

    /**
     * Sets the address field 
     */
	public PlcmExtSipPeer setAddress(String address);

	 /**
     * Gets the destinationNetwork field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getDestinationNetwork();

    /**
     * Sets the destinationNetwork field 
     */
	public PlcmExtSipPeer setDestinationNetwork(String destinationNetwork);

	 /**
     * Gets the prefixRange field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getPrefixRange();

    /**
     * Sets the prefixRange field 
     */
	public PlcmExtSipPeer setPrefixRange(String prefixRange);

	 /**
     * Gets the transportType field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmExtSipPeerTransportType getTransportType();

    /**
     * Sets the transportType field 
     */
	public PlcmExtSipPeer setTransportType(PlcmExtSipPeerTransportType transportType);

	 /**
     * Gets the sipPeerType field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmExtSipPeerSipPeerType getSipPeerType();

    /**
     * Sets the sipPeerType field 
     */
	public PlcmExtSipPeer setSipPeerType(PlcmExtSipPeerSipPeerType sipPeerType);

	 /**
     * Gets the toHeaderTemplate field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getToHeaderTemplate();

    /**
     * Sets the toHeaderTemplate field 
     */
	public PlcmExtSipPeer setToHeaderTemplate(String toHeaderTemplate);

	 /**
     * Gets the requestUriTemplate field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getRequestUriTemplate();

    /**
     * Sets the requestUriTemplate field 
     */
	public PlcmExtSipPeer setRequestUriTemplate(String requestUriTemplate);

	 /**
     * Gets the postliminaryEnabled field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isPostliminaryEnabled();

    /**
     * Sets the postliminaryEnabled field 
     */
	public PlcmExtSipPeer setPostliminaryEnabled(boolean postliminaryEnabled);

	 /**
     * Gets the postliminaryScript field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getPostliminaryScript();

    /**
     * Sets the postliminaryScript field 
     */
	public PlcmExtSipPeer setPostliminaryScript(String postliminaryScript);

	 /**
     * Gets the enabled field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isEnabled();

    /**
     * Sets the enabled field 
     */
	public PlcmExtSipPeer setEnabled(boolean enabled);

	 /**
     * Gets the serverPort field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public int getServerPort();

    /**
     * Sets the serverPort field 
     */
	public PlcmExtSipPeer setServerPort(int serverPort);

	 /**
     * Gets the handleAuthentication field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isHandleAuthentication();

    /**
     * Sets the handleAuthentication field 
     */
	public PlcmExtSipPeer setHandleAuthentication(boolean handleAuthentication);

	 /**
     * Gets the handleProxyAuthentication field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isHandleProxyAuthentication();

    /**
     * Sets the handleProxyAuthentication field 
     */
	public PlcmExtSipPeer setHandleProxyAuthentication(boolean handleProxyAuthentication);

	 /**
     * Gets the performConfiguredOutboundRegistrations field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isPerformConfiguredOutboundRegistrations();

    /**
     * Sets the performConfiguredOutboundRegistrations field 
     */
	public PlcmExtSipPeer setPerformConfiguredOutboundRegistrations(boolean performConfiguredOutboundRegistrations);

	 /**
     * Gets the autodowngrade field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isAutodowngrade();

    /**
     * Sets the autodowngrade field 
     */
	public PlcmExtSipPeer setAutodowngrade(boolean autodowngrade);

	 /**
     * Gets the stripPrefix field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isStripPrefix();

    /**
     * Sets the stripPrefix field 
     */
	public PlcmExtSipPeer setStripPrefix(boolean stripPrefix);

	 /**
     * Gets the useFormatConfiguration field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isUseFormatConfiguration();

    /**
     * Sets the useFormatConfiguration field 
     */
	public PlcmExtSipPeer setUseFormatConfiguration(boolean useFormatConfiguration);

	 /**
     * Gets the useRouteHeader field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isUseRouteHeader();

    /**
     * Sets the useRouteHeader field 
     */
	public PlcmExtSipPeer setUseRouteHeader(boolean useRouteHeader);

	 /**
     * Gets the domains field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public List<String> getDomains();
    
    // Counts the domains list. That list is typed List<String> with no wildcard, so setDomains
    // needs a list declared with String elements.
    public int getDomainsCount();

	// Singular name. The other indexed getters in this interface reuse the name of their list
	// getter.
	public String getDomain(int i);


    /**
     * Sets the domains field 
     */
	public PlcmExtSipPeer setDomains(List<String> domains);

	 /**
     * Gets the authentication field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public List<? extends Authentication> getAuthentication();
    
    // Size of the authentication list, the bound for getAuthentication(int).
    public int getAuthenticationCount();

	// Returns one Authentication by position. The overload with no argument returns the whole
	// list.
	public Authentication getAuthentication(int i);


    /**
     * Sets the authentication field 
     */
	public PlcmExtSipPeer setAuthentication(List<? extends Authentication> authentication);

	 /**
     * Gets the useOutputFormatRatherThatCustomizedScript field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isUseOutputFormatRatherThatCustomizedScript();

    /**
     * Sets the useOutputFormatRatherThatCustomizedScript field 
     */
	public PlcmExtSipPeer setUseOutputFormatRatherThatCustomizedScript(boolean useOutputFormatRatherThatCustomizedScript);

	 /**
     * Gets the copyParamsOfToHeader field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isCopyParamsOfToHeader();

    /**
     * Sets the copyParamsOfToHeader field 
     */
	public PlcmExtSipPeer setCopyParamsOfToHeader(boolean copyParamsOfToHeader);

	 /**
     * Gets the postliminaryToHeaderFormat field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmExtSipPeerPostliminaryToHeaderFormat getPostliminaryToHeaderFormat();

    /**
     * Sets the postliminaryToHeaderFormat field 
     */
	public PlcmExtSipPeer setPostliminaryToHeaderFormat(PlcmExtSipPeerPostliminaryToHeaderFormat postliminaryToHeaderFormat);

	 /**
     * Gets the requestUriFormat field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmExtSipPeerRequestUriFormat getRequestUriFormat();

    /**
     * Sets the requestUriFormat field 
     */
	public PlcmExtSipPeer setRequestUriFormat(PlcmExtSipPeerRequestUriFormat requestUriFormat);

	 /**
     * Gets the passback field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getPassback();

    /**
     * Sets the passback field 
     */
	public PlcmExtSipPeer setPassback(String passback);

	 /**
     * Gets the entityTag field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getEntityTag();

    /**
     * Sets the entityTag field 
     */
	public PlcmExtSipPeer setEntityTag(String entityTag);

	/**
     * Clone this object.
     */
    public PlcmExtSipPeer clone();
    
    // The annotation value matches the name of this bean's link field. This overload takes no list
    // of links itself.
    @RESTfulFollowLink(value = "link")
    public <T> T followLink(Class<T> type);
    
    // The annotation value is empty, and the links are supplied as the second argument.
    @RESTfulFollowLink(value = "")
    public <T> T followLink(Class<T> type, List<? extends AtomLink> links);
}
