/*
 * Wraps a list of version-2 site beans across versions 2.5.2, 2.6.0 and 2.7.1, each version backed
 * by the implementing class listed for it. Only the whole-list getter carries a version
 * annotation; the count, the indexed getter, the chaining setter and clone are declared without
 * one.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteListV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteListV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteListV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmSiteListV22_05_20.class, PlcmSiteListV22_06.class, PlcmSiteListV22_07_10.class })
public interface PlcmSiteListV2 {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<? extends PlcmSiteV2> getPlcmSiteV2();

    int getPlcmSiteV2Count();

    PlcmSiteV2 getPlcmSiteV2(int i);

    PlcmSiteListV2 setPlcmSiteV2(List<? extends PlcmSiteV2> plcmSiteV2);

    PlcmSiteListV2 clone();
}
