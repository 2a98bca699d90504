/*
 * Declares the 2.6.0 XML wrapper that holds a reservation's participants. One mapped getter yields
 * the plcm-reserved-participant elements, and a count method and an indexed getter reach the same
 * list through its property name.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmReservedParticipantList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-reserved-participant-list")
@Schema(document = "plcm-reserved-participant-list.xsd", name = "PlcmReservedParticipantList")
public interface PlcmReservedParticipantList2_06 extends PlcmReservedParticipantList {
	
	@Mapping(namespace = "urn:com:rallavex:api:rest:plcm-reserved-participant", value = "plcm-reserved-participant", order = 0)
    @APIVersionSupport("2.6.0")
    List<? extends PlcmReservedParticipant2_06> getPlcmReservedParticipant();
	
	/**
	 * The propertyName is the getter name getPlcmReservedParticipant without "get" and with a
	 * lower-case first letter, which ties this count and the indexed getter to that list.
	 */
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmReservedParticipant")
    int getPlcmReservedParticipantCount();
	
	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmReservedParticipant")
    PlcmReservedParticipant2_06 getPlcmReservedParticipant(int index);
	
	PlcmReservedParticipantList2_06 clone();
}
