/*
 * Holds a list of PlcmSubscriptionParameter pairs and is the type returned by
 * PlcmSubscriptionV2.getPlcmSubscriptionParameterList. Subscription parameters in that interface
 * therefore arrive wrapped in this object rather than as a bare list.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscriptionParameterList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionParameterList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionParameterList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmSubscriptionParameterList2_05_20.class, PlcmSubscriptionParameterList2_06.class, PlcmSubscriptionParameterList2_07_10.class})
public interface PlcmSubscriptionParameterList {

	// Only this whole-list getter carries @APIVersionSupport, and the count, index and setter
	// methods below carry none of their own.
	@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public List<? extends PlcmSubscriptionParameter> getPlcmSubscriptionParameter();

    public int getPlcmSubscriptionParameterCount();

    public PlcmSubscriptionParameter getPlcmSubscriptionParameter(int index);

    // Returns PlcmSubscriptionParameterList, so a replace can be chained with clone or other
    // calls.
    public PlcmSubscriptionParameterList setPlcmSubscriptionParameter(List<? extends PlcmSubscriptionParameter> subscriptionParameter);

    public PlcmSubscriptionParameterList clone();

}
