/*
 * Declares the 2.6.0 view of a list of participants and narrows the inherited getters to 2.6
 * element types. The list maps to repeated plcm-participant elements, and the count and indexed
 * getter reach that same list through the property name plcmParticipant.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmParticipantList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of associated resources.
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-participant-list")
@Schema(document="plcm-participant-list.xsd",name="PlcmParticipantList")
public interface PlcmParticipantList2_06 extends PlcmParticipantList {
    /**
     * Get the list of participants.
     *
     * @return The list of participants.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-participant", namespace="urn:com:rallavex:api:rest:plcm-participant", order=0)
    public List<? extends PlcmParticipant2_06> getPlcmParticipant();
    
    /**
     * The propertyName ties this count to the list behind getPlcmParticipant, so renaming that
     * getter means changing this value as well.
     */
    @Override
    @POIBOperation(propertyName="plcmParticipant",type=POIBOperation.OperationType.SafeListSize)
    public int getPlcmParticipantCount();

    @POIBOperation(propertyName="plcmParticipant",type=POIBOperation.OperationType.SafeListGet)
    public PlcmParticipant2_06 getPlcmParticipant(int index);
    
    /**
     * The covariant return type lets a copy keep its 2.6 type without a cast.
     */
    public PlcmParticipantList2_06 clone();
}
