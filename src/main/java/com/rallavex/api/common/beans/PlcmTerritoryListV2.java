/*
 * Holds PlcmTerritoryV2 beans the same way PlcmTerritoryList holds PlcmTerritory, with
 * version-specific classes for 2.5.2, 2.6.0 and 2.7.1 named in @APISubTypes. It offers only
 * whole-list, count and indexed access to the elements, plus a typed clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmTerritoryListV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmTerritoryListV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritoryListV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value = {PlcmTerritoryListV22_05_20.class, PlcmTerritoryListV22_06.class, PlcmTerritoryListV22_07_10.class })
public interface PlcmTerritoryListV2 {

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public List<? extends PlcmTerritoryV2> getPlcmTerritoryV2();

	public int getPlcmTerritoryV2Count();

	public PlcmTerritoryV2 getPlcmTerritoryV2(int plcmTerritoryV2);

	// Replaces the full list rather than appending to it; the return type allows chained calls.
	public PlcmTerritoryListV2 setPlcmTerritoryV2(List<? extends PlcmTerritoryV2> plcmTerritorysV2);

	public PlcmTerritoryListV2 clone();

}
