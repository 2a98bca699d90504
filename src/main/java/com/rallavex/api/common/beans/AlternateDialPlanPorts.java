/*
 * Declares the version-neutral view of a list of protocol listening points, implemented by the
 * three version-specific bean classes named in the subtype annotation. Callers read the whole
 * list, its size or one element by position, and replace the list through a setter that returns
 * the same interface so calls can be chained.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.AlternateDialPlanPorts2_05_20;
import com.rallavex.api.versions.v2_06.beans.AlternateDialPlanPorts2_06;
import com.rallavex.api.versions.v2_07_10.beans.AlternateDialPlanPorts2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ AlternateDialPlanPorts2_05_20.class, AlternateDialPlanPorts2_06.class,
		AlternateDialPlanPorts2_07_10.class })
public interface AlternateDialPlanPorts {
	// Only this list getter carries the version annotation; the count, indexed getter and setter
	// below give access to the same list without one.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends PlcmProtocolListeningPoint> getPlcmProtocolListeningPoint();

	public int getPlcmProtocolListeningPointCount();

	public PlcmProtocolListeningPoint getPlcmProtocolListeningPoint(int index);

	// Accepts a list of any subtype of the element type, matching the wildcard the getter returns.
	public AlternateDialPlanPorts setPlcmProtocolListeningPoint(
			List<? extends PlcmProtocolListeningPoint> plcmProtocolListeningPoint);

	// Returns the interface rather than Object, so a copy needs no cast.
	public AlternateDialPlanPorts clone();
}
