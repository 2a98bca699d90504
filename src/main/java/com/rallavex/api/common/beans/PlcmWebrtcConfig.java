package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmWebrtcConfig2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * Represents the WebRTC configuration. It is supported only in version 2.7.1, and
 * PlcmWebrtcConfig2_07_10 is its only subtype.
 */
@APICommonModel
@APIVersionSupport({"2.7.1"})
@APISubTypes({PlcmWebrtcConfig2_07_10.class})
public interface PlcmWebrtcConfig {

	// Returns the array of links relevant to the WebRTC configuration.
	@APIVersionSupport({"2.7.1"})
    public List<? extends AtomLink> getLink();

    /**
     * Returns the number of links in the array.
     * @return Number of links in the array.
     */
    public int getLinkCount();

    /**
     * Returns the link specified at a particular index in the array.
     * @param index Index within the array.
     * @return The link at the specified index.
     */
    public AtomLink getLink(int index);

    /**
     * Sets the array representing one or more links.
     * @param link The array of one or more links to set, replacing any current links.
     * Pass null to remove the array altogether.
     * @return Returns the modified object.
     */
    public PlcmWebrtcConfig setLink(List<? extends AtomLink> link);
	
	// Returns whether WebRTC is enabled in this configuration.
	@APIVersionSupport({"2.7.1"})
	public boolean isWebrtcConfigEnabled();
	
    /**
     * Sets whether WebRTC is enabled in RMX.
     *
     * @param  webrtcConfigEnabled WebRTC enabled state
     * @return                     the WebRTC config object
     */
    public PlcmWebrtcConfig  setWebrtcConfigEnabled(boolean webrtcConfigEnabled);
	
	// Returns the entity tag for the version of the configuration on the server.
	@APIVersionSupport({"2.7.1"})
    public String getEntityTag();
	
	/**
	 * Sets a new entity tag, replacing the old one.
	 * Ordinarily, you should not do this, because the entity tag is meant to be managed
     * internally by the server. The setter is provided, however, in case it becomes useful
     * for some reason. One example would be storing and maintaining offline versions of
     * system resources independently of the system itself. Another example might be migrating
     * a resource from one system to another.
	 * @param entityTag New entity tag to set, replacing old entity tag.
     * @return Returns the modified object.
	 */
	public PlcmWebrtcConfig setEntityTag (String entityTag);
	
    /**
     * Creates a copy of the PlcmWebrtcConfig.
     * @return A copy of the PlcmWebrtcConfig.
     */
    public PlcmWebrtcConfig clone();
    
    // Follows this configuration's own links and returns the form of class t on success.
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> t);

    // Follows the given links instead of this configuration's own, and returns the form of class t
    // on success.
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> t, List<? extends AtomLink> links);
}
