/*
 * Models an exclusion between two named sites, with an identifier, name, description, entity tag
 * and atom links, for versions 2.5.2, 2.6.0 and 2.7.1. Each getter is annotated with the versions
 * that carry it, and one implementing class per version is listed on the type. Setters return the
 * interface for chaining, and followLink turns an atom link into an object of the requested class.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteToSiteExclusion2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteToSiteExclusion2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteToSiteExclusion2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * Unlike the site link type, this exclusion has no bandwidth or bit-rate properties; it only
 * relates site A and site B by name.
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmSiteToSiteExclusion2_05_20.class, PlcmSiteToSiteExclusion2_06.class,
        PlcmSiteToSiteExclusion2_07_10.class })
public interface PlcmSiteToSiteExclusion {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<? extends AtomLink> getLink();

    int getLinkCount();

    AtomLink getLink(int i);

    PlcmSiteToSiteExclusion setLink(List<? extends AtomLink> link);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getSiteToSiteExclusionIdentifier();

    PlcmSiteToSiteExclusion setSiteToSiteExclusionIdentifier(String siteToSiteExclusionIdentifier);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getName();

    PlcmSiteToSiteExclusion setName(String name);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getDescription();

    PlcmSiteToSiteExclusion setDescription(String description);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getSiteAName();

    PlcmSiteToSiteExclusion setSiteAName(String siteAName);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getSiteBName();

    PlcmSiteToSiteExclusion setSiteBName(String siteBName);
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getEntityTag();
    
    PlcmSiteToSiteExclusion setEntityTag(String entityTag);

    PlcmSiteToSiteExclusion clone();

    // The annotation value matches the name of the link property, while the two-argument overload
    // below leaves the choice of links to the caller.
    @RESTfulFollowLink("link")
    <T> T followLink(Class<T> clazz);

    @RESTfulFollowLink("")
    <T> T followLink(Class<T> clazz, List<? extends AtomLink> linkList);
}
