/*
 * Follows the same layout as PlcmMcuList, but the second list holds PlcmMcuV2 records instead of
 * PlcmMcu. Those records are reached through getPlcmMcuV2, getPlcmMcuV2Count and an index getter.
 * The capacity list is typed as in the other list interfaces, and the same three version strings
 * and three subtypes apply.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuListV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuListV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuListV22_05_20.class, PlcmMcuListV22_06.class, PlcmMcuListV22_07_10.class})
public interface PlcmMcuListV2 {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends PlcmMcuCapacity> getPlcmMcuCapacity();
	
	int getPlcmMcuCapacityCount();
	
	PlcmMcuCapacity getPlcmMcuCapacity(int index);
	
	PlcmMcuListV2 setPlcmMcuCapacity(List<? extends PlcmMcuCapacity> plcmMcuCapacity);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends PlcmMcuV2> getPlcmMcuV2();
	
	int getPlcmMcuV2Count();
	
	PlcmMcuV2 getPlcmMcuV2(int index);
	
	// The wildcard parameter lets a list of any PlcmMcuV2 subtype be set, and the PlcmMcuListV2
	// return type allows chaining.
	PlcmMcuListV2 setPlcmMcuV2(List<? extends PlcmMcuV2> plcmMcuV2);
	
	PlcmMcuListV2 clone();
	
}
