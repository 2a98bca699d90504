/*
 * Declares the version 2.7.1 V2 conference room list as one repeated plcm-conference-room-v2
 * element in its own namespace. The list is read whole, or by size and position through two
 * methods linked to it by the property name plcmConferenceRoomV2. The XmlType sets only a
 * namespace, and no Produces media type is given.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceRoomListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * POIB API Wrapper interface for Class {PlcmConferenceRoomListV2}
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-room-list-v2")
@Schema(document = "plcm-conference-room-list-v2.xsd", name = "PlcmConferenceRoomListV2")
public interface PlcmConferenceRoomListV22_07_10
    extends PlcmConferenceRoomListV2
{

    /**
     * Items come back as PlcmConferenceRoomV22_07_10, and the wildcard prevents adding through
     * this list.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-room-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-room-v2", order = 0)
    public List<? extends PlcmConferenceRoomV22_07_10> getPlcmConferenceRoomV2();

    /**
     * The property name must read plcmConferenceRoomV2, with the V2 suffix, to match the list
     * getter above.
     */
    @POIBOperation(propertyName = "plcmConferenceRoomV2", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmConferenceRoomV2Count();

    @POIBOperation(propertyName = "plcmConferenceRoomV2", type = POIBOperation.OperationType.SafeListGet)
    public PlcmConferenceRoomV22_07_10 getPlcmConferenceRoomV2(int num);

    /**
     * Narrows clone to this list type.
     */
    public PlcmConferenceRoomListV22_07_10 clone();

}
