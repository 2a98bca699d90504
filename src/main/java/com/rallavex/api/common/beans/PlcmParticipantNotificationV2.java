/*
 * Participant notification used by API version 2.7.1 alone, pairing a PlcmNotification with the V2
 * participant and participant-list types. Its single listed subtype is the 2.7.1 bean, and it sits
 * alongside PlcmParticipantNotification, which also lists 2.7.1.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantNotificationV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.7.1" })
@APISubTypes({ PlcmParticipantNotificationV22_07_10.class})
public interface PlcmParticipantNotificationV2 {
	
    @APIVersionSupport({ "2.7.1" })
    public PlcmNotification getPlcmNotification();

    public PlcmParticipantNotificationV2 setPlcmNotification(PlcmNotification _plcmNotification );
           
    @APIVersionSupport({ "2.7.1" })
    public PlcmParticipantV2 getPlcmParticipantV2();

    public PlcmParticipantNotificationV2 setPlcmParticipantV2(PlcmParticipantV2 _plcmParticipantV2 );
           
    @APIVersionSupport({ "2.7.1" })
    public PlcmParticipantListV2 getPlcmParticipantListV2();

    public PlcmParticipantNotificationV2 setPlcmParticipantListV2(PlcmParticipantListV2 _plcmParticipantListV2 );
           
    // Public clone with the interface as return type, so a copy needs no cast.
    public PlcmParticipantNotificationV2 clone();
}
