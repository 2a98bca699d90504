package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * This list provides information about all participants in a specific conference.
 * <p>
 * The participant list allows a RealPresence CMA user, who is a conference organizer, to add or remove a participant from a conference.
 * 
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
    com.rallavex.api.versions.v2_05_20.beans.PlcmParticipantList2_05_20.class, com.rallavex.api.versions.v2_06.beans.PlcmParticipantList2_06.class, 
    com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantList2_07_10.class})
public interface PlcmParticipantList {

    // Holds PlcmParticipant entries for one conference. The count and the indexed getter read the
    // same list, with indexes 0 to count - 1.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<? extends PlcmParticipant> getPlcmParticipant();
    int getPlcmParticipantCount();
    PlcmParticipant getPlcmParticipant(int index);
    PlcmParticipantList setPlcmParticipant(List<? extends PlcmParticipant> value);
    // clone returns this interface type, so the copy needs no cast.
    PlcmParticipantList clone();
}
