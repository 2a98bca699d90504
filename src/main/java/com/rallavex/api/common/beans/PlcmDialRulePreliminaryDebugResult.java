/*
 * The outcome of a preliminary debug run in 2.7.1. It echoes the
 * PlcmDialRulePreliminaryDebugRequest and adds the final result, the script output and the output
 * SIP headers, all as strings.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRulePreliminaryDebugResult2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel 
@APIVersionSupport({ "2.7.1"
})
@APISubTypes(
		{
			PlcmDialRulePreliminaryDebugResult2_07_10.class
})
public interface PlcmDialRulePreliminaryDebugResult {
	
	@APIVersionSupport({ "2.7.1"})
	
	public PlcmDialRulePreliminaryDebugRequest getPlcmDialRulePreliminaryDebugRequest();
	// Holding the request in the result keeps each output next to the inputs that produced it.
	public PlcmDialRulePreliminaryDebugResult setPlcmDialRulePreliminaryDebugRequest(PlcmDialRulePreliminaryDebugRequest plcmDialRulePreliminaryDebugRequest);

	@APIVersionSupport({ "2.7.1"})
	
	public String getFinalResult();
	public PlcmDialRulePreliminaryDebugResult setFinalResult(String finalResult);
	
	@APIVersionSupport({ "2.7.1"})
	
	public String getScriptOutput();
	public PlcmDialRulePreliminaryDebugResult setScriptOutput(String scriptOutput);
	
	@APIVersionSupport({ "2.7.1"})
	
	public String getOutputSipHeaders();
	// The headers come back as one string rather than a map.
	public PlcmDialRulePreliminaryDebugResult setOutputSipHeaders(String outputSipHeaders);
	
	public PlcmDialRulePreliminaryDebugResult clone();

}
