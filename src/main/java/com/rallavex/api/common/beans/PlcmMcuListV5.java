/*
 * Follows the other list interfaces, with a PlcmMcuV5 list beside the capacity list. Unlike them,
 * the type and both list getters carry the single version string 2.7.1, and @APISubTypes names one
 * subtype class instead of three.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV52_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport("2.7.1")
@APISubTypes(PlcmMcuListV52_07_10.class)
public interface PlcmMcuListV5 {

	@APIVersionSupport("2.7.1")
	List<? extends PlcmMcuCapacity> getPlcmMcuCapacity();
	
	int getPlcmMcuCapacityCount();
	
	PlcmMcuCapacity getPlcmMcuCapacity(int index);
	
	PlcmMcuListV5 setPlcmMcuCapacity(List<? extends PlcmMcuCapacity> plcmMcuCapacity);
	
	@APIVersionSupport("2.7.1")
	List<? extends PlcmMcuV5> getPlcmMcuV5();
	
	int getPlcmMcuV5Count();
	
	PlcmMcuV5 getPlcmMcuV5(int index);
	
	/**
	 * Returns PlcmMcuListV5, so setters can be chained.
	 */
	PlcmMcuListV5 setPlcmMcuV5(List<? extends PlcmMcuV5> plcmMcuV5);
	
	PlcmMcuListV5 clone();
	
}
