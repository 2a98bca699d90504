/*
 * Defines the version-neutral report descriptor with an int id, a name and a uri string. Each
 * getter is tagged with the same three version strings. Every setter returns the Report so values
 * can be set in one chained expression, and clone copies the descriptor through the interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.Report2_05_20;
import com.rallavex.api.versions.v2_06.beans.Report2_06;
import com.rallavex.api.versions.v2_07_10.beans.Report2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ Report2_05_20.class, Report2_06.class, Report2_07_10.class })
public interface Report {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getId();

    // Takes a primitive int, so an id can never be null here, unlike name and uri.
    Report setId(int id);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getName();

    Report setName(String name);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getUri();

    Report setUri(String uri);

    Report clone();
}
