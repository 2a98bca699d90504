/*
 * Groups PlcmTerritory beans into one version-neutral collection, with a version-specific class
 * for each of 2.5.2, 2.6.0 and 2.7.1 named in @APISubTypes. Unlike the territory itself it has no
 * links, entity tag or followLink, only the element list with whole-list, count and indexed
 * access.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmTerritoryList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmTerritoryList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritoryList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value = {PlcmTerritoryList2_05_20.class, PlcmTerritoryList2_06.class, PlcmTerritoryList2_07_10.class })
public interface PlcmTerritoryList {

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public List<? extends PlcmTerritory> getPlcmTerritory();

	public int getPlcmTerritoryCount();

	public PlcmTerritory getPlcmTerritory(int plcmTerritory);

	// Replaces the whole element list and returns the container type so calls can be chained; the
	// wildcard allows lists of any PlcmTerritory subtype.
	public PlcmTerritoryList setPlcmTerritory(List<? extends PlcmTerritory> plcmTerritorys);

	public PlcmTerritoryList clone();

}
