package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * This object represents a logical group of gatekeepers which contain H.323 network information.
 * 
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
    com.rallavex.api.versions.v2_05_20.beans.PlcmNetworkCloud2_05_20.class, com.rallavex.api.versions.v2_06.beans.PlcmNetworkCloud2_06.class, 
        com.rallavex.api.versions.v2_07_10.beans.PlcmNetworkCloud2_07_10.class})
public interface PlcmNetworkCloud {

    // Supported in 2.5.2, 2.6.0 and 2.7.1, and each version has its own subtype listed above. Only
    // the getters carry the version annotation.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<? extends AtomLink> getLink();
    int getLinkCount();
    AtomLink getLink(int index);
    PlcmNetworkCloud setLink(List<? extends AtomLink> value);

    /**
     * A unique logical identifier assigned from the network cloud.
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getNetworkCloudIdentifier();
    // Setters return this interface rather than void, so a cloud can be built in one chained
    // expression.
    PlcmNetworkCloud setNetworkCloudIdentifier(String value);

    /**
     * A unique logical name assigned from the network cloud (supports all printable ASCII characters).
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getName();
    PlcmNetworkCloud setName(String value);

    /**
     * Description of the network cloud.
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getDescription();
    PlcmNetworkCloud setDescription(String value);

    /**
     * A unique tag for the current version of this resource.
     * <p>
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getEntityTag();
    PlcmNetworkCloud setEntityTag(String value);
    // clone returns this interface type, so the copy can go straight into the fluent setters.
    PlcmNetworkCloud clone();
    // The "link" value names the getLink property, so this overload follows the cloud's own links.
    // The overload below takes an explicit changeset list instead.
    @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink("link")
    <T> T followLink(Class<T> responseType);
    @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink("")
    <T> T followLink(Class<T> responseType, List<? extends AtomLink> changeset);
}
