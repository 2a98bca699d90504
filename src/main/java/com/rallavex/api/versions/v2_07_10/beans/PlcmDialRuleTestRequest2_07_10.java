/*
 * Carries the input for a dial-rule route test in version 2_07_10: a dial string and the
 * caller-site, caller-h323-id, caller-e164, caller-tel-uri, caller-sip-uri and vmr-or-lync-conf-id
 * values, all as strings. Each getter overrides the common PlcmDialRuleTestRequest accessor and
 * gives it an element name and a position from 0 to 6, and each setter returns this versioned
 * type. PlcmDialRuleTestResult2_07_10 embeds it as its first element.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDialRuleTestRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-test-request")
@Schema(document = "plcm-dial-rule-test-request.xsd", name = "PlcmDialRuleTestRequest")
public interface PlcmDialRuleTestRequest2_07_10
extends PlcmDialRuleTestRequest {
    /**
     * The dial string comes first at order 0 because no script element precedes it, unlike in the
     * debug request.
     */
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "dial-string", order = 0)
    @Override
    public String getDialString();

    public PlcmDialRuleTestRequest2_07_10 setDialString(String dialString);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "caller-site", order = 1)
    @Override
    public String getCallerSite();

    public PlcmDialRuleTestRequest2_07_10 setCallerSite(String callerSite);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "caller-h323-id", order = 2)
    @Override
    public String getCallerH323Id();

    public PlcmDialRuleTestRequest2_07_10 setCallerH323Id(String callerH323Id);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "caller-e164", order = 3)
    @Override
    public String getCallerE164();

    public PlcmDialRuleTestRequest2_07_10 setCallerE164(String callerE164);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "caller-tel-uri", order = 4)
    @Override
    public String getCallerTelUri();

    public PlcmDialRuleTestRequest2_07_10 setCallerTelUri(String callerTelUri);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "caller-sip-uri", order = 5)
    @Override
    public String getCallerSipUri();

    public PlcmDialRuleTestRequest2_07_10 setCallerSipUri(String callerSipUri);

    /**
     * Order 6 is the last position here, while the debug request maps the same element at order 8.
     */
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "vmr-or-lync-conf-id", order = 6)
    @Override
    public String getVmrOrLyncConfId();

    public PlcmDialRuleTestRequest2_07_10 setVmrOrLyncConfId(String vmrOrLyncConfId);

    public PlcmDialRuleTestRequest2_07_10 clone();
}
