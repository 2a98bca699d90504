/*
 * Supported only in "2.7.1" with one listed subtype. It holds PlcmActiveCallV3 entries, one
 * PlcmNotification and TerminatedCall entries. Both lists have a version-tagged getter, a count, a
 * by-index getter and a setter that returns this type for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallNotificationV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.7.1"})
@APISubTypes({PlcmActiveCallNotificationV32_07_10.class})
public interface PlcmActiveCallNotificationV3 {
    @APIVersionSupport({"2.7.1"})
    List<? extends PlcmActiveCallV3> getPlcmActiveCallV3();

    int getPlcmActiveCallV3Count();

    PlcmActiveCallV3 getPlcmActiveCallV3(int index);

    PlcmActiveCallNotificationV3 setPlcmActiveCallV3(List<? extends PlcmActiveCallV3> plcmActiveCallV3List);

    @APIVersionSupport({"2.7.1"})
    PlcmNotification getPlcmNotification();

    PlcmActiveCallNotificationV3 setPlcmNotification(PlcmNotification plcmNotification);

    // TerminatedCall is the same element type used by PlcmActiveCallNotification and
    // PlcmActiveCallNotificationV2, while the active call entries here use the V3 type.
    @APIVersionSupport({"2.7.1"})
    List<? extends TerminatedCall> getTerminatedCall();

    int getTerminatedCallCount();

    TerminatedCall getTerminatedCall(int index);

    PlcmActiveCallNotificationV3 setTerminatedCall(List<? extends TerminatedCall> terminatedCallList);

    PlcmActiveCallNotificationV3 clone();
}
