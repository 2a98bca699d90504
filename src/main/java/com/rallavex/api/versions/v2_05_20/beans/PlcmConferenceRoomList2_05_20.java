/*
 * Describes the 2.5.2 conference room list as a single repeated plcm-conference-room element. That
 * element is read through a wildcard list getter, a count and an indexed getter, all referring to
 * the plcmConferenceRoom property, and clone is narrowed to this list type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceRoomList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(name = "PlcmConferenceRoomList", document = "plcm-conference-room-list.xsd")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-room-list")
@APIVersionSupport("2.5.2")
public interface PlcmConferenceRoomList2_05_20 extends PlcmConferenceRoomList {
    @Override
    @Mapping(value = "plcm-conference-room", namespace = "urn:com:rallavex:api:rest:plcm-conference-room", order = 0)
    @APIVersionSupport("2.5.2")
    List<? extends PlcmConferenceRoom2_05_20> getPlcmConferenceRoom();

    @POIBOperation(propertyName = "plcmConferenceRoom", type = POIBOperation.OperationType.SafeListSize)
    @Override
    public int getPlcmConferenceRoomCount();

    /**
     * The index selects from the same list that getPlcmConferenceRoom() returns, via the shared
     * plcmConferenceRoom property name.
     */
    @POIBOperation(propertyName = "plcmConferenceRoom", type = POIBOperation.OperationType.SafeListGet)
    public PlcmConferenceRoom2_05_20 getPlcmConferenceRoom(int index);

    public PlcmConferenceRoomList2_05_20 clone();
}
