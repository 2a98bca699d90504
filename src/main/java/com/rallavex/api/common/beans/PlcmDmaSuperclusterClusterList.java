/*
 * A version-neutral list wrapper around PlcmDmaSuperclusterCluster elements, which is the type
 * returned by the supercluster's cluster-list getter. It gives the whole list, a count, indexed
 * access, a chaining setter and clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterClusterList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterClusterList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterClusterList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmDmaSuperclusterClusterList2_05_20.class,
        PlcmDmaSuperclusterClusterList2_06.class,
        PlcmDmaSuperclusterClusterList2_07_10.class })
public interface PlcmDmaSuperclusterClusterList {

	// Because of the wildcard, a caller can read clusters through this list but can add nothing
	// except null.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends PlcmDmaSuperclusterCluster> getPlcmDmaSuperclusterCluster();

	// Together with the indexed getter, this lets a caller walk the clusters by position.
	public int getPlcmDmaSuperclusterClusterCount();

	public PlcmDmaSuperclusterCluster getPlcmDmaSuperclusterCluster(int index);

	// This accepts a list typed to any cluster subtype and returns this interface, so calls can be
	// chained.
	public PlcmDmaSuperclusterClusterList setPlcmDmaSuperclusterCluster(
			List<? extends PlcmDmaSuperclusterCluster> plcmDmaSuperclusterCluster);

	public PlcmDmaSuperclusterClusterList clone() ;

}
