/*
 * Describes the port capacity of an MCU card: a card type string plus total audio and total video
 * port counts, each with a setter that returns PlcmMcuCapacity for chaining. It is the type nested
 * in PlcmMcu and held in the capacity lists of PlcmMcuList, its V2 to V5 forms, and PlcmMcuPool.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuCapacity2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuCapacity2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuCapacity2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuCapacity2_05_20.class, PlcmMcuCapacity2_06.class, PlcmMcuCapacity2_07_10.class})
public interface PlcmMcuCapacity {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getMcuCardType();
	
	PlcmMcuCapacity setMcuCardType(String mcuCardType); 

	// Both totals are primitive ints, so neither can be null.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getTotalAudioPorts(); 
	
	PlcmMcuCapacity setTotalAudioPorts(int totalAudioPorts);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getTotalVideoPorts(); 
	
	PlcmMcuCapacity setTotalVideoPorts(int totalVideoPorts);


	// clone returns PlcmMcuCapacity, so a copy needs no cast.
	PlcmMcuCapacity clone();

}
