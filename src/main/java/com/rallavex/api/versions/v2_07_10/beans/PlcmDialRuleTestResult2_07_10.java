/*
 * Holds the outcome of a dial-rule route test for version 2_07_10: the tested request at order 0,
 * then the test-route output and the final result as strings. The nested request is typed as
 * PlcmDialRuleTestRequest2_07_10, so the versioned caller fields travel with the result.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDialRuleTestResult;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-test-result")
@Schema(document = "plcm-dial-rule-test-result.xsd", name = "PlcmDialRuleTestResult")
public interface PlcmDialRuleTestResult2_07_10
extends PlcmDialRuleTestResult {
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-dial-rule-test-request", namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-test-request", order = 0)
    public PlcmDialRuleTestRequest2_07_10 getPlcmDialRuleTestRequest();

    public PlcmDialRuleTestResult2_07_10 setPlcmDialRuleTestRequest(PlcmDialRuleTestRequest2_07_10 plcmDialRuleTestRequest);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "test-route-output", order = 1)
    @Override
    public String getTestRouteOutput();

    public PlcmDialRuleTestResult2_07_10 setTestRouteOutput(String testRouteOutput);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "final-result", order = 2)
    @Override
    public String getFinalResult();

    public PlcmDialRuleTestResult2_07_10 setFinalResult(String finalResult);

    /**
     * The covariant return keeps a copy typed as this version.
     */
    public PlcmDialRuleTestResult2_07_10 clone();
}
