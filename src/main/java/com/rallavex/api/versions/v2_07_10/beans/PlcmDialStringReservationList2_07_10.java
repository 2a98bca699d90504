/*
 * Wraps a sequence of version-2_07_10 dial-string reservations, mapped as repeated
 * plcm-dial-string-reservation elements in the reservation namespace. Size and indexed access are
 * bound to the plcmDialStringReservation property that the list getter exposes.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDialStringReservationList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dial-string-reservation-list")
@Schema(document = "plcm-dial-string-reservation-list.xsd", name = "PlcmDialStringReservationList")
public interface PlcmDialStringReservationList2_07_10
extends PlcmDialStringReservationList {
    /**
     * The wildcard return lets callers read entries as PlcmDialStringReservation2_07_10, but they
     * cannot add to the list through this reference except null.
     */
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-dial-string-reservation", namespace = "urn:com:rallavex:api:rest:plcm-dial-string-reservation", order = 0)
    @Override
    public List<? extends PlcmDialStringReservation2_07_10> getPlcmDialStringReservation();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmDialStringReservation")
    @Override
    public int getPlcmDialStringReservationCount();

    /**
     * This propertyName must match the one on the count method, since both work on the same list.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmDialStringReservation")
    public PlcmDialStringReservation2_07_10 getPlcmDialStringReservation(int index);

    public PlcmDialStringReservationList2_07_10 clone();
}
