/*
 * Declares the versioned list of reservations over PlcmReservationList, holding only nested
 * plcm-reservation elements at position 0, each in the reservation's own namespace, read as a
 * whole list, counted, or fetched by index through the same plcmReservation property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmReservationList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-reservation-list")
@Schema(document = "plcm-reservation-list.xsd", name = "PlcmReservationList")
@APIVersionSupport("2.7.1")
public abstract interface PlcmReservationList2_07_10 extends PlcmReservationList
{

    @Override
    @Mapping(value = "plcm-reservation", namespace = "urn:com:rallavex:api:rest:plcm-reservation", order = 0)
    @APIVersionSupport("2.7.1")
    public abstract List<? extends PlcmReservation2_07_10> getPlcmReservation();

    /**
     * Unlike the alert profile list, this container maps no entity-tag element, so the
     * reservations are its only mapped content.
     */
    @Override
    @POIBOperation(propertyName = "plcmReservation", type = POIBOperation.OperationType.SafeListSize)
    public abstract int getPlcmReservationCount();

    @POIBOperation(propertyName = "plcmReservation", type = POIBOperation.OperationType.SafeListGet)
    public abstract PlcmReservation2_07_10 getPlcmReservation(int index);

    public abstract PlcmReservationList2_07_10 clone();
}
