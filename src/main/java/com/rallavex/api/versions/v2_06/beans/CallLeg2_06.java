/*
 * Models one leg of a call between two ends, for API 2.6.0. Both ends use the same LegEnd2_06
 * type. The leg also records the dial string, signaling type and transport protocol, plus creation
 * and destruction times. The seven Mapping orders, 0 to 6, fix the element sequence, and every
 * setter returns this type for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.CallLeg;
import com.rallavex.api.common.enumerations.PlcmCdrCallUnifiedRecordSignalingType;
import com.rallavex.api.common.enumerations.PlcmCdrCallUnifiedRecordTransportProtocol;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document="plcm-cdr-call-unified-record.xsd", name="CallLeg")
@APIVersionSupport("2.6.0")
public interface CallLeg2_06 extends CallLeg {

	/**
	 * device-a and device-b share one type and differ only by element name and order, so swapping
	 * the two orders would swap which end is written first.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "device-a", order = 0)
	LegEnd2_06 getDeviceA();

	CallLeg2_06 setDeviceA(LegEnd2_06 value);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "device-b", order = 1)
	LegEnd2_06 getDeviceB();

	CallLeg2_06 setDeviceB(LegEnd2_06 value);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "call-dial-string", order = 2)
	String getCallDialString();

	CallLeg2_06 setCallDialString(String value);

	/**
	 * Signaling type and transport protocol are common enumerations, unlike the free-form dial
	 * string.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "signaling-type", order = 3)
	PlcmCdrCallUnifiedRecordSignalingType getSignalingType();

	CallLeg2_06 setSignalingType(PlcmCdrCallUnifiedRecordSignalingType value);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "transport-protocol", order = 4)
	PlcmCdrCallUnifiedRecordTransportProtocol getTransportProtocol();

	CallLeg2_06 setTransportProtocol(PlcmCdrCallUnifiedRecordTransportProtocol value);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "leg-created-time", order = 5)
	Date getLegCreatedTime();

	CallLeg2_06 setLegCreatedTime(Date value);

	/**
	 * The destroyed time is a separate Date, and this interface places no rule tying it to the
	 * created time.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "leg-destroyed-time", order = 6)
	Date getLegDestroyedTime();

	CallLeg2_06 setLegDestroyedTime(Date value);

	public CallLeg2_06 clone();
}
