/*
 * Models a list resource of PlcmSiteLinkV3 entries that is declared only for versions 2.6.0 and
 * 2.7.1. It therefore lists two implementations, not three, and offers the same whole-list, count,
 * indexed and chained-setter access as the earlier list types.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkListV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkListV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * API definition for resource
 * PlcmSiteLinkListV3
 */
@APICommonModel
@APIVersionSupport({"2.6.0","2.7.1"})
@APISubTypes(value={PlcmSiteLinkListV32_06.class,PlcmSiteLinkListV32_07_10.class})
public interface PlcmSiteLinkListV3 {

	// The version list here matches the interface's own, so no accessor is declared for 2.5.2.
	@APIVersionSupport({"2.6.0","2.7.1"})
	public List<? extends PlcmSiteLinkV3> getPlcmSiteLinkV3();
	public int getPlcmSiteLinkV3Count();
	public PlcmSiteLinkV3 getPlcmSiteLinkV3(int index);
	public PlcmSiteLinkListV3 setPlcmSiteLinkV3(List<? extends PlcmSiteLinkV3> object);

    public PlcmSiteLinkListV3 clone();
}
