/*
 * Wraps a single line-rate enumeration value in a versioned bean contract implemented by the three
 * subtype classes listed in @APISubTypes. The setter returns the interface for chaining, and clone
 * produces a copy typed as the interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmLineRateLineRate;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLineRate2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmLineRate2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLineRate2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmLineRate2_05_20.class,PlcmLineRate2_06.class,PlcmLineRate2_07_10.class})
public interface PlcmLineRate {
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmLineRateLineRate getLineRate();
	// Returns PlcmLineRate rather than void, so a value can be set inline while building an
	// object.
	public PlcmLineRate setLineRate(PlcmLineRateLineRate lineRate);	

	public PlcmLineRate clone(); 
}
