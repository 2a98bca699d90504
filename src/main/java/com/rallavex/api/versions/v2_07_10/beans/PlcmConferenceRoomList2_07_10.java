/*
 * Declares the version 2.7.1 conference room list as one repeated plcm-conference-room element of
 * type PlcmConferenceRoom2_07_10. It can be read as a whole list, or by count and index through
 * methods whose POIBOperation annotations name the property plcmConferenceRoom. Only a namespace
 * is set on the XmlType, and no Produces media type is declared.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceRoomList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * POIB API Wrapper interface for Class {PlcmConferenceRoomList}
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-room-list")
@Schema(document = "plcm-conference-room-list.xsd", name = "PlcmConferenceRoomList")
public interface PlcmConferenceRoomList2_07_10
    extends PlcmConferenceRoomList
{

    /**
     * The wildcard element type allows reading rooms but rejects adding them through the returned
     * list.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-room", namespace = "urn:com:rallavex:api:rest:plcm-conference-room", order = 0)
    public List<? extends PlcmConferenceRoom2_07_10> getPlcmConferenceRoom();

    @POIBOperation(propertyName = "plcmConferenceRoom", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmConferenceRoomCount();

    @POIBOperation(propertyName = "plcmConferenceRoom", type = POIBOperation.OperationType.SafeListGet)
    public PlcmConferenceRoom2_07_10 getPlcmConferenceRoom(int num);

    /**
     * Covariant clone keeps the copy typed as the 2.7.1 list.
     */
    public PlcmConferenceRoomList2_07_10 clone();

}
