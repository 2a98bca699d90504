/*
 * Declares the versioned list of v2 participants. It has the same shape as
 * PlcmParticipantList2_07_10 but holds PlcmParticipantV22_07_10 elements under the
 * plcm-participant-v2 element and namespace. The count getter and the indexed getter are bound
 * through propertyName "plcmParticipantV2" to the list getter.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmParticipantListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-participant-list-v2")
@Schema(document="plcm-participant-list-v2.xsd",name = "PlcmParticipantListV2")
public interface PlcmParticipantListV22_07_10 extends PlcmParticipantListV2 {
    
	@APIVersionSupport(value="2.7.1")
	@Mapping(value = "plcm-participant-v2", namespace = "urn:com:rallavex:api:rest:plcm-participant-v2", order = 0)
    @Override
	List<? extends PlcmParticipantV22_07_10> getPlcmParticipantV2();
	
	/**
	 * The V2 suffix is part of the property name, so this count reads the plcmParticipantV2 list
	 * and not a plain participant list.
	 */
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmParticipantV2")
	@Override
	int getPlcmParticipantV2Count();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmParticipantV2")
    PlcmParticipantV22_07_10 getPlcmParticipantV2(int index);

	PlcmParticipantListV22_07_10 clone();
}
