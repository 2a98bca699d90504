/*
 * Declares the shared contract for a collection of PlcmConferenceRoom models, with list, count,
 * indexed and fluent set access to the rooms plus a clone. The type and its getter list versions
 * 2.5.2, 2.6.0 and 2.7.1, and APISubTypes names one class per version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceRoomList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceRoomList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * PlcmConferenceRoomList object.
 */
@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes(value = {
        PlcmConferenceRoomList2_05_20.class,
        PlcmConferenceRoomList2_06.class,
        PlcmConferenceRoomList2_07_10.class
})
public interface PlcmConferenceRoomList  {
    // Through the wildcard return type, callers can read rooms but cannot add PlcmConferenceRoom
    // elements. To replace the contents, use setPlcmConferenceRoom, which accepts a list of any
    // subtype.
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends PlcmConferenceRoom> getPlcmConferenceRoom();
    public int getPlcmConferenceRoomCount();
    public PlcmConferenceRoom getPlcmConferenceRoom(int index);
    public PlcmConferenceRoomList setPlcmConferenceRoom(List<? extends PlcmConferenceRoom> plcmConferenceRoom);


    /**
     * Clone entity.
     *
     * @return Clone model.
     */
    public PlcmConferenceRoomList clone() ;
}
