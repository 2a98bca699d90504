/*
 * Declares a version-neutral list of PlcmArea beans that can be read whole, by count or by index,
 * and replaced through a setter whose return type allows chained calls. Its annotations name API
 * versions 2.5.2, 2.6.0 and 2.7.1, and one subtype class from each imported versions package.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmAreaList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmAreaList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAreaList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmAreaList2_05_20.class, PlcmAreaList2_06.class, PlcmAreaList2_07_10.class})
public interface PlcmAreaList {

	// Only this whole-list getter carries a version tag; the count, indexed getter and setter
	// below have none.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends PlcmArea> getPlcmArea();
	
	public int getPlcmAreaCount();
	
	public PlcmArea getPlcmArea(int index);

	// The wildcard lets callers pass a list typed with any PlcmArea subtype.
	public PlcmAreaList setPlcmArea(List<? extends PlcmArea> plcmArea);
	
	// Object.clone is protected, so every class implementing this interface must override clone as
	// public to compile.
	public PlcmAreaList clone();
}
