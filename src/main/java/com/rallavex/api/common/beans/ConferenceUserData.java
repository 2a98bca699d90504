/*
 * Represents one named piece of user data attached to a conference as a name string and a value
 * string. Setters return the interface, so both can be set in one chain, and the three version
 * classes in the subtype annotation implement it.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.ConferenceUserData2_05_20;
import com.rallavex.api.versions.v2_06.beans.ConferenceUserData2_06;
import com.rallavex.api.versions.v2_07_10.beans.ConferenceUserData2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * DTO: Conference Data Details
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { ConferenceUserData2_05_20.class ,ConferenceUserData2_06.class ,ConferenceUserData2_07_10.class})
public interface ConferenceUserData {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getDataName();
    // Returns the same type, allowing setDataName(...).setDataValue(...) in one expression.
    ConferenceUserData setDataName(String data_name);
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getDataValue();
    ConferenceUserData setDataValue(String data_value);
    
    ConferenceUserData clone();
}
