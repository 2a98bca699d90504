/*
 * List contract over PlcmSubscriptionV2 entries, shaped like PlcmSubscriptionList with V2 in each
 * member name and the same three version strings.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscriptionListV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionListV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionListV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmSubscriptionListV22_05_20.class, PlcmSubscriptionListV22_06.class, PlcmSubscriptionListV22_07_10.class})
public interface PlcmSubscriptionListV2 {
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public List<? extends PlcmSubscriptionV2> getPlcmSubscriptionV2();

    // The count and index accessors carry no @APIVersionSupport, unlike the list getter above
    // them.
    public int getPlcmSubscriptionV2Count();
    
    public PlcmSubscriptionV2 getPlcmSubscriptionV2(int index);
    
    // The wildcard parameter lets a list typed to any PlcmSubscriptionV2 subtype be passed without
    // conversion.
    public PlcmSubscriptionListV2 setPlcmSubscriptionV2(List<? extends PlcmSubscriptionV2> PlcmSubscriptionListV22s);
    
    public PlcmSubscriptionListV2 clone();
    
}
