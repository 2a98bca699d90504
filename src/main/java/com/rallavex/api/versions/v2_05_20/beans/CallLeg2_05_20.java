/*
 * Describes one call leg as a typed view of the CallLeg element in the call unified record schema.
 * Each getter carries a Mapping that names its XML element and its position, from order 0 to 6.
 * Each setter returns this interface rather than void, so several values can be set in one chained
 * expression. The two device ends are typed as LegEnd2_05_20 and are not marked Override, while
 * the other five getters are marked as overriding CallLeg getters.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.CallLeg;
import com.rallavex.api.common.enumerations.PlcmCdrCallUnifiedRecordSignalingType;
import com.rallavex.api.common.enumerations.PlcmCdrCallUnifiedRecordTransportProtocol;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType namespace and the Schema document both point at the call unified record schema.
 * Every getter below repeats the 2.5.2 version mark, so a new getter that matches its siblings
 * would carry both annotations and the next free order value, 7.
 */
@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document="plcm-cdr-call-unified-record.xsd",name = "CallLeg")
public interface CallLeg2_05_20 extends CallLeg{
	/**deviceA*/
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="device-a", order=0)
	public LegEnd2_05_20 getDeviceA();
	/**deviceA*/
		public CallLeg2_05_20 setDeviceA(LegEnd2_05_20 deviceA);
	/**deviceB*/
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="device-b", order=1)
		public LegEnd2_05_20 getDeviceB();
	/**deviceB*/
	 	public CallLeg2_05_20 setDeviceB(LegEnd2_05_20 deviceB);
	/**callDialString*/
		@Override
	 	@APIVersionSupport(value="2.5.2")
	 	@Mapping(value="call-dial-string", order=2)
		public String getCallDialString();
	/**callDialString*/
		public CallLeg2_05_20 setCallDialString(String callDialString);
	/**signalingType*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="signaling-type", order=3)
		public PlcmCdrCallUnifiedRecordSignalingType getSignalingType();
	/**signalingType*/
		public CallLeg2_05_20 setSignalingType(PlcmCdrCallUnifiedRecordSignalingType signalingType);
	/**transportProtocol*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="transport-protocol", order=4)
		public PlcmCdrCallUnifiedRecordTransportProtocol getTransportProtocol();
	/**transportProtocol*/
		public CallLeg2_05_20 setTransportProtocol(PlcmCdrCallUnifiedRecordTransportProtocol transportProtocol);
	/**legCreatedTime*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="leg-created-time", order=5)
		public Date getLegCreatedTime();
	/**legCreatedTime*/
		public CallLeg2_05_20 setLegCreatedTime(Date legCreatedTime);
	/**legDestroyedTime*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="leg-destroyed-time", order=6)
		public Date getLegDestroyedTime();
	/**legDestroyedTime*/
		public CallLeg2_05_20 setLegDestroyedTime(Date legDestroyedTime);
		// Redeclares clone with this interface as its return type, so a copy can be used as
		// CallLeg2_05_20, with its LegEnd2_05_20 device ends, without a cast.
		public CallLeg2_05_20 clone();
}
