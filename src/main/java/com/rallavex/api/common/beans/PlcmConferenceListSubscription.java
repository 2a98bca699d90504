/*
 * Pairs a PlcmSubscription with a conference room identifier as a version-neutral model for 2.5.2,
 * 2.6.0 and 2.7.1. Each property has a getter and a setter that returns this interface, so both
 * can be set in one chained expression, and clone is typed to the interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceListSubscription2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceListSubscription2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceListSubscription2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel

@APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
})

@APISubTypes({
    PlcmConferenceListSubscription2_05_20.class,
    PlcmConferenceListSubscription2_06.class,
    PlcmConferenceListSubscription2_07_10.class
})


public interface PlcmConferenceListSubscription {

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    PlcmSubscription getPlcmSubscription();

    PlcmConferenceListSubscription setPlcmSubscription(PlcmSubscription plcmSubscription);

    // PlcmConference has a getter of the same name and type, so a room identifier read from a
    // conference can be passed straight to this setter.
    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    String getConferenceRoomIdentifier();

    PlcmConferenceListSubscription setConferenceRoomIdentifier(String conferenceRoomIdentifier);
    PlcmConferenceListSubscription clone();

}
