/*
 * Declares the version-neutral list of MCU pool orders whose entries are PlcmMcuPoolOrderV2,
 * beside the same capacity collection used by the other pool beans. Each collection can be read
 * whole, counted or read by int index, and is replaced as a whole list. Setters and clone return
 * this interface so calls can chain, and one subtype is registered per listed version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolOrderListV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolOrderListV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrderListV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuPoolOrderListV22_05_20.class,PlcmMcuPoolOrderListV22_06.class,PlcmMcuPoolOrderListV22_07_10.class })
public interface PlcmMcuPoolOrderListV2 {
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmMcuCapacity> getPlcmMcuCapacity();
	public int getPlcmMcuCapacityCount();
	public PlcmMcuCapacity getPlcmMcuCapacity(int i);
	public PlcmMcuPoolOrderListV2 setPlcmMcuCapacity(List<? extends PlcmMcuCapacity> plcmMcuCapacity);
	
	// Elements are PlcmMcuPoolOrderV2, whose pool identifiers are Strings, unlike the
	// PlcmMcuPoolOrder elements held by PlcmMcuPoolOrderList.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmMcuPoolOrderV2> getPlcmMcuPoolOrderV2();
	public int getPlcmMcuPoolOrderV2Count();
	public PlcmMcuPoolOrderV2 getPlcmMcuPoolOrderV2(int i);
	public PlcmMcuPoolOrderListV2 setPlcmMcuPoolOrderV2(List<? extends PlcmMcuPoolOrderV2> plcmMcuCapacity);
	
	
	public PlcmMcuPoolOrderListV2 clone();
}
