/*
 * Holds a list of site-to-site exclusions for versions 2.5.2, 2.6.0 and 2.7.1, with one
 * implementing class per version. The elements can be read as a list, counted, fetched by index,
 * or replaced in one call; the setter returns the interface so calls chain, and clone returns the
 * same interface type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteToSiteExclusionList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteToSiteExclusionList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteToSiteExclusionList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmSiteToSiteExclusionList2_05_20.class, PlcmSiteToSiteExclusionList2_06.class,
        PlcmSiteToSiteExclusionList2_07_10.class })
public interface PlcmSiteToSiteExclusionList {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<? extends PlcmSiteToSiteExclusion> getPlcmSiteToSiteExclusion();

    int getPlcmSiteToSiteExclusionCount();

    PlcmSiteToSiteExclusion getPlcmSiteToSiteExclusion(int i);

    PlcmSiteToSiteExclusionList setPlcmSiteToSiteExclusion(
            List<? extends PlcmSiteToSiteExclusion> plcmSiteToSiteExclusion);

    PlcmSiteToSiteExclusionList clone();
}
