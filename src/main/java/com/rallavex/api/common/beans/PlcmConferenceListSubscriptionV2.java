/*
 * Second form of the conference list subscription, built on PlcmSubscriptionV2. It is supported
 * only in 2.6.0 and 2.7.1, so it lists two subtypes rather than three. Apart from the subscription
 * type, its shape matches PlcmConferenceListSubscription: a subscription, a room identifier,
 * chaining setters and a typed clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmConferenceListSubscriptionV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceListSubscriptionV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 2.5.2 is left out here, which matches the missing 2_05_20 class in the subtypes list.
 */
@APICommonModel

@APIVersionSupport({
    "2.6.0",
    "2.7.1"
})

@APISubTypes({
    PlcmConferenceListSubscriptionV22_06.class,
    PlcmConferenceListSubscriptionV22_07_10.class
})


public interface PlcmConferenceListSubscriptionV2 {

    @APIVersionSupport({
        "2.6.0",
        "2.7.1"
    })
    PlcmSubscriptionV2 getPlcmSubscriptionV2();

    PlcmConferenceListSubscriptionV2 setPlcmSubscriptionV2(PlcmSubscriptionV2 plcmSubscriptionV2);

    @APIVersionSupport({
        "2.6.0",
        "2.7.1"
    })
    String getConferenceRoomIdentifier();

    PlcmConferenceListSubscriptionV2 setConferenceRoomIdentifier(String conferenceRoomIdentifier);
    PlcmConferenceListSubscriptionV2 clone();

}
