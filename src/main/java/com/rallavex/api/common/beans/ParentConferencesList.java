/*
 * Holds two lists for the three versions: conference id strings and AtomLink entries. Each list
 * has a version-tagged getter, a count, a by-index getter and a whole-list setter that returns
 * this type for chaining. The two followLink overloads return an object of whatever class the
 * caller passes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.ParentConferencesList2_05_20;
import com.rallavex.api.versions.v2_06.beans.ParentConferencesList2_06;
import com.rallavex.api.versions.v2_07_10.beans.ParentConferencesList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({ParentConferencesList2_05_20.class, ParentConferencesList2_06.class, ParentConferencesList2_07_10.class})
public interface ParentConferencesList {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<String> getConferenceId();

    int getConferenceIdCount();

    String getConferenceId(int index);

    ParentConferencesList setConferenceId(List<String> conferenceIds);

    // The wildcard element type accepts or returns lists typed by any AtomLink implementation
    // without copying them into a List<AtomLink>.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<? extends AtomLink> getLink();

    int getLinkCount();

    AtomLink getLink(int index);

    ParentConferencesList setLink(List<? extends AtomLink> links);

    ParentConferencesList clone();

    // Carries the annotation value "link", the same name as this bean's link list property, and
    // takes only the target class.
    @RESTfulFollowLink("link")
    <T> T followLink(Class<T> clazz);

    // Has an empty annotation value and takes the links to follow as an argument, for example a
    // subset of getLink().
    @RESTfulFollowLink("")
    <T> T followLink(Class<T> clazz, List<? extends AtomLink> link);
}
