/*
 * Declares the versioned participant list. A single getter returns the contained
 * PlcmParticipant2_07_10 elements, mapped at order 0 in the participant namespace. The count
 * getter and the indexed getter refer to that list through propertyName "plcmParticipant".
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmParticipantList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-participant-list")
@Schema(document="plcm-participant-list.xsd",name = "PlcmParticipantList")
public interface PlcmParticipantList2_07_10 extends PlcmParticipantList {
    
	@APIVersionSupport(value="2.7.1")
    @Mapping(value = "plcm-participant", namespace = "urn:com:rallavex:api:rest:plcm-participant", order = 0)
    @Override
	List<? extends PlcmParticipant2_07_10> getPlcmParticipant();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmParticipant")
    @Override
	int getPlcmParticipantCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmParticipant")
    PlcmParticipant2_07_10 getPlcmParticipant(int index);

	PlcmParticipantList2_07_10 clone();
}
