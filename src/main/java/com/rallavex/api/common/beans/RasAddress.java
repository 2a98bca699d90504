/*
 * Defines the version-neutral bean for a single RAS address string, tagged with its three
 * supported versions. It has one getter, a setter that returns the bean so calls can be chained,
 * and clone, which copies it through the interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.RasAddress2_05_20;
import com.rallavex.api.versions.v2_06.beans.RasAddress2_06;
import com.rallavex.api.versions.v2_07_10.beans.RasAddress2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ RasAddress2_05_20.class, RasAddress2_06.class, RasAddress2_07_10.class })
public interface RasAddress {
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	String getRasAddress();

	// Chaining works because the setter returns RasAddress rather than void.
	RasAddress setRasAddress(String rasAddress);

	RasAddress clone();

}
