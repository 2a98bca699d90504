/*
 * Holds version-4 site beans for versions 2.6.0 and 2.7.1 only, unlike PlcmSiteList,
 * PlcmSiteListV2 and PlcmSiteListV3, which also list 2.5.2. Elements are read as a list, by count
 * and index, or replaced through a chaining setter.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmSiteListV42_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteListV42_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.6.0", "2.7.1" })
@APISubTypes({ PlcmSiteListV42_06.class, PlcmSiteListV42_07_10.class })
public interface PlcmSiteListV4 {

    @APIVersionSupport({ "2.6.0", "2.7.1" })
    List<? extends PlcmSiteV4> getPlcmSiteV4();

    int getPlcmSiteV4Count();

    PlcmSiteV4 getPlcmSiteV4(int i);

    PlcmSiteListV4 setPlcmSiteV4(List<? extends PlcmSiteV4> plcmSiteV4);

    PlcmSiteListV4 clone();
}
