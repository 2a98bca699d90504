/*
 * Wraps the dial rules returned for 2.7.1. It offers whole-list, counted and indexed access, and a
 * list setter that returns the wrapper for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRuleList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.7.1"})
@APISubTypes({PlcmDialRuleList2_07_10.class})
public interface PlcmDialRuleList {
	
	@APIVersionSupport({"2.7.1"})
	public List<? extends  PlcmDialRule  > getPlcmDialRule();

	public int getPlcmDialRuleCount();
	public PlcmDialRule getPlcmDialRule(int i);
	// Accepts a list of any PlcmDialRule subtype, such as a version class's own rule type.
	public PlcmDialRuleList setPlcmDialRule(List<? extends PlcmDialRule> plcmDialRules);

	public PlcmDialRuleList clone();
}
