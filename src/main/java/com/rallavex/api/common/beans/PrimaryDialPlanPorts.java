/*
 * Declares a common model holding a list of PlcmProtocolListeningPoint entries, annotated for
 * three API versions and mapped to three version-specific subtypes, with accessors for the whole
 * list, its count, one entry by index, a replacing setter and a clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PrimaryDialPlanPorts2_05_20;
import com.rallavex.api.versions.v2_06.beans.PrimaryDialPlanPorts2_06;
import com.rallavex.api.versions.v2_07_10.beans.PrimaryDialPlanPorts2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PrimaryDialPlanPorts2_05_20.class, PrimaryDialPlanPorts2_06.class, PrimaryDialPlanPorts2_07_10.class})
public interface PrimaryDialPlanPorts {

	// Only this whole-list getter carries the per-member version annotation; the count, indexed
	// getter and setter below carry none.
	@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
	public List<? extends PlcmProtocolListeningPoint> getPlcmProtocolListeningPoint();
	
	public int getPlcmProtocolListeningPointCount();
	
	public PlcmProtocolListeningPoint getPlcmProtocolListeningPoint(int index);
	
	public PrimaryDialPlanPorts setPlcmProtocolListeningPoint(List<? extends PlcmProtocolListeningPoint> protocolListeningPoint);
	
	public PrimaryDialPlanPorts clone();
}
