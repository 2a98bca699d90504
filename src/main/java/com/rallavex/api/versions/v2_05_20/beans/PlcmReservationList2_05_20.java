/*
 * Wraps reservations for version 2.5.2 as a single ordered element list. The reservations can be
 * read whole, by count, or by index, all through the same property, and this interface declares no
 * setter. Clone returns the version-specific list type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmReservationList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-reservation-list")
@Schema(document = "plcm-reservation-list.xsd", name = "PlcmReservationList")
@APIVersionSupport("2.5.2")
public interface PlcmReservationList2_05_20 extends PlcmReservationList {

    /**
     * Each element uses the reservation namespace and is typed as the 2.5.2 reservation, so
     * entries expose that version's getters and chained setters.
     */
    @Override
    @Mapping(value = "plcm-reservation", namespace = "urn:com:rallavex:api:rest:plcm-reservation", order = 0)
    @APIVersionSupport("2.5.2")
    List<? extends PlcmReservation2_05_20> getPlcmReservation();

    /**
     * The count is bound by annotation to the plcmReservation property under a SafeListSize
     * operation. This uses the camel-case bean name rather than the hyphenated element name in the
     * Mapping above.
     */
    @Override
    @POIBOperation(propertyName = "plcmReservation", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmReservationCount();

    /**
     * The indexed lookup names the same property under a SafeListGet operation, so it reads from
     * the list that getPlcmReservation returns.
     */
    @POIBOperation(propertyName = "plcmReservation", type = POIBOperation.OperationType.SafeListGet)
    PlcmReservation2_05_20 getPlcmReservation(int index);

    /**
     * Narrows the clone return type to this version's list interface.
     */
    public PlcmReservationList2_05_20 clone();
}
