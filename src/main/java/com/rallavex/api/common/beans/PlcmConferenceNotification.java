/*
 * Notification model that combines a PlcmNotification with a single PlcmConference and a
 * PlcmConferenceList, for 2.5.2, 2.6.0 and 2.7.1. Each part has its own getter and a setter
 * returning this interface, so all three can be set in one chained expression.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceNotification2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceNotification2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceNotification2_07_10;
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
    PlcmConferenceNotification2_05_20.class,
    PlcmConferenceNotification2_06.class,
    PlcmConferenceNotification2_07_10.class
})
public interface PlcmConferenceNotification {

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    PlcmNotification getPlcmNotification();

    PlcmConferenceNotification setPlcmNotification(PlcmNotification plcmNotification);

    // The single conference and the conference list are separate properties, and nothing in the
    // interface ties one to the other.
    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    PlcmConference getPlcmConference();

    PlcmConferenceNotification setPlcmConference(PlcmConference plcmConference);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    PlcmConferenceList getPlcmConferenceList();

    PlcmConferenceNotification setPlcmConferenceList(PlcmConferenceList plcmConferenceList);
    PlcmConferenceNotification clone();
}
