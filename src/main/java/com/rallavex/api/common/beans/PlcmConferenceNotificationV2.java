/*
 * 2.7.1-only notification with the same three-part shape as PlcmConferenceNotification, but
 * holding PlcmConferenceV2 and PlcmConferenceListV2. The notification part keeps the unversioned
 * PlcmNotification type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceNotificationV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel

@APIVersionSupport("2.7.1")

@APISubTypes({
    PlcmConferenceNotificationV22_07_10.class
})
public interface PlcmConferenceNotificationV2 {

    @APIVersionSupport("2.7.1")
    PlcmNotification getPlcmNotification();

    PlcmConferenceNotificationV2 setPlcmNotification(PlcmNotification plcmNotification);

    @APIVersionSupport("2.7.1")
    PlcmConferenceV2 getPlcmConferenceV2();

    PlcmConferenceNotificationV2 setPlcmConferenceV2(PlcmConferenceV2 plcmConferenceV2);

    // PlcmConferenceListV2 itself also supports 2.6.0, but this notification exposes it only for
    // 2.7.1.
    @APIVersionSupport("2.7.1")
    PlcmConferenceListV2 getPlcmConferenceListV2();

    PlcmConferenceNotificationV2 setPlcmConferenceListV2(PlcmConferenceListV2 plcmConferenceListV2);
    PlcmConferenceNotificationV2 clone();
}
