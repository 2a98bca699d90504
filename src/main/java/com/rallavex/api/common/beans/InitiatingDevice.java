/*
 * Identifies the calling device by a device id string and an AtomLink, each with a getter and a
 * chaining setter. It is implemented per version by the three classes in the subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.InitiatingDevice2_05_20;
import com.rallavex.api.versions.v2_06.beans.InitiatingDevice2_06;
import com.rallavex.api.versions.v2_07_10.beans.InitiatingDevice2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * DTO: Details pertaining to the calling device
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { InitiatingDevice2_05_20.class ,InitiatingDevice2_06.class ,InitiatingDevice2_07_10.class})
public interface InitiatingDevice {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getDeviceId();
    InitiatingDevice setDeviceId(String device_id);
    
    // Uses the same AtomLink type as Device, so one link model serves both.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    AtomLink getLink();
    InitiatingDevice setLink(AtomLink link);
    
    InitiatingDevice clone();
    

}
