/*
 * Declares the version-neutral list of MCU pool orders, which holds a capacity collection and a
 * collection of PlcmMcuPoolOrder entries. Each collection can be read whole, counted or read by
 * int index, and is replaceable only as a whole list. Three per-version classes are registered as
 * subtypes, one for each listed version string.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolOrderList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolOrderList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrderList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuPoolOrderList2_05_20.class,PlcmMcuPoolOrderList2_06.class,PlcmMcuPoolOrderList2_07_10.class })
public interface PlcmMcuPoolOrderList {
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmMcuCapacity> getPlcmMcuCapacity();
	public int getPlcmMcuCapacityCount();
	public PlcmMcuCapacity getPlcmMcuCapacity(int i);
	public PlcmMcuPoolOrderList setPlcmMcuCapacity(List<? extends PlcmMcuCapacity> plcmMcuCapacity);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmMcuPoolOrder> getPlcmMcuPoolOrder();
	public int getPlcmMcuPoolOrderCount();
	public PlcmMcuPoolOrder getPlcmMcuPoolOrder(int i);
	public PlcmMcuPoolOrderList setPlcmMcuPoolOrder(List<? extends PlcmMcuPoolOrder> plcmMcuCapacity);
	
	
	// clone returns PlcmMcuPoolOrderList, so a copy keeps the interface type and needs no cast.
	public PlcmMcuPoolOrderList clone();
}
