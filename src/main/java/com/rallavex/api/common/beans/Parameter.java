/*
 * Pairs a PlcmSubscriptionName name with a string value for the three supported versions. Both
 * getters carry the version tag. Both setters return the Parameter, so a name and a value can be
 * set in one chained expression, and clone returns a copy typed as Parameter.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSubscriptionName;
import com.rallavex.api.versions.v2_05_20.beans.Parameter2_05_20;
import com.rallavex.api.versions.v2_06.beans.Parameter2_06;
import com.rallavex.api.versions.v2_07_10.beans.Parameter2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({Parameter2_05_20.class, Parameter2_06.class, Parameter2_07_10.class})
public interface Parameter {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmSubscriptionName getName();

    Parameter setName(PlcmSubscriptionName name);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getValue();

    Parameter setValue(String value);

    Parameter clone();
}
