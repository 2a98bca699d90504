/*
 * Holds the result of testing a dial rule as a version-neutral interface: the request object that
 * was tested, plus two string outputs. Each setter returns the same interface type, so a caller
 * can build a value in one chained expression and then read it back through the getters.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRuleTestResult2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.7.1" })
@APISubTypes({ PlcmDialRuleTestResult2_07_10.class })
public interface PlcmDialRuleTestResult {

    @APIVersionSupport({ "2.7.1" })
    PlcmDialRuleTestRequest getPlcmDialRuleTestRequest();

    // This returns the interface type rather than void, so for example
    // setTestRouteOutput(a).setFinalResult(b) can follow directly.
    PlcmDialRuleTestResult setPlcmDialRuleTestRequest(
            PlcmDialRuleTestRequest plcmDialRuleTestRequest);

    @APIVersionSupport({ "2.7.1" })
    String getTestRouteOutput();

    PlcmDialRuleTestResult setTestRouteOutput(String testRouteOutput);

    @APIVersionSupport({ "2.7.1" })
    String getFinalResult();

    PlcmDialRuleTestResult setFinalResult(String finalResult);

    // It is redeclared here so callers can copy through the interface, because Object.clone is
    // protected.
    PlcmDialRuleTestResult clone();

}
