/*
 * 2.7.1-only notification that mirrors PlcmConferenceNotificationV2 with V3 conference and
 * conference list types. The notification part stays the unversioned PlcmNotification, and each
 * setter returns this interface for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceNotificationV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel

@APIVersionSupport("2.7.1")

@APISubTypes({
    PlcmConferenceNotificationV32_07_10.class
})
public interface PlcmConferenceNotificationV3 {

    @APIVersionSupport("2.7.1")
    PlcmNotification getPlcmNotification();

    PlcmConferenceNotificationV3 setPlcmNotification(PlcmNotification plcmNotification);

    @APIVersionSupport("2.7.1")
    PlcmConferenceV3 getPlcmConferenceV3();

    PlcmConferenceNotificationV3 setPlcmConferenceV3(PlcmConferenceV3 plcmConferenceV3);

    // PlcmConferenceListV3 and this notification are both 2.7.1-only, so their version lists
    // agree.
    @APIVersionSupport("2.7.1")
    PlcmConferenceListV3 getPlcmConferenceListV3();

    PlcmConferenceNotificationV3 setPlcmConferenceListV3(PlcmConferenceListV3 plcmConferenceListV3);
    PlcmConferenceNotificationV3 clone();
}
