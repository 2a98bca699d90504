/*
 * Wraps a list of sites for versions 2.5.2, 2.6.0 and 2.7.1, with one implementing class listed
 * per version. The list can be read whole, counted, read by index, or replaced through a setter
 * that returns the interface for chaining, and clone returns the same interface type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmSiteList2_05_20.class, PlcmSiteList2_06.class, PlcmSiteList2_07_10.class })
public interface PlcmSiteList {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<? extends PlcmSite> getPlcmSite();

    int getPlcmSiteCount();

    PlcmSite getPlcmSite(int i);

    PlcmSiteList setPlcmSite(List<? extends PlcmSite> plcmSite);

    PlcmSiteList clone();
}
