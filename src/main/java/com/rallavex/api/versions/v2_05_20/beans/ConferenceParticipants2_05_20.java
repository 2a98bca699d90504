/*
 * Describes one conference participant by a user id string and two Date elements, when-invited and
 * when-removed, at orders 0 to 2. Each getter overrides the ConferenceParticipants base, and each
 * setter returns this interface for chaining. ConferenceParticipantInfo2_05_20 holds these beans
 * in its conference-participants list.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.ConferenceParticipants;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document="plcm-cdr-conference-unified-record.xsd",name = "ConferenceParticipants")
public interface ConferenceParticipants2_05_20 extends ConferenceParticipants{
	/**participantUserId*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="participant-user-id", order=0)
		public String getParticipantUserId();
	/**participantUserId*/
		public ConferenceParticipants2_05_20 setParticipantUserId(String participantUserId);
	/**whenInvited*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="when-invited", order=1)
		public Date getWhenInvited();
	/**whenInvited*/
		public ConferenceParticipants2_05_20 setWhenInvited(Date whenInvited);
	/**whenRemoved*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="when-removed", order=2)
		public Date getWhenRemoved();
	/**whenRemoved*/
		public ConferenceParticipants2_05_20 setWhenRemoved(Date whenRemoved);
		// Narrows clone so a copied participant stays typed as this interface, the element type of
		// the list in ConferenceParticipantInfo2_05_20.
		public ConferenceParticipants2_05_20 clone();
}
