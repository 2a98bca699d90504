/*
 * Records one participant invited to a conference for API level 2.7.1: a user id, the time of
 * invitation and the time of removal. Each value has a getter annotated for XML mapping and a
 * setter that returns this interface type. The mapping order is user id 0, when invited 1 and when
 * removed 2. The two times are java.util.Date values, so they carry an instant with no time zone
 * of their own.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.ConferenceParticipants;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure that lists details for a participant invited to a conference: 
 *  Participant User ID, Participant When Invited and Participant When Removed.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema( name="ConferenceParticipants", document="plcm-cdr-conference-unified-record.xsd")
public interface ConferenceParticipants2_07_10 extends ConferenceParticipants {
	//--------------------------------------------------------------------------------
	// Participant User Id
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="participant-user-id", order=0)
	@Override
	String getParticipantUserId();
	
	/**
	 * Sets the string mapped to participant-user-id. The return type lets the invite and removal
	 * setters chain after it.
	 */
	ConferenceParticipants2_07_10 setParticipantUserId(String participantUserId);
	
	//--------------------------------------------------------------------------------
	// When Invited
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="when-invited", order=1)
	@Override
	Date getWhenInvited();
	
	/**
	 * Sets the invitation instant mapped to when-invited at order 1.
	 */
	ConferenceParticipants2_07_10 setWhenInvited(Date whenInvited);
	
	//--------------------------------------------------------------------------------
	// When Removed
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="when-removed", order=2)
	@Override
	Date getWhenRemoved();
	
	/**
	 * Sets the removal instant mapped to when-removed, the last element at order 2.
	 */
	ConferenceParticipants2_07_10 setWhenRemoved(Date whenRemoved);
	
	
	/**
	 * Narrows clone to the 2.7.1 participant type so copies need no cast.
	 */
	ConferenceParticipants2_07_10 clone();
	
}
