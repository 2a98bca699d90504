/*
 * Declares the version-neutral model for a batch of PlcmCdrEvent items plus a send time, with
 * three version-specific classes named in @APISubTypes. Unlike the usage report lists, it has no
 * links, entity tag or followLink methods.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEventList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEventList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;
import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({ PlcmCdrEventList2_05_20.class, PlcmCdrEventList2_06.class, PlcmCdrEventList2_07_10.class })
public interface PlcmCdrEventList {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends PlcmCdrEvent> getPlcmCdrEvent();
    
    public int getPlcmCdrEventCount();
    
    public PlcmCdrEvent getPlcmCdrEvent(int index);
    
    public PlcmCdrEventList setPlcmCdrEvent(List<? extends PlcmCdrEvent> list);
    
    // Send time is a java.util.Date held on the list itself, separate from each event's own
    // timestamp.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public Date getSendTime();
    
    public PlcmCdrEventList setSendTime(Date sendTime);
    
    public PlcmCdrEventList clone();
    
}
