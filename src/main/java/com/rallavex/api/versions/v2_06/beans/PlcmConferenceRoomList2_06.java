/*
 * Declares the 2.6 list of conference rooms as a single repeated plcm-conference-room element at
 * order 0. The rooms are read through a wildcard list, a count and an indexed getter that
 * @POIBOperation ties to the property "plcmConferenceRoom". Unlike the room type, this interface
 * has no @Produces, and its @XmlType gives a namespace but no name.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceRoomList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-room-list")
@Schema(document = "plcm-conference-room-list.xsd", name = "PlcmConferenceRoomList")

public interface PlcmConferenceRoomList2_06 extends PlcmConferenceRoomList {
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-conference-room", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-conference-room")
	public List<? extends PlcmConferenceRoom2_06> getPlcmConferenceRoom();
	
	/**
	 * The propertyName is the camel-case bean property behind getPlcmConferenceRoom, not the
	 * hyphenated XML element name. The compiler does not check it.
	 */
	@Override
	@POIBOperation(propertyName = "plcmConferenceRoom", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmConferenceRoomCount();

	@POIBOperation(propertyName = "plcmConferenceRoom", type = POIBOperation.OperationType.SafeListGet)
	public PlcmConferenceRoom2_06 getPlcmConferenceRoom(int index);
	
	public PlcmConferenceRoomList2_06 clone();
}
