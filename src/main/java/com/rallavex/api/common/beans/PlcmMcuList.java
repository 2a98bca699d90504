/*
 * Pairs two lists returned together: PlcmMcuCapacity entries and PlcmMcu records. Each list has an
 * annotated getter, an unannotated count getter and index getter, and a setter. The setter accepts
 * a list of any subtype and returns PlcmMcuList for chaining. Three version-specific subtypes are
 * named.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuList2_05_20.class, PlcmMcuList2_06.class, PlcmMcuList2_07_10.class})
public interface PlcmMcuList {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends PlcmMcuCapacity> getPlcmMcuCapacity();
	
	int getPlcmMcuCapacityCount();
	
	PlcmMcuCapacity getPlcmMcuCapacity(int index);
	
	PlcmMcuList setPlcmMcuCapacity(List<? extends PlcmMcuCapacity> plcmMcuCapacity);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends PlcmMcu> getPlcmMcu();
	
	int getPlcmMcuCount();
	
	PlcmMcu getPlcmMcu(int index);
	
	PlcmMcuList setPlcmMcu(List<? extends PlcmMcu> plcmMcu);
	
	// clone returns PlcmMcuList, so a copy keeps its typed list accessors without a cast.
	PlcmMcuList clone();
	
}
