package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmUserListV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmUserListV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserListV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * Represents a list of users.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmUserListV22_05_20.class, PlcmUserListV22_06.class, PlcmUserListV22_07_10.class})
public interface PlcmUserListV2 {
    
    /**
     * Returns an array of zero or more users.
     * @return Null array if there are no users; otherwise an array of one or more users.
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends PlcmUserV2> getPlcmUserV2();
    
    /**
     * Returns the number of users in the array.
     * @return Number of users in the array.
     */
    public int getPlcmUserV2Count();
    
    /**
     * Returns the user specified at a particular index in the array.
     * @param index Index within the array.
     * @return The user at the specified index.
     */
    public PlcmUserV2 getPlcmUserV2(int index);

    /**
     * Sets the array representing one or more users in the list.
     * @param plcmUser The array of one or more users to set, replacing any current users.
     * Pass null to remove the array altogether.
     * @return Returns the modified object.
     */
    public PlcmUserListV2 setPlcmUserV2(List<? extends PlcmUserV2> plcmUser);
    
    /**
     * Creates a copy of the PlcmUserListV2.
     * @return A copy of the PlcmUserListV2.
     */
    public PlcmUserListV2 clone();
}
