/*
 * Groups a notification for the three versions: a list of PlcmActiveCall entries, one
 * PlcmNotification and a list of TerminatedCall entries. Each list has a tagged getter, a count, a
 * by-index getter and a whole-list setter. The setters return the notification for chaining, and
 * clone returns a typed copy.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmActiveCallNotification2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallNotification2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallNotification2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmActiveCallNotification2_05_20.class, PlcmActiveCallNotification2_06.class, PlcmActiveCallNotification2_07_10.class})
public interface PlcmActiveCallNotification {
    // The wildcard element type lets callers pass or receive a list typed by any PlcmActiveCall
    // implementation without copying it into a List<PlcmActiveCall>.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<? extends PlcmActiveCall> getPlcmActiveCall();

    int getPlcmActiveCallCount();

    PlcmActiveCall getPlcmActiveCall(int plcmActiveCallIndex);

    PlcmActiveCallNotification setPlcmActiveCall(List<? extends PlcmActiveCall> plcmActiveCall);

    // A single PlcmNotification, unlike the two list properties around it.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmNotification getPlcmNotification();

    PlcmActiveCallNotification setPlcmNotification(PlcmNotification plcmNotification);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<? extends TerminatedCall> getTerminatedCall();

    int getTerminatedCallCount();

    TerminatedCall getTerminatedCall(int terminatedCallIndex);

    PlcmActiveCallNotification setTerminatedCall(List<? extends TerminatedCall> terminatedCall);

    PlcmActiveCallNotification clone();
}
