package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmUserRoleList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmUserRoleList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserRoleList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * Represents a list of user-role identifiers assigned to a user.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmUserRoleList2_05_20.class, PlcmUserRoleList2_06.class, PlcmUserRoleList2_07_10.class})
public interface PlcmUserRoleList {
    
    /**
     * Returns an array of zero or more user-role IDs.
     * @return Null array if there are no user-role IDs; otherwise an array of one or more user-role IDs.
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends PlcmUserRole> getPlcmUserRole();
    
    /**
     * Returns the number of user-role IDs in the array.
     * @return Number of user-role IDs in the array.
     */
    public int getPlcmUserRoleCount();
    
    /**
     * Returns the user-role ID specified at a particular index in the array.
     * @param index Index of user-role ID within the array.
     * @return The user-role ID at the specified index.
     */
    public PlcmUserRole getPlcmUserRole(int index);

    /**
     * Sets the array representing one or more user-role IDs in the list.
     * @param plcmUserRole The array of one or more user-role IDs to set, replacing any current IDs.
     * Pass null to remove the array altogether.
     * @return Returns the modified object.
     */
    public PlcmUserRoleList setPlcmUserRole(List<? extends PlcmUserRole> plcmUserRole);
    
    /**
     * Creates a copy of the PlcmUserRoleList.
     * @return A copy of the PlcmUserRoleList.
     */
    public PlcmUserRoleList clone();

}
