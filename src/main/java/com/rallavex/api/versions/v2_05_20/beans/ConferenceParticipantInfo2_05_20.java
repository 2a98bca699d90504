/*
 * Gives a conference's participants as a repeating conference-participants element at order 0,
 * followed by a single int, conference-min-participants-resources, at order 1. The participant
 * list has no setter. It is read through the list getter, a count and an indexed getter, and the
 * last two are tied to the list by POIBOperation rather than by Mapping.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.ConferenceParticipantInfo;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document="plcm-cdr-conference-unified-record.xsd",name = "ConferenceParticipantInfo")
public interface ConferenceParticipantInfo2_05_20 extends ConferenceParticipantInfo{
	/**ConferenceParticipants*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="conference-participants", order=0)
		public List<? extends ConferenceParticipants2_05_20> getConferenceParticipants();
		@Override
		@POIBOperation(propertyName="conferenceParticipants", type=POIBOperation.OperationType.SafeListSize)
		public int getConferenceParticipantsCount();
		// The method name is singular but the propertyName is conferenceParticipants, so it is the
		// annotation, not the name, that links this getter to the list behind
		// getConferenceParticipants.
		@POIBOperation(propertyName="conferenceParticipants", type=POIBOperation.OperationType.SafeListGet)
		public ConferenceParticipants2_05_20 getConferenceParticipant(int index);
	/**conferenceMinParticipantsResources*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="conference-min-participants-resources", order=1)
		public int getConferenceMinParticipantsResources();
	/**conferenceMinParticipantsResources*/
		public ConferenceParticipantInfo2_05_20 setConferenceMinParticipantsResources(int conferenceMinParticipantsResources);
		public ConferenceParticipantInfo2_05_20 clone();
}
