/*
 * Defines the version-neutral subnet statistics bean, which holds a list of
 * PlcmSiteTopologyQosStatistics where SiteStatistics holds only one. The list can be read whole,
 * by count or by index, and replaced in one call by a chainable setter. clone copies the bean.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.SubnetStatistics2_05_20;
import com.rallavex.api.versions.v2_06.beans.SubnetStatistics2_06;
import com.rallavex.api.versions.v2_07_10.beans.SubnetStatistics2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ SubnetStatistics2_05_20.class, SubnetStatistics2_06.class, SubnetStatistics2_07_10.class })
public interface SubnetStatistics {

	//plcmSiteTopologyQosStatistics
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<? extends PlcmSiteTopologyQosStatistics> getPlcmSiteTopologyQosStatistics();

    int getPlcmSiteTopologyQosStatisticsCount();

    // The indexed getter's name drops the final s; bound the index with
    // getPlcmSiteTopologyQosStatisticsCount().
    PlcmSiteTopologyQosStatistics getPlcmSiteTopologyQosStatistic(int index);

    // The wildcard accepts a List typed to any PlcmSiteTopologyQosStatistics subtype.
    SubnetStatistics setPlcmSiteTopologyQosStatistics(List<? extends PlcmSiteTopologyQosStatistics> arg);

	SubnetStatistics clone();

}
