/*
 * Declares a list model for version 2.7.1 that holds PlcmNamingSipuriField entries, a link list
 * and an entityTag string, with a count and an indexed getter beside each list. Setters return
 * this interface type so they chain, and each followLink overload returns the type named by its
 * class argument.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriFieldList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.7.1"})
@APISubTypes(value = { PlcmNamingSipuriFieldList2_07_10.class })
public interface PlcmNamingSipuriFieldList {

    @APIVersionSupport({"2.7.1"})
    public List<? extends AtomLink> getLink();

    public int getLinkCount();

    public AtomLink getLink(int index);

    public PlcmNamingSipuriFieldList setLink(List<? extends AtomLink> list);

    @APIVersionSupport({"2.7.1"})
    public List<? extends PlcmNamingSipuriField> getPlcmNamingSipuriField();

    public int getPlcmNamingSipuriFieldCount();

    public PlcmNamingSipuriField getPlcmNamingSipuriField(int index);

    // Because of the wildcard, a list of any PlcmNamingSipuriField subtype can be passed without
    // building a List<PlcmNamingSipuriField> first.
    public PlcmNamingSipuriFieldList setPlcmNamingSipuriField(
            List<? extends PlcmNamingSipuriField> list);

    /**
     * entityTag
     */
    @APIVersionSupport({"2.7.1"})
    public String getEntityTag();

    public PlcmNamingSipuriFieldList setEntityTag(String entityTag);

    // Public and typed to this interface, so callers get a copy without casting.
    public PlcmNamingSipuriFieldList clone();

    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> clasz);

    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> clasz, List<? extends AtomLink> links);
}
