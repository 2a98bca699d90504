/*
 * Declares the version-neutral MCU pool list whose pool collection holds PlcmMcuPoolV2 elements
 * rather than PlcmMcuPool, beside the same capacity collection. Each collection can be read whole,
 * counted or read by int index, and is replaced as a whole list. Setters and clone return this
 * interface type so calls can chain, and one subtype is registered for each listed version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolListV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolListV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolListV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuPoolListV22_05_20.class,PlcmMcuPoolListV22_06.class,PlcmMcuPoolListV22_07_10.class })
public interface PlcmMcuPoolListV2 {
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmMcuCapacity> getPlcmMcuCapacity();
	public int getPlcmMcuCapacityCount();
	public PlcmMcuCapacity getPlcmMcuCapacity(int i);
	public PlcmMcuPoolListV2 setPlcmMcuCapacity(List<? extends PlcmMcuCapacity> plcmMcuCapacity);
	
	// Elements are PlcmMcuPoolV2, whose member MCUs are plain Strings, so lists built for
	// PlcmMcuPoolList cannot be passed here.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmMcuPoolV2> getPlcmMcuPoolV2();
	public int getPlcmMcuPoolV2Count();
	public PlcmMcuPoolV2 getPlcmMcuPoolV2(int i);
	public PlcmMcuPoolListV2 setPlcmMcuPoolV2(List<? extends PlcmMcuPoolV2> plcmMcuCapacity);
	
	public PlcmMcuPoolListV2 clone();
}
