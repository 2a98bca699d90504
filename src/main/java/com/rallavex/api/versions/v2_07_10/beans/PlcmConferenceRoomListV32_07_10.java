/*
 * Declares the version 2.7.1 V3 conference room list as one repeated plcm-conference-room-v3
 * element in its own namespace. Callers read it as a whole list or by count and index. The count
 * and index methods are linked to the list through the property name plcmConferenceRoomV3. The
 * XmlType sets only a namespace, and no Produces media type is given.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceRoomListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * POIB API Wrapper interface for Class {PlcmConferenceRoomListV3}
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-room-list-v3")
@Schema(document = "plcm-conference-room-list-v3.xsd", name = "PlcmConferenceRoomListV3")
public interface PlcmConferenceRoomListV32_07_10
    extends PlcmConferenceRoomListV3
{

    /**
     * Items come back as PlcmConferenceRoomV32_07_10, and the wildcard element type stops callers
     * adding through this list.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-room-v3", namespace = "urn:com:rallavex:api:rest:plcm-conference-room-v3", order = 0)
    public List<? extends PlcmConferenceRoomV32_07_10> getPlcmConferenceRoomV3();

    /**
     * The V3 suffix in plcmConferenceRoomV3 matches the list getter's property name.
     */
    @POIBOperation(propertyName = "plcmConferenceRoomV3", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmConferenceRoomV3Count();

    @POIBOperation(propertyName = "plcmConferenceRoomV3", type = POIBOperation.OperationType.SafeListGet)
    public PlcmConferenceRoomV32_07_10 getPlcmConferenceRoomV3(int num);

    /**
     * Narrows clone so a copy needs no cast.
     */
    public PlcmConferenceRoomListV32_07_10 clone();

}
