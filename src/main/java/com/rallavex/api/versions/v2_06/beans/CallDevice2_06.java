/*
 * Describes one device taking part in a call, for API 2.6.0. It combines a nested Device2_06, a
 * list of name/value CallUserData2_06 entries and a class-of-service enumeration, mapped in that
 * order as elements 0 to 2. The user data list is read through the list getter, a SafeListSize
 * count and a SafeListGet indexed getter that all name callUserData. No setter is declared for
 * that list.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.CallDevice;
import com.rallavex.api.common.enumerations.PlcmCdrCallUnifiedRecordClassOfService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document="plcm-cdr-call-unified-record.xsd", name="CallDevice")
@APIVersionSupport("2.6.0")
public interface CallDevice2_06 extends CallDevice {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "device", order = 0)
	Device2_06 getDevice();

	/**
	 * Takes the 2.6.0 Device type, not the common one, so a device from another version's
	 * interface does not fit this setter.
	 */
	CallDevice2_06 setDevice(Device2_06 value);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "call-user-data", order = 1)
	List<? extends CallUserData2_06> getCallUserData();

	/**
	 * Tagged with the same callUserData property as the list getter and the indexed getter below,
	 * so all three refer to one list.
	 */
	@POIBOperation ( propertyName = "callUserData", type = POIBOperation.OperationType.SafeListSize)
	int getCallUserDataCount();

	@POIBOperation ( propertyName = "callUserData",  type = POIBOperation.OperationType.SafeListGet  )
	CallUserData2_06 getCallUserData(int index);

	/**
	 * Class of service uses a shared enumeration from the common package rather than a String.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "class-of-service", order = 2)
	PlcmCdrCallUnifiedRecordClassOfService getClassOfService();

	CallDevice2_06 setClassOfService(PlcmCdrCallUnifiedRecordClassOfService value);

	public CallDevice2_06 clone();
}
