/*
 * Declares the version 2.6.0 request bean whose only content is a repeated
 * excluded-participant-identifier element, with no setter for it. Callers can read the whole list,
 * its size or one element by position. The size and indexed getters reach the list through
 * @POIBOperation by the property name excludedParticipantIdentifier, so that name must match the
 * list getter. The wildcard return lets callers read elements as
 * ExcludedParticipantIdentifier2_06, but the compiler rejects adding elements through it.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceSuspendVideoAllExceptRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, the XML type and the schema document share the
 * plcm-conference-suspend-video-all-except-request name.
 */
@Produces("application/vnd.plcm.plcm-conference-suspend-video-all-except-request+xml")
@XmlType(
		name="plcm-conference-suspend-video-all-except-request",
		namespace="urn:com:rallavex:api:rest:plcm-conference-suspend-video-all-except-request")
@APIVersionSupport(value="2.6.0")
@Schema(document="plcm-conference-suspend-video-all-except-request.xsd", name="PlcmConferenceSuspendVideoAllExceptRequest")

public interface PlcmConferenceSuspendVideoAllExceptRequest2_06 extends PlcmConferenceSuspendVideoAllExceptRequest {

	/**
	 * 
	 * @return the excludedParticipantIdentifier
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "excluded-participant-identifier",order = 0)
	public List<? extends ExcludedParticipantIdentifier2_06> getExcludedParticipantIdentifier();
	
	/**
	 * Returns the total size of excludedParticipantIdentifier elements
	 * @return the number of excludedParticipantIdentifier elements
	 */
	@POIBOperation(propertyName = "excludedParticipantIdentifier", type = POIBOperation.OperationType.SafeListSize)
	public int getExcludedParticipantIdentifierCount();

	/**
	 * Returns the target element excludedParticipantIdentifier
	 * @param index the index of the excludedParticipantIdentifier element
	 * @return the excludedParticipantIdentifier element
	 */
	@POIBOperation(propertyName = "excludedParticipantIdentifier", type = POIBOperation.OperationType.SafeListGet)
	public ExcludedParticipantIdentifier2_06 getExcludedParticipantIdentifier(int index);
	
	/**
	 * Narrows the return of clone to this versioned interface, so a copy keeps the 2.6.0 accessors
	 * without a cast.
	 */
	public PlcmConferenceSuspendVideoAllExceptRequest2_06 clone();
	
}
