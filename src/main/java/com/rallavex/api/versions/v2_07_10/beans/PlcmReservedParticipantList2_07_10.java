/*
 * Declares the version 2.7.1 view of the reserved participant list and binds it through @XmlType
 * and @Schema to the plcm-reserved-participant-list namespace and schema. It narrows the inherited
 * list getter to versioned participant elements. It pairs that getter with a count and an indexed
 * get, both tied by @POIBOperation to the one plcmReservedParticipant property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmReservedParticipantList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-reserved-participant-list")
@Schema(document="plcm-reserved-participant-list.xsd", name="PlcmReservedParticipantList")
public interface PlcmReservedParticipantList2_07_10 extends PlcmReservedParticipantList{
	
	/**
	 * The wildcard element type lets callers read items as PlcmReservedParticipant2_07_10, but
	 * Java then refuses to add non-null elements through this reference.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value="plcm-reserved-participant", namespace="urn:com:rallavex:api:rest:plcm-reserved-participant", order=0)
    public List<? extends PlcmReservedParticipant2_07_10> getPlcmReservedParticipant();

    public PlcmReservedParticipantList2_07_10 clone();
    
    @Override
    @POIBOperation(propertyName = "plcmReservedParticipant", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmReservedParticipantCount();
	
	/**
	 * Shares the propertyName plcmReservedParticipant with the count above; the two annotations
	 * differ only in operation type, SafeListGet here against SafeListSize there.
	 */
	@POIBOperation(propertyName = "plcmReservedParticipant", type = POIBOperation.OperationType.SafeListGet)
	public PlcmReservedParticipant2_07_10 getPlcmReservedParticipant(int index);
    
}
