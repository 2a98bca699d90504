/*
 * Declares the version-neutral shape of an MCU pool list, which holds capacity entries and pools.
 * Each collection can be read whole, counted or read by int index, and is replaced only as a whole
 * list. Three version-specific classes are registered as subtypes, one per listed version string.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuPoolList2_05_20.class,PlcmMcuPoolList2_06.class,PlcmMcuPoolList2_07_10.class })
public interface PlcmMcuPoolList {
	
	// Only the list getters carry the version annotation; the count, indexed and setter methods
	// beside them carry none.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmMcuCapacity> getPlcmMcuCapacity();
	public int getPlcmMcuCapacityCount();
	public PlcmMcuCapacity getPlcmMcuCapacity(int i);
	public PlcmMcuPoolList setPlcmMcuCapacity(List<? extends PlcmMcuCapacity> plcmMcuCapacity);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmMcuPool> getPlcmMcuPool();
	public int getPlcmMcuPoolCount();
	public PlcmMcuPool getPlcmMcuPool(int i);
	public PlcmMcuPoolList setPlcmMcuPool(List<? extends PlcmMcuPool> plcmMcuCapacity);
	
	// Redeclaring clone with the interface as return type makes it public and gives callers a
	// PlcmMcuPoolList without a cast.
	public PlcmMcuPoolList clone();
}
