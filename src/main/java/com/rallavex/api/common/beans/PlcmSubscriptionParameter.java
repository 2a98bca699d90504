/*
 * A pair of name and value strings that forms one subscription parameter. It has annotated
 * getters, setters that return the interface for chaining, and a public clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscriptionParameter2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionParameter2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionParameter2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmSubscriptionParameter2_05_20.class, PlcmSubscriptionParameter2_06.class, PlcmSubscriptionParameter2_07_10.class})
public interface PlcmSubscriptionParameter {

	// Name and value are independent strings, and nothing in this interface requires a name to be
	// unique or non-null.
	@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getName();

    public PlcmSubscriptionParameter setName(String name);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getValue();

    public PlcmSubscriptionParameter setValue(String value);

    // Returns PlcmSubscriptionParameter, so a copied pair needs no cast.
    public PlcmSubscriptionParameter clone();

}
