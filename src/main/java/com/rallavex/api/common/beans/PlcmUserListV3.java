package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmUserListV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserListV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * Represents a list of users.
 */
@APICommonModel
@APIVersionSupport({"2.6.0", "2.7.1"})
@APISubTypes({PlcmUserListV32_06.class, PlcmUserListV32_07_10.class})
public interface PlcmUserListV3 {
    
    /**
     * Returns an array of zero or more users.
     * @return Null array if there are no users; otherwise an array of one or more users.
     */
    @APIVersionSupport({"2.6.0", "2.7.1"})
    public List<? extends PlcmUserV3> getPlcmUserV3();
    
    /**
     * Returns the number of users in the array.
     * @return Number of users in the array.
     */
    public int getPlcmUserV3Count();
    
    /**
     * Returns the user specified at a particular index in the array.
     * @param index Index within the array.
     * @return The user at the specified index.
     */
    public PlcmUserV3 getPlcmUserV3(int index);

    /**
     * Sets the array representing one or more users in the list.
     * @param plcmUser The array of one or more users to set, replacing any current users.
     * Pass null to remove the array altogether.
     * @return Returns the modified object.
     */
    public PlcmUserListV3 setPlcmUserV3(List<? extends PlcmUserV3> plcmUser);
    
    /**
     * Creates a copy of the PlcmUserListV3.
     * @return A copy of the PlcmUserListV3.
     */
    public PlcmUserListV3 clone();
}
