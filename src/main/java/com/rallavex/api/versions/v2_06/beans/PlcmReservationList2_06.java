/*
 * Declares the 2.6.0 XML form of a list of reservations. The single mapped getter exposes the
 * repeated plcm-reservation elements, and two helper methods read the count and one item by index
 * from that same property.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmReservationList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-reservation-list.xsd", name = "PlcmReservationList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-reservation-list")
@APIVersionSupport("2.6.0")
public interface PlcmReservationList2_06 extends PlcmReservationList{
	
	@Mapping(namespace = "urn:com:rallavex:api:rest:plcm-reservation", value = "plcm-reservation", order = 0)
    @APIVersionSupport("2.6.0")
	List<? extends PlcmReservation2_06> getPlcmReservation();
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmReservation")
	int getPlcmReservationCount();
	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmReservation")
	PlcmReservation2_06 getPlcmReservation(int index);
	
	PlcmReservationList2_06 clone();

}
