/*
 * Describes the CallDevice type of the call unified record schema for version 2.5.2 as a bean. It
 * holds a device, a repeated list of call user data with count and indexed accessors bound to the
 * callUserData property, and a class of service. The three are serialized in that order.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.CallDevice;
import com.rallavex.api.common.enumerations.PlcmCdrCallUnifiedRecordClassOfService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(document="plcm-cdr-call-unified-record.xsd", name="CallDevice")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
public interface CallDevice2_05_20 extends CallDevice {

	/**
	 * The device element comes first (order 0) and is typed as this version's Device2_05_20 bean.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value="device", order=0)
	public Device2_05_20 getDevice();
	public CallDevice2_05_20 setDevice(Device2_05_20 device);

	/**
	 * The repeated call-user-data elements come second (order 1). The wildcard element type stops
	 * callers from adding typed entries through the list.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="call-user-data", order=1)
	public List<? extends CallUserData2_05_20> getCallUserData();
	/**
	 * A SafeListSize operation over callUserData, so the count and the list getter read the same
	 * property.
	 */
	@Override
	@POIBOperation(propertyName="callUserData", type=POIBOperation.OperationType.SafeListSize)
	public int getCallUserDataCount();
	/**
	 * A SafeListGet operation over callUserData. Valid indexes run from 0 up to the count minus
	 * one.
	 */
	@POIBOperation(propertyName="callUserData", type=POIBOperation.OperationType.SafeListGet)
	public CallUserData2_05_20 getCallUserData(int index);

	/**
	 * The class-of-service element comes last (order 2). Its enum is imported from the common
	 * enumerations package rather than a version-specific one.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="class-of-service", order=2)
	public PlcmCdrCallUnifiedRecordClassOfService getClassOfService();
	public CallDevice2_05_20 setClassOfService(PlcmCdrCallUnifiedRecordClassOfService classOfService);

	public CallDevice2_05_20 clone();
}
