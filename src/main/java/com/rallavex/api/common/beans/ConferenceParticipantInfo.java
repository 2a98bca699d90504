/*
 * Declares the version-neutral contract for a conference's participant list plus a minimum
 * participant resource count, implemented by the three version classes named in the subtype
 * annotation. Setters return the interface so calls chain, and clone returns the same type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.ConferenceParticipantInfo2_05_20;
import com.rallavex.api.versions.v2_06.beans.ConferenceParticipantInfo2_06;
import com.rallavex.api.versions.v2_07_10.beans.ConferenceParticipantInfo2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * 
 * DTO: Details on participant(s) joining time and leaving time 
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { ConferenceParticipantInfo2_05_20.class ,ConferenceParticipantInfo2_06.class ,ConferenceParticipantInfo2_07_10.class})
public interface ConferenceParticipantInfo {
    
    // The wildcard return lets each version class hand back its own element type; callers can read
    // elements as ConferenceParticipants but cannot add to the list.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<? extends ConferenceParticipants> getConferenceParticipants();
    int getConferenceParticipantsCount();
    ConferenceParticipants getConferenceParticipant(int index);
    // Accepts a list of any subtype, such as one version's participant class.
    ConferenceParticipantInfo setConferenceParticipants(List<? extends ConferenceParticipants> conference_participants);
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getConferenceMinParticipantsResources();
    ConferenceParticipantInfo setConferenceMinParticipantsResources(int min_participants_resources);
    
    ConferenceParticipantInfo clone();
}
