/*
 * Has the same layout as PlcmActiveCallNotification but holds PlcmActiveCallV2 entries and is
 * tagged only for "2.6.0" and "2.7.1", with one subtype listed for each. Active calls and
 * terminated calls each get a list getter, a count, a by-index getter and a chaining setter. The
 * PlcmNotification is a single value.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallNotificationV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallNotificationV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.6.0", "2.7.1"})
@APISubTypes({PlcmActiveCallNotificationV22_06.class, PlcmActiveCallNotificationV22_07_10.class})
public interface PlcmActiveCallNotificationV2 {
    @APIVersionSupport({"2.6.0", "2.7.1"})
    List<? extends PlcmActiveCallV2> getPlcmActiveCallV2();

    int getPlcmActiveCallV2Count();

    PlcmActiveCallV2 getPlcmActiveCallV2(int index);

    // Accepts a wildcard list, so a list typed by any PlcmActiveCallV2 implementation can be
    // passed directly.
    PlcmActiveCallNotificationV2 setPlcmActiveCallV2(List<? extends PlcmActiveCallV2> plcmActiveCallV2List);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    PlcmNotification getPlcmNotification();

    PlcmActiveCallNotificationV2 setPlcmNotification(PlcmNotification plcmNotification);

    @APIVersionSupport({"2.6.0", "2.7.1"})
    List<? extends TerminatedCall> getTerminatedCall();

    int getTerminatedCallCount();

    TerminatedCall getTerminatedCall(int index);

    PlcmActiveCallNotificationV2 setTerminatedCall(List<? extends TerminatedCall> terminatedCallList);

    PlcmActiveCallNotificationV2 clone();
}
