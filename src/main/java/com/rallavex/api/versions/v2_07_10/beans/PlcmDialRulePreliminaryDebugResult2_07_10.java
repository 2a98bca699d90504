/*
 * Holds the outcome of a preliminary-script debug run for version 2_07_10. The request that was
 * run is echoed at order 0, followed by the final result, the script output and the output SIP
 * headers as strings. Because the nested request is typed as
 * PlcmDialRulePreliminaryDebugRequest2_07_10, a result also carries the embedded script settings
 * and caller fields.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDialRulePreliminaryDebugResult;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary-debug-result")
@Schema(document = "plcm-dial-rule-preliminary-debug-result.xsd", name = "PlcmDialRulePreliminaryDebugResult")
public interface PlcmDialRulePreliminaryDebugResult2_07_10
extends PlcmDialRulePreliminaryDebugResult {
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-dial-rule-preliminary-debug-request", namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary-debug-request", order = 0)
    public PlcmDialRulePreliminaryDebugRequest2_07_10 getPlcmDialRulePreliminaryDebugRequest();

    public PlcmDialRulePreliminaryDebugResult2_07_10 setPlcmDialRulePreliminaryDebugRequest(PlcmDialRulePreliminaryDebugRequest2_07_10 plcmDialRulePreliminaryDebugRequest);

    /**
     * final-result is at order 1 here but at order 2 in PlcmDialRuleTestResult2_07_10, where
     * test-route-output comes before it.
     */
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "final-result", order = 1)
    @Override
    public String getFinalResult();

    public PlcmDialRulePreliminaryDebugResult2_07_10 setFinalResult(String finalResult);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "script-output", order = 2)
    @Override
    public String getScriptOutput();

    public PlcmDialRulePreliminaryDebugResult2_07_10 setScriptOutput(String scriptOutput);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "output-sip-headers", order = 3)
    @Override
    public String getOutputSipHeaders();

    public PlcmDialRulePreliminaryDebugResult2_07_10 setOutputSipHeaders(String outputSipHeaders);

    /**
     * The covariant return keeps a copy typed as this version.
     */
    public PlcmDialRulePreliminaryDebugResult2_07_10 clone();
}
