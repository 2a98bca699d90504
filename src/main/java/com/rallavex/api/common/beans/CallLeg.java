/*
 * Describes one leg of a call between two endpoints, A and B, with its dial string, signaling
 * type, transport protocol and creation and destruction times. It is the version-neutral interface
 * over the three version-specific classes in the subtype annotation, and every setter returns the
 * interface so a leg can be filled in one chained expression.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmCdrCallUnifiedRecordSignalingType;
import com.rallavex.api.common.enumerations.PlcmCdrCallUnifiedRecordTransportProtocol;
import com.rallavex.api.versions.v2_05_20.beans.CallLeg2_05_20;
import com.rallavex.api.versions.v2_06.beans.CallLeg2_06;
import com.rallavex.api.versions.v2_07_10.beans.CallLeg2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ CallLeg2_05_20.class, CallLeg2_06.class, CallLeg2_07_10.class })
public interface CallLeg {
	// Both ends use the same LegEnd type, so which end is A and which is B depends only on which
	// setter the caller uses.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public LegEnd getDeviceA();

	public CallLeg setDeviceA(LegEnd deviceA);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public LegEnd getDeviceB();

	public CallLeg setDeviceB(LegEnd deviceB);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCallDialString();

	public CallLeg setCallDialString(String callDialString);

	// Signaling type and transport protocol are enums from the unified call record model, not free
	// strings, so only their listed values can be set.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmCdrCallUnifiedRecordSignalingType getSignalingType();

	public CallLeg setSignalingType(PlcmCdrCallUnifiedRecordSignalingType signalingType);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmCdrCallUnifiedRecordTransportProtocol getTransportProtocol();

	public CallLeg setTransportProtocol(PlcmCdrCallUnifiedRecordTransportProtocol transportProtocol);

	// Created and destroyed times are independent Date properties; this interface places no order
	// between them.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public Date getLegCreatedTime();

	public CallLeg setLegCreatedTime(Date legCreatedTime);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public Date getLegDestroyedTime();

	public CallLeg setLegDestroyedTime(Date legDestroyedTime);

	public CallLeg clone();
}
