package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDialStringReservationList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 *
 * This bean represents a set of DMA dial string reservations.
 * 
 *
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dial-string-reservation-list")
@Schema(document = "plcm-dial-string-reservation-list.xsd", name = "PlcmDialStringReservationList")
@APIVersionSupport("2.6.0")
public interface PlcmDialStringReservationList2_06
    extends PlcmDialStringReservationList {
    /**
     * Returns the list of dial string reservations.  For XML clients, this will result in the output of zero or more
     * <code>plcm-dial-string-reservation</code> elements.
     * 
     * @return the list of dial string reservations
     */
    @Mapping(value = "plcm-dial-string-reservation",
        namespace = "urn:com:rallavex:api:rest:plcm-dial-string-reservation",
        order = 0)
    @APIVersionSupport("2.6.0")
    public List<? extends PlcmDialStringReservation2_06> getPlcmDialStringReservation();

    /**
     * Returns the number of dial string reservations.
     * 
     * @return the number of dial string reservations
     */
    @POIBOperation(propertyName = "plcmDialStringReservation", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmDialStringReservationCount();

    /**
     * Returns the dial string reservation at the specified index.
     * 
     * @param idx the 0-based index of the dial string reservation to return
     * @return the dial string reservation at the specified index
     */
    @POIBOperation(propertyName = "plcmDialStringReservation", type = POIBOperation.OperationType.SafeListGet)
    public PlcmDialStringReservation2_06 getPlcmDialStringReservation(int idx);

    /**
     * Returns a clone of this object.
     * 
     * @return a clone of this object
     */
    public PlcmDialStringReservationList2_06 clone();
}
