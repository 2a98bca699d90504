/*
 * Carries a conference's planned start and stop alongside its actual start and stop: four Date
 * fields, each with a getter and a setter that returns the interface for chaining. The
 * version-specific implementations are the three classes named in the subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.ConferenceSchedule2_05_20;
import com.rallavex.api.versions.v2_06.beans.ConferenceSchedule2_06;
import com.rallavex.api.versions.v2_07_10.beans.ConferenceSchedule2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

/**
 * 
 * DTO: Details of the conference's schedule 
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { ConferenceSchedule2_05_20.class, ConferenceSchedule2_06.class, ConferenceSchedule2_07_10.class })
public interface ConferenceSchedule {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Date getScheduledStart();
    ConferenceSchedule setScheduledStart(Date scheduled_start);
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Date getScheduledStop();
    ConferenceSchedule setScheduledStop(Date scheduled_stop);
    
    // Actual times are separate fields from the scheduled ones, so planned and real times can each
    // be held and set on their own.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Date getActualStart();
    ConferenceSchedule setActualStart(Date actual_start);
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Date getActualStop();
    ConferenceSchedule setActualStop(Date actual_stop);
    
    ConferenceSchedule clone();

}
