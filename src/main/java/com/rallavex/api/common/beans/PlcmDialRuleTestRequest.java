/*
 * Input for testing dial rules in 2.7.1: a dial string plus the caller's site, H.323 ID, E.164
 * number, tel URI, SIP URI and VmrOrLyncConfId. Unlike PlcmDialRulePreliminaryDebugRequest, it
 * carries no preliminary and no SIP INVITE.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRuleTestRequest2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel 
@APIVersionSupport({ "2.7.1"
})
@APISubTypes(
		{
			PlcmDialRuleTestRequest2_07_10.class
})
public interface PlcmDialRuleTestRequest {
	@APIVersionSupport({ "2.7.1"})
	public String getDialString();
	public PlcmDialRuleTestRequest setDialString(String dialString);
	
	@APIVersionSupport({ "2.7.1"})
	public String getCallerSite();
	public PlcmDialRuleTestRequest setCallerSite(String callerSite);
	
	@APIVersionSupport({ "2.7.1"})
	public String getCallerH323Id();
	public PlcmDialRuleTestRequest setCallerH323Id(String callerH323Id);
	
	@APIVersionSupport({ "2.7.1"})
	public String getCallerE164();
	public PlcmDialRuleTestRequest setCallerE164(String callerE164);
	
	@APIVersionSupport({ "2.7.1"})
	public String getCallerTelUri();
	public PlcmDialRuleTestRequest setCallerTelUri(String callerTelUri);
	
	@APIVersionSupport({ "2.7.1"})
	public String getCallerSipUri();
	public PlcmDialRuleTestRequest setCallerSipUri(String callerSipUri);
	
	@APIVersionSupport({ "2.7.1"})
	public String getVmrOrLyncConfId();
	public PlcmDialRuleTestRequest setVmrOrLyncConfId(String dialString);
	
	// Public covariant clone; implementing classes must override Object.clone publicly.
	public PlcmDialRuleTestRequest clone();
}
