/*
 * Declares the 2.5.2 bean for the suspend-video-all-except request. Its single mapped element,
 * excluded-participant-identifier at order 0, is a list of 2.5.2 identifier beans. A count and an
 * indexed get are declared over that list as SafeListSize and SafeListGet operations. clone()
 * returns this request type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceSuspendVideoAllExceptRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-suspend-video-all-except-request+xml")
@XmlType(name="plcm-conference-suspend-video-all-except-request", namespace="urn:com:rallavex:api:rest:plcm-conference-suspend-video-all-except-request")
@Schema(document="plcm-conference-suspend-video-all-except-request.xsd", name="PlcmConferenceSuspendVideoAllExceptRequest")
@APIVersionSupport("2.5.2")
public interface PlcmConferenceSuspendVideoAllExceptRequest2_05_20 extends PlcmConferenceSuspendVideoAllExceptRequest {
	@APIVersionSupport("2.5.2")
    @Mapping(value="excluded-participant-identifier", order=0)
    public List<? extends ExcludedParticipantIdentifier2_05_20> getExcludedParticipantIdentifier();

	@POIBOperation(propertyName="excludedParticipantIdentifier", type = POIBOperation.OperationType.SafeListSize)
	public int getExcludedParticipantIdentifierCount();

	/**
	 * This is the SafeListGet on the same property. It yields one 2.5.2 identifier for the given
	 * index.
	 */
	@POIBOperation(propertyName="excludedParticipantIdentifier", type = POIBOperation.OperationType.SafeListGet)
	public ExcludedParticipantIdentifier2_05_20 getExcludedParticipantIdentifier(final int index);
	
	public PlcmConferenceSuspendVideoAllExceptRequest2_05_20 clone();

}
