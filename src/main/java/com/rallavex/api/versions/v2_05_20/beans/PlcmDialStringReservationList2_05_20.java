/*
 * Declares the version 2.5.2 list wrapper for dial-string reservations: a single list property at
 * order 0 whose elements are the versioned PlcmDialStringReservation2_05_20 type. The list is read
 * through a covariant list getter or through a size and indexed-get pair. No setter is declared,
 * so entries are reached through the list and its accessors.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDialStringReservationList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(document = "plcm-dial-string-reservation-list.xsd", name = "PlcmDialStringReservationList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dial-string-reservation-list")
public interface PlcmDialStringReservationList2_05_20  extends PlcmDialStringReservationList {
                 
    
    
    /**
     * The element namespace is the reservation's own namespace, the same one declared on
     * PlcmDialStringReservation2_05_20.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value ="plcm-dial-string-reservation",namespace="urn:com:rallavex:api:rest:plcm-dial-string-reservation",order=0)
    public List<? extends PlcmDialStringReservation2_05_20> getPlcmDialStringReservation();
         
    @Override
    @POIBOperation(propertyName="plcmDialStringReservation",type=OperationType.SafeListSize)
    int getPlcmDialStringReservationCount();

    @POIBOperation(propertyName="plcmDialStringReservation",type=OperationType.SafeListGet)
    PlcmDialStringReservation2_05_20 getPlcmDialStringReservation(int index);
      
    public PlcmDialStringReservationList2_05_20 clone();

}
