/*
 * Holds the list of version-3 site beans for versions 2.5.2, 2.6.0 and 2.7.1. Elements can be read
 * as a list, counted, fetched by index, or replaced in one call through the setter, which returns
 * the interface for chaining; clone yields the same interface type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteListV32_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteListV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteListV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmSiteListV32_05_20.class, PlcmSiteListV32_06.class, PlcmSiteListV32_07_10.class })
public interface PlcmSiteListV3 {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<? extends PlcmSiteV3> getPlcmSiteV3();

    int getPlcmSiteV3Count();

    PlcmSiteV3 getPlcmSiteV3(int i);

    PlcmSiteListV3 setPlcmSiteV3(List<? extends PlcmSiteV3> plcmSiteV3);

    PlcmSiteListV3 clone();
}
