/*
 * Has the same shape as the 2.5.2 room list, but for V2 rooms. One repeated
 * plcm-conference-room-v2 element holds PlcmConferenceRoomV22_05_20 items, reached by list, count
 * and index getters tied to the plcmConferenceRoomV2 property, with clone narrowed to this type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceRoomListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(name = "PlcmConferenceRoomListV2", document = "plcm-conference-room-list-v2.xsd")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-room-list-v2")
@APIVersionSupport("2.5.2")
public interface PlcmConferenceRoomListV22_05_20 extends PlcmConferenceRoomListV2 {
    /**
     * The namespace matches the XmlType namespace of the V2 room, not the original room's, so
     * entries map to V2 rooms, whose element set adds conf-room-publishable.
     */
    @Override
    @Mapping(value = "plcm-conference-room-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-room-v2", order = 0)
    @APIVersionSupport("2.5.2")
    List<? extends PlcmConferenceRoomV22_05_20> getPlcmConferenceRoomV2();

    @POIBOperation(propertyName = "plcmConferenceRoomV2", type = POIBOperation.OperationType.SafeListSize)
    @Override
    public int getPlcmConferenceRoomV2Count();

    /**
     * The propertyName carries the V2 suffix of the getter's bean name, matching the count above
     * rather than the XML element name.
     */
    @POIBOperation(propertyName = "plcmConferenceRoomV2", type = POIBOperation.OperationType.SafeListGet)
    public PlcmConferenceRoomV22_05_20 getPlcmConferenceRoomV2(int index);

    public PlcmConferenceRoomListV22_05_20 clone();
}
