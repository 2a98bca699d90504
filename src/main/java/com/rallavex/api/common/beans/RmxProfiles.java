/*
 * Defines the version-neutral bean for a list of RMX profile strings, supported in three API
 * versions. Callers can read the whole list, its count or one entry by index. A chainable setter
 * replaces the list in one call, and clone copies the bean.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.RmxProfiles2_05_20;
import com.rallavex.api.versions.v2_06.beans.RmxProfiles2_06;
import com.rallavex.api.versions.v2_07_10.beans.RmxProfiles2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ RmxProfiles2_05_20.class, RmxProfiles2_06.class, RmxProfiles2_07_10.class })
public interface RmxProfiles {

	//rmxProfile
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<String> getRmxProfile();

    int getRmxProfileCount();

    // Use getRmxProfileCount() to bound the index.
    String getRmxProfile(int index);

    RmxProfiles setRmxProfile(List<String> arg);

    RmxProfiles clone();

}
