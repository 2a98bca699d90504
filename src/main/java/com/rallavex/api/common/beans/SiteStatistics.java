/*
 * Defines the version-neutral site statistics bean, which wraps exactly one
 * PlcmSiteTopologyQosStatistics object, unlike the list held by SubnetStatistics. It has a getter
 * tagged with three versions, a setter that returns the bean for chaining, and clone for copying
 * through the interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.SiteStatistics2_05_20;
import com.rallavex.api.versions.v2_06.beans.SiteStatistics2_06;
import com.rallavex.api.versions.v2_07_10.beans.SiteStatistics2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ SiteStatistics2_05_20.class, SiteStatistics2_06.class, SiteStatistics2_07_10.class })
public interface SiteStatistics {

	//plcmSiteTopologyQosStatistics
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	PlcmSiteTopologyQosStatistics getPlcmSiteTopologyQosStatistics();

    SiteStatistics setPlcmSiteTopologyQosStatistics(PlcmSiteTopologyQosStatistics arg);

    SiteStatistics clone();
}
