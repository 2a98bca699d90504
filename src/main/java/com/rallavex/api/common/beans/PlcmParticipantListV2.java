/*
 * Holds a list of PlcmParticipantV2 entries, exposed whole, by count and by index, with a setter
 * that returns the list for chaining and a clone of the same type. Only version 2.7.1 is declared.
 */
package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.7.1"})
@APISubTypes({com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantListV22_07_10.class})
public interface PlcmParticipantListV2 {

    @APIVersionSupport({"2.7.1"})
    List<? extends PlcmParticipantV2> getPlcmParticipantV2();
    int getPlcmParticipantV2Count();
    PlcmParticipantV2 getPlcmParticipantV2(int index);
    PlcmParticipantListV2 setPlcmParticipantV2(List<? extends PlcmParticipantV2> value);
    PlcmParticipantListV2 clone();
}
