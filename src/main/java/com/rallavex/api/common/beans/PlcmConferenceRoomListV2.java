/*
 * Declares the shared contract for a collection of PlcmConferenceRoomV2 models. It has the same
 * list, count, index, set and clone shape as PlcmConferenceRoomList, with method names built from
 * the V2 type. The type and its getter list versions 2.5.2, 2.6.0 and 2.7.1, and APISubTypes names
 * one class per version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceRoomListV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceRoomListV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomListV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * PlcmConferenceRoomListV2 object.
 */
@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes(value = {PlcmConferenceRoomListV22_05_20.class, PlcmConferenceRoomListV22_06.class, PlcmConferenceRoomListV22_07_10.class})
public interface PlcmConferenceRoomListV2  {
    // The wildcard return type blocks adding PlcmConferenceRoomV2 elements through it.
    // setPlcmConferenceRoomV2 accepts a list of any subtype and returns this list type for
    // chaining.
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends PlcmConferenceRoomV2> getPlcmConferenceRoomV2();
    public int getPlcmConferenceRoomV2Count();
    public PlcmConferenceRoomV2 getPlcmConferenceRoomV2(int index);
    public PlcmConferenceRoomListV2 setPlcmConferenceRoomV2(List<? extends PlcmConferenceRoomV2> plcmConferenceRoomV2);


    /**
     * Clone entity.
     *
     * @return Clone model.
     */
    public PlcmConferenceRoomListV2 clone() ;
}
