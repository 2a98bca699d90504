/*
 * Holds the invited participants of a conference together with an integer minimum of participant
 * resources for API level 2.7.1, mapped to the conference unified record schema. The participant
 * list is exposed whole, as a count and by index. The count and index methods find the list
 * through the POIB property name conferenceParticipants rather than through their method names.
 * The list is mapped at order 0 and the minimum resources at order 1.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.ConferenceParticipantInfo;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure that lists the participants of a conference and the minimum participant resources.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema( name="ConferenceParticipantInfo", document="plcm-cdr-conference-unified-record.xsd")
public interface ConferenceParticipantInfo2_07_10 extends ConferenceParticipantInfo {
	//--------------------------------------------------------------------------------
	// Conference Participants
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="conference-participants", order=0)
	@Override
	List<? extends ConferenceParticipants2_07_10> getConferenceParticipants();
	
	/**
	 * Size of the conferenceParticipants property; valid indexes for the getter below run from 0
	 * to this value minus one.
	 */
	@POIBOperation(propertyName = "conferenceParticipants", type = OperationType.SafeListSize)
	@Override
	int getConferenceParticipantsCount();
	
	/**
	 * Singular name, but the annotation binds it to the plural conferenceParticipants property,
	 * which is what links it to the list and count.
	 */
	@POIBOperation(propertyName = "conferenceParticipants", type = OperationType.SafeListGet)
	ConferenceParticipants2_07_10 getConferenceParticipant(int index);
	
	//--------------------------------------------------------------------------------
	// Conference Min Participants Resources
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="conference-min-participants-resources", order=1)
	@Override
	int getConferenceMinParticipantsResources();
	
	/**
	 * Sets the value read by getConferenceMinParticipantsResources. Because it is a primitive int
	 * it can never be null, and the return type lets further calls chain on the result.
	 */
	ConferenceParticipantInfo2_07_10 setConferenceMinParticipantsResources(int conferenceMinParticipantsResources);
	
	
	/**
	 * Narrows clone to the 2.7.1 participant info type so copies need no cast.
	 */
	ConferenceParticipantInfo2_07_10 clone();
	
}
