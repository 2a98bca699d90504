/*
 * Wraps a list of PlcmConference beans for the three supported versions, with a list getter, a
 * count, an indexed getter, a chaining setter and a typed clone. PlcmConferenceNotification holds
 * one of these next to a single conference.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel

@APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
})

@APISubTypes({
    PlcmConferenceList2_05_20.class,
    PlcmConferenceList2_06.class,
    PlcmConferenceList2_07_10.class
})
public interface PlcmConferenceList {

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    List<? extends PlcmConference>  getPlcmConference();

    int   getPlcmConferenceCount();

    PlcmConference  getPlcmConference(int i);

    // The wildcard lets a list of any version-specific PlcmConference class be set directly.
    PlcmConferenceList setPlcmConference(List<? extends PlcmConference>  plcmConference);
    PlcmConferenceList clone();
}
