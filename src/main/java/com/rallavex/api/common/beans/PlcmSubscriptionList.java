/*
 * List contract over PlcmSubscription entries, with whole-list, count, index and replace
 * accessors, linked by @APISubTypes to three classes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscriptionList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmSubscriptionList2_05_20.class, PlcmSubscriptionList2_06.class, PlcmSubscriptionList2_07_10.class})
public interface PlcmSubscriptionList {
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public List<? extends PlcmSubscription> getPlcmSubscription();
    
    public int getPlcmSubscriptionCount();
    
    public PlcmSubscription getPlcmSubscription(int index);
    
    // Accepts a list of any PlcmSubscription subtype through the wildcard and returns
    // PlcmSubscriptionList, so further calls can be chained.
    public PlcmSubscriptionList setPlcmSubscription(List<? extends PlcmSubscription> plcmSubscriptions);
    
    // Public and covariant, so a copy can be made through the interface without casting from
    // Object.
    public PlcmSubscriptionList clone();
    
}
