/*
 * Describes one unified call record that groups a call's devices, legs, cluster names, quality
 * data, protocols and start and end times under one call identifier. Scalar properties have
 * chaining setters that return this interface. The device and leg collections offer read access
 * only, through a wildcard list, a count and an indexed getter, each tied by annotation to the
 * same property name. Nested parts such as the parent conference list and quality of experience
 * are typed as versioned 2_07_10 beans.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrCallUnifiedRecord;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name = "PlcmCdrCallUnifiedRecord")
@APIVersionSupport("2.7.1")
public interface PlcmCdrCallUnifiedRecord2_07_10 extends PlcmCdrCallUnifiedRecord {
	@Mapping(value="call-id", order=0)
	@APIVersionSupport("2.7.1")
	@Override
	String getCallId();
	PlcmCdrCallUnifiedRecord2_07_10 setCallId(String callId);

	@Mapping(value="parent-conferences-list", order=1)
	@APIVersionSupport("2.7.1")
	ParentConferencesList2_07_10 getParentConferencesList();
	PlcmCdrCallUnifiedRecord2_07_10 setParentConferencesList(ParentConferencesList2_07_10 parent);

	@Mapping(value = "initiating-device", order = 2)
	@APIVersionSupport("2.7.1")
	InitiatingDevice2_07_10 getInitiatingDevice();
	PlcmCdrCallUnifiedRecord2_07_10 setInitiatingDevice(InitiatingDevice2_07_10 setInitiatingDevice);

	@Mapping(value = "call-device", order = 3)
	@APIVersionSupport("2.7.1")
	@Override
	List<? extends CallDevice2_07_10> getCallDevice();

	/**
	 * The count and indexed get name callDevice, the bean property of getCallDevice, so renaming
	 * that getter also means changing propertyName here and below.
	 */
	@POIBOperation(propertyName = "callDevice", type = POIBOperation.OperationType.SafeListSize)
	@Override
	int getCallDeviceCount();

	@POIBOperation(propertyName = "callDevice", type = POIBOperation.OperationType.SafeListGet)
	CallDevice2_07_10 getCallDevice(int i);

	/**
	 * As with devices, the wildcard List<? extends CallLeg2_07_10> means callers can read legs but
	 * cannot add typed ones, and this interface declares no setter for the leg list.
	 */
	@Mapping(value = "call-leg", order = 4)
	@APIVersionSupport("2.7.1")
	@Override
	List<? extends CallLeg2_07_10> getCallLeg();

	@POIBOperation(propertyName = "callLeg", type = POIBOperation.OperationType.SafeListSize)
	@Override
	int getCallLegCount();

	@POIBOperation(propertyName = "callLeg", type = POIBOperation.OperationType.SafeListGet)
	CallLeg2_07_10 getCallLeg(int i);

	@Mapping(value="call-ingress-cluster", order=5)
	@APIVersionSupport("2.7.1")
	@Override
	String getCallIngressCluster();
	PlcmCdrCallUnifiedRecord2_07_10 setCallIngressCluster(String callIngressCluster);

	@Mapping(value="call-egress-cluster", order=6)
	@APIVersionSupport("2.7.1")
	@Override
	String getCallEgressCluster();
	PlcmCdrCallUnifiedRecord2_07_10 setCallEgressCluster(String callEgressCluster);

	@Mapping(value="call-vmr-cluster", order=7)
	@APIVersionSupport("2.7.1")
	@Override
	String getCallVmrCluster();
	PlcmCdrCallUnifiedRecord2_07_10 setCallVmrCluster(String callVmrCluster);

	@Mapping(value="call-veq-cluster", order=8)
	@APIVersionSupport("2.7.1")
	@Override
	String getCallVeqCluster();
	PlcmCdrCallUnifiedRecord2_07_10 setCallVeqCluster(String callVeqCluster);

	@Mapping(value="quality-of-experience", order=9)
	@APIVersionSupport("2.7.1")
	QualityOfExperience2_07_10 getQualityOfExperience();
	PlcmCdrCallUnifiedRecord2_07_10 setQualityOfExperience(QualityOfExperience2_07_10 qoe);

	/**
	 * The H.320 channel count is a primitive int, so it cannot be null.
	 */
	@Mapping(value="call-h320-channels", order=10)
	@APIVersionSupport("2.7.1")
	@Override
	int getCallH320Channels();
	PlcmCdrCallUnifiedRecord2_07_10 setCallH320Channels(int callH320Channels);

	@Mapping(value="call-protocols", order=11)
	@APIVersionSupport("2.7.1")
	CallProtocols2_07_10 getCallProtocols();
	PlcmCdrCallUnifiedRecord2_07_10 setCallProtocols(CallProtocols2_07_10 callProtocols);

	@Mapping(value="call-start-time", order=12)
	@APIVersionSupport("2.7.1")
	@Override
	Date getCallStartTime();
	PlcmCdrCallUnifiedRecord2_07_10 setCallStartTime(Date time);

	@Mapping(value="call-end-time", order=13)
	@APIVersionSupport("2.7.1")
	@Override
	Date getCallEndTime();
	PlcmCdrCallUnifiedRecord2_07_10 setCallEndTime(Date time);

	/**
	 * The narrowed clone keeps the result typed as this versioned record.
	 */
	PlcmCdrCallUnifiedRecord2_07_10 clone();	
}
