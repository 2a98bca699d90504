/*
 * Declares the version-neutral view of a list of dial plan prefixes, implemented by the three
 * version-specific classes in the subtype annotation. The list is reached whole, by count or by
 * position, and is replaced as a whole through a setter that returns the interface for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.AlternateDialPlanPrefixes2_05_20;
import com.rallavex.api.versions.v2_06.beans.AlternateDialPlanPrefixes2_06;
import com.rallavex.api.versions.v2_07_10.beans.AlternateDialPlanPrefixes2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ AlternateDialPlanPrefixes2_05_20.class, AlternateDialPlanPrefixes2_06.class,
		AlternateDialPlanPrefixes2_07_10.class })
public interface AlternateDialPlanPrefixes {
	// The wildcard return type lets an implementation hand back a list of a more specific prefix
	// type.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends PlcmPrefix> getPlcmPrefix();

	public int getPlcmPrefixCount();

	public PlcmPrefix getPlcmPrefix(int index);

	public AlternateDialPlanPrefixes setPlcmPrefix(List<? extends PlcmPrefix> plcmPrefix);

	// Returns the interface type, so a copy needs no cast.
	public AlternateDialPlanPrefixes clone();
}
