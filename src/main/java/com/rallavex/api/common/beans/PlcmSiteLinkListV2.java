/*
 * Models a list resource of PlcmSiteLinkV2 entries, with one implementation for each of the three
 * supported API versions. It offers the same whole-list, count, indexed and setter access as the
 * first site-link list, but over the V2 link type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLinkListV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkListV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkListV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * API definition for resource
 * PlcmSiteLinkListV2
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value={PlcmSiteLinkListV22_05_20.class,PlcmSiteLinkListV22_06.class,PlcmSiteLinkListV22_07_10.class})
public interface PlcmSiteLinkListV2 {

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public List<? extends PlcmSiteLinkV2> getPlcmSiteLinkV2();
	public int getPlcmSiteLinkV2Count();
	public PlcmSiteLinkV2 getPlcmSiteLinkV2(int index);
	// The wildcard lets a list typed to any PlcmSiteLinkV2 subtype, such as a version-specific
	// one, be passed directly.
	public PlcmSiteLinkListV2 setPlcmSiteLinkV2(List<? extends PlcmSiteLinkV2> object);

    public PlcmSiteLinkListV2 clone();
}
