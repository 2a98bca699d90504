/*
 * Declares the 2.5.2 unified record for a single call. It ties one call id to its parent
 * conferences, the initiating device, lists of call devices and call legs, cluster names, quality
 * of experience, protocols and start and end times. Nested parts are other versioned bean
 * interfaces from the same package rather than plain values. The two list properties have
 * whole-list, count and indexed getters but no setter. Every single-valued property has a setter
 * that returns this interface.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrCallUnifiedRecord;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(name = "PlcmCdrCallUnifiedRecord", document = "plcm-cdr-call-unified-record.xsd")
public interface PlcmCdrCallUnifiedRecord2_05_20 extends PlcmCdrCallUnifiedRecord {

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "call-id", order = 0)
	public String getCallId();

	public PlcmCdrCallUnifiedRecord2_05_20 setCallId(String callId);

	/**
	 * The parent conferences are held as one nested list bean, not as a Java List. For that reason
	 * the property has an ordinary setter, unlike the call-device and call-leg lists below.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "parent-conferences-list", order = 1)
	public ParentConferencesList2_05_20 getParentConferencesList();

	public PlcmCdrCallUnifiedRecord2_05_20 setParentConferencesList(
			ParentConferencesList2_05_20 parentConferencesList);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "initiating-device", order = 2)
	public InitiatingDevice2_05_20 getInitiatingDevice();

	public PlcmCdrCallUnifiedRecord2_05_20 setInitiatingDevice(
			InitiatingDevice2_05_20 initiatingDevice);

	/**
	 * The wildcard return type lets an implementation hand back a list of any subtype of
	 * CallDevice2_05_20. A caller, however, cannot add elements through it without a cast.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "call-device", order = 3)
	public List<? extends CallDevice2_05_20> getCallDevice();

	/**
	 * The count and the indexed getter both name callDevice, the property behind getCallDevice, so
	 * all three methods address one list. The call-leg trio below follows the same pattern with
	 * callLeg.
	 */
	@POIBOperation(propertyName = "callDevice", type = POIBOperation.OperationType.SafeListSize)
	public int getCallDeviceCount();

	@POIBOperation(propertyName = "callDevice", type = POIBOperation.OperationType.SafeListGet)
	public CallDevice2_05_20 getCallDevice(int index);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "call-leg", order = 4)
	public List<? extends CallLeg2_05_20> getCallLeg();

	@POIBOperation(propertyName = "callLeg", type = POIBOperation.OperationType.SafeListSize)
	public int getCallLegCount();

	@POIBOperation(propertyName = "callLeg", type = POIBOperation.OperationType.SafeListGet)
	public CallLeg2_05_20 getCallLeg(int index);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "call-ingress-cluster", order = 5)
	public String getCallIngressCluster();

	public PlcmCdrCallUnifiedRecord2_05_20 setCallIngressCluster(String callIngressCluster);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "call-egress-cluster", order = 6)
	public String getCallEgressCluster();

	public PlcmCdrCallUnifiedRecord2_05_20 setCallEgressCluster(String callEgressCluster);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "call-vmr-cluster", order = 7)
	public String getCallVmrCluster();

	public PlcmCdrCallUnifiedRecord2_05_20 setCallVmrCluster(String callVmrCluster);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "call-veq-cluster", order = 8)
	public String getCallVeqCluster();

	public PlcmCdrCallUnifiedRecord2_05_20 setCallVeqCluster(String callVeqCluster);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "quality-of-experience", order = 9)
	public QualityOfExperience2_05_20 getQualityOfExperience();

	public PlcmCdrCallUnifiedRecord2_05_20 setQualityOfExperience(
			QualityOfExperience2_05_20 qualityOfExperience);

	/**
	 * The H.320 channel count is a primitive int and the only numeric property in this record, so
	 * it cannot be null.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "call-h320-channels", order = 10)
	public int getCallH320Channels();

	public PlcmCdrCallUnifiedRecord2_05_20 setCallH320Channels(int callH320Channels);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "call-protocols", order = 11)
	public CallProtocols2_05_20 getCallProtocols();

	public PlcmCdrCallUnifiedRecord2_05_20 setCallProtocols(CallProtocols2_05_20 callProtocols);

	/**
	 * Call start and end are Dates at orders 12 and 13, the last two mapped elements.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "call-start-time", order = 12)
	public Date getCallStartTime();

	public PlcmCdrCallUnifiedRecord2_05_20 setCallStartTime(Date callStartTime);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "call-end-time", order = 13)
	public Date getCallEndTime();

	public PlcmCdrCallUnifiedRecord2_05_20 setCallEndTime(Date callEndTime);

	/**
	 * Narrows the return type of clone to this versioned interface, so a copy needs no cast.
	 */
	public PlcmCdrCallUnifiedRecord2_05_20 clone();
}
