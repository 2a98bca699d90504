/*
 * Models one SIP URI naming scheme, combining its Atom links, a nested PlcmNamingSipuriRule, a
 * scheme UUID, an area number, enable and email-only flags and an entity tag. Getters are marked
 * for version 2.7.1 only, and setters return the scheme so calls can be chained. The two
 * followLink methods let a caller resolve links into a response of a class it chooses.
 */
package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.7.1"})
@APISubTypes({com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriScheme2_07_10.class})
public interface PlcmNamingSipuriScheme {

    @APIVersionSupport({"2.7.1"})
    List<? extends AtomLink> getLink();
    // Size-and-index view of the same link list that getLink() returns.
    int getLinkCount();
    AtomLink getLink(int index);
    PlcmNamingSipuriScheme setLink(List<? extends AtomLink> value);

    @APIVersionSupport({"2.7.1"})
    PlcmNamingSipuriRule getPlcmNamingSipuriRule();
    PlcmNamingSipuriScheme setPlcmNamingSipuriRule(PlcmNamingSipuriRule value);

    @APIVersionSupport({"2.7.1"})
    String getSchemeUuid();
    PlcmNamingSipuriScheme setSchemeUuid(String value);

    @APIVersionSupport({"2.7.1"})
    int getAreaIdentifier();
    PlcmNamingSipuriScheme setAreaIdentifier(int value);

    @APIVersionSupport({"2.7.1"})
    boolean isEnabledFlag();
    PlcmNamingSipuriScheme setEnabledFlag(boolean value);

    @APIVersionSupport({"2.7.1"})
    boolean isOnlyEmail();
    PlcmNamingSipuriScheme setOnlyEmail(boolean value);

    @APIVersionSupport({"2.7.1"})
    String getEntityTag();
    PlcmNamingSipuriScheme setEntityTag(String value);
    PlcmNamingSipuriScheme clone();
    @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink("link")
    <T> T followLink(Class<T> responseType);
    // Unlike the one-argument form, the links to follow come from the caller's changeset, and the
    // annotation names no property.
    @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink("")
    <T> T followLink(Class<T> responseType, List<? extends AtomLink> changeset);
}
