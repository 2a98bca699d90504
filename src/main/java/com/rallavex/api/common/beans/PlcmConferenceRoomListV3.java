/*
 * Declares the shared contract for a collection of PlcmConferenceRoomV3 models, with the same
 * list, count, index, set and clone shape as the other room lists. Unlike them, it is marked for
 * version 2.7.1 only, and APISubTypes names a single class.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomListV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * PlcmConferenceRoomListV3 object.
 */
@APICommonModel
@APIVersionSupport(value = {"2.7.1"})
@APISubTypes(value = {PlcmConferenceRoomListV32_07_10.class})
public interface PlcmConferenceRoomListV3  {
    // Code targeting 2.5.2 or 2.6.0 has to use PlcmConferenceRoomListV2 or PlcmConferenceRoomList,
    // whose annotations include those versions.
    @APIVersionSupport(value = {"2.7.1"})
    public List<? extends PlcmConferenceRoomV3> getPlcmConferenceRoomV3();
    public int getPlcmConferenceRoomV3Count();
    public PlcmConferenceRoomV3 getPlcmConferenceRoomV3(int index);
    public PlcmConferenceRoomListV3 setPlcmConferenceRoomV3(List<? extends PlcmConferenceRoomV3> plcmConferenceRoomV3);


    /**
     * Clone entity.
     *
     * @return Clone model.
     */
    public PlcmConferenceRoomListV3 clone() ;
}
