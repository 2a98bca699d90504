/*
 * Follows the same layout as PlcmMcuList, but the second list holds PlcmMcuV3 records, reached
 * through getPlcmMcuV3, getPlcmMcuV3Count and an index getter. The capacity list keeps the shared
 * PlcmMcuCapacity type. The type and both list getters list the same three version strings, and
 * three subtypes are named.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuListV32_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuListV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuListV32_05_20.class, PlcmMcuListV32_06.class, PlcmMcuListV32_07_10.class})
public interface PlcmMcuListV3 {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends PlcmMcuCapacity> getPlcmMcuCapacity();
	
	int getPlcmMcuCapacityCount();
	
	PlcmMcuCapacity getPlcmMcuCapacity(int index);
	
	PlcmMcuListV3 setPlcmMcuCapacity(List<? extends PlcmMcuCapacity> plcmMcuCapacity);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends PlcmMcuV3> getPlcmMcuV3();
	
	int getPlcmMcuV3Count();
	
	PlcmMcuV3 getPlcmMcuV3(int index);
	
	// The wildcard parameter accepts a list of any PlcmMcuV3 subtype, and the PlcmMcuListV3 return
	// type allows chaining.
	PlcmMcuListV3 setPlcmMcuV3(List<? extends PlcmMcuV3> plcmMcuV3);
	
	PlcmMcuListV3 clone();
	
}
