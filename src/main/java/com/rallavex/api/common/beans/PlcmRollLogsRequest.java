/*
 * Describes a request bean that holds only a cluster name, declared for the single version string
 * "2.7.1" with one implementation class; setClusterName returns this type so it can be chained
 * before clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmRollLogsRequest2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport( { "2.7.1" })
@APISubTypes( { PlcmRollLogsRequest2_07_10.class })
public interface PlcmRollLogsRequest {

	@APIVersionSupport( { "2.7.1" })
	String getClusterName();

	PlcmRollLogsRequest setClusterName(String clusterName);

	PlcmRollLogsRequest clone();

}
