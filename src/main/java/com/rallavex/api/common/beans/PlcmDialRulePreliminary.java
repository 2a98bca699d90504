/*
 * The preliminary step of a dial rule: an enabled flag and a script string. It is supported in all
 * three versions, with one implementing class each. PlcmDialRule embeds one, and
 * PlcmDialRulePreliminaryDebugRequest carries one for a debug run.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmDialRulePreliminary2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDialRulePreliminary2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRulePreliminary2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2",
	  "2.6.0", 
	  "2.7.1"})
@APISubTypes(
		{
  PlcmDialRulePreliminary2_05_20.class,
  PlcmDialRulePreliminary2_06.class,
  PlcmDialRulePreliminary2_07_10.class
})
public interface PlcmDialRulePreliminary {
	@APIVersionSupport({ "2.5.2",
		  "2.6.0", 
		  "2.7.1"})
	public boolean isEnabled();
	// The parameter is named enable, but it sets the value that isEnabled returns.
	public PlcmDialRulePreliminary setEnabled(boolean enable);
	
	@APIVersionSupport({ "2.5.2",
		  "2.6.0", 
		  "2.7.1"})
	public String getScript();
	public PlcmDialRulePreliminary setScript(String script);
	
	// Public covariant clone; implementations must override Object.clone publicly.
	public PlcmDialRulePreliminary clone();

}
