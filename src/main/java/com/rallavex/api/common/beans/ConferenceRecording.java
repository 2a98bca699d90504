/*
 * Holds when a conference recording started and stopped as two Date values, each behind a getter
 * and a chaining setter. The three classes named in the subtype annotation implement it, one per
 * API version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.ConferenceRecording2_05_20;
import com.rallavex.api.versions.v2_06.beans.ConferenceRecording2_06;
import com.rallavex.api.versions.v2_07_10.beans.ConferenceRecording2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

/**
 * 
 * DTO: Time when the recording of the conference was started and stopped working 
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { ConferenceRecording2_05_20.class ,ConferenceRecording2_06.class ,ConferenceRecording2_07_10.class})
public interface ConferenceRecording {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Date getWhenStarted();
    ConferenceRecording setWhenStarted(Date when_started);
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Date getWhenStopped();
    ConferenceRecording setWhenStopped(Date when_stopped);
    
    // Returns the interface type, so a copy can be changed through the chaining setters without a
    // cast.
    ConferenceRecording clone();
}
