/*
 * Declares a participant notification that pairs a PlcmNotification with a PlcmParticipant and a
 * PlcmParticipantList, each read and written through a getter/setter pair. The annotations tie it
 * to API versions 2.5.2, 2.6.0 and 2.7.1 and name one implementing bean class per version. Callers
 * code against this interface while a version-specific class holds the data.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmParticipantNotification2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmParticipantNotification2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantNotification2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmParticipantNotification2_05_20.class , PlcmParticipantNotification2_06.class , PlcmParticipantNotification2_07_10.class})
public interface PlcmParticipantNotification {
	
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public PlcmNotification getPlcmNotification();

    // Setters return the interface type so calls can be chained; only the getters carry the
    // version annotation.
    public PlcmParticipantNotification setPlcmNotification(PlcmNotification _plcmNotification );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public PlcmParticipant getPlcmParticipant();

    public PlcmParticipantNotification setPlcmParticipant(PlcmParticipant _plcmParticipant );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public PlcmParticipantList getPlcmParticipantList();

    public PlcmParticipantNotification setPlcmParticipantList(PlcmParticipantList _plcmParticipantList );
           
    public PlcmParticipantNotification clone();
}
