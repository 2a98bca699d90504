/*
 * Follows the same layout as PlcmMcuList, but the second list holds PlcmMcuV4 records, reached
 * through getPlcmMcuV4, getPlcmMcuV4Count and an index getter. The capacity list keeps the shared
 * PlcmMcuCapacity type. The type and both list getters list the same three version strings, and
 * three subtypes are named.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuListV42_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuListV42_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV42_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuListV42_05_20.class, PlcmMcuListV42_06.class, PlcmMcuListV42_07_10.class})
public interface PlcmMcuListV4 {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends PlcmMcuCapacity> getPlcmMcuCapacity();
	
	int getPlcmMcuCapacityCount();
	
	PlcmMcuCapacity getPlcmMcuCapacity(int index);
	
	PlcmMcuListV4 setPlcmMcuCapacity(List<? extends PlcmMcuCapacity> plcmMcuCapacity);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends PlcmMcuV4> getPlcmMcuV4();
	
	int getPlcmMcuV4Count();
	
	PlcmMcuV4 getPlcmMcuV4(int index);
	
	// The wildcard parameter accepts a list of any PlcmMcuV4 subtype, and the PlcmMcuListV4 return
	// type allows chaining.
	PlcmMcuListV4 setPlcmMcuV4(List<? extends PlcmMcuV4> plcmMcuV4);
	
	PlcmMcuListV4 clone();
	
}
