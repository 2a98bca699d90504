/*
 * Describes one conference participant as a user id plus the times they were invited and removed,
 * implemented for three API versions by the classes listed in the subtype annotation. Each setter
 * returns the same type, so several fields can be set in one chained expression.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.ConferenceParticipants2_05_20;
import com.rallavex.api.versions.v2_06.beans.ConferenceParticipants2_06;
import com.rallavex.api.versions.v2_07_10.beans.ConferenceParticipants2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

/**
 * 
 * DTO: Details on a conference's participant joining and leaving 
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { ConferenceParticipants2_05_20.class ,ConferenceParticipants2_06.class ,ConferenceParticipants2_07_10.class})
public interface ConferenceParticipants {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getParticipantUserId();
    ConferenceParticipants setParticipantUserId(String participant_user_id);
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Date getWhenInvited();
    ConferenceParticipants setWhenInvited(Date when_invited);
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Date getWhenRemoved();
    ConferenceParticipants setWhenRemoved(Date when_removed);
    
    // Redeclaring clone with the interface as return type gives callers a typed copy without a
    // cast; implementing classes must make it public, since Object's clone is protected.
    ConferenceParticipants clone();
    
}
