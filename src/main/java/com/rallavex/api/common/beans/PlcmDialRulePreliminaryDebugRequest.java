/*
 * Input for debugging a preliminary script in 2.7.1. It carries the PlcmDialRulePreliminary to
 * run, the dial string under test, and an optional SIP INVITE text. It also carries the caller's
 * site and identities as H.323 ID, E.164 number, tel URI and SIP URI, plus a VmrOrLyncConfId
 * string. Every setter returns the request, so a test case can be filled as one chain.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRulePreliminaryDebugRequest2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel 
@APIVersionSupport({ "2.7.1"
})
@APISubTypes(
		{
			PlcmDialRulePreliminaryDebugRequest2_07_10.class
})
public interface PlcmDialRulePreliminaryDebugRequest {
	
	@APIVersionSupport({ "2.7.1"})
	
	public PlcmDialRulePreliminary getPlcmDialRulePreliminary();
	// The preliminary travels inside the request itself; there is no field here referring to a
	// saved rule's identifier.
	public PlcmDialRulePreliminaryDebugRequest setPlcmDialRulePreliminary(PlcmDialRulePreliminary plcmDialRulePreliminary);
	
	
	@APIVersionSupport({ "2.7.1"})
	
	public String getDialString();
	public PlcmDialRulePreliminaryDebugRequest setDialString(String dialString);
	
	@APIVersionSupport({ "2.7.1"})
	
	public String getSipInvite();
	// The INVITE is held as raw text; the interface does no parsing.
	public PlcmDialRulePreliminaryDebugRequest setSipInvite(String sipInvite);
	
	@APIVersionSupport({ "2.7.1"})
	
	public String getCallerSite();
	public PlcmDialRulePreliminaryDebugRequest setCallerSite(String callerSite);
	
	@APIVersionSupport({ "2.7.1"})
	
	public String getCallerH323Id();
	public PlcmDialRulePreliminaryDebugRequest setCallerH323Id(String callerH323Id);
	
	@APIVersionSupport({ "2.7.1"})
	
	public String getCallerE164();
	public PlcmDialRulePreliminaryDebugRequest setCallerE164(String callerE164);
	
	@APIVersionSupport({ "2.7.1"})
	
	public String getCallerTelUri();
	public PlcmDialRulePreliminaryDebugRequest setCallerTelUri(String callerTelUri);
	
	@APIVersionSupport({ "2.7.1"})
	
	public String getCallerSipUri();
	public PlcmDialRulePreliminaryDebugRequest setCallerSipUri(String callerSipUri);
	
	@APIVersionSupport({ "2.7.1"})
	
	public String getVmrOrLyncConfId();
	public PlcmDialRulePreliminaryDebugRequest setVmrOrLyncConfId(String vmrOrLyncConfId);
	
	// Public covariant clone, so a request can be copied and varied without a cast.
	public PlcmDialRulePreliminaryDebugRequest clone();
}
