/*
 * Carries the input for debugging a preliminary script in version 2_07_10: the script settings,
 * plus the dial string, the sip-invite text and the caller fields to run them against. Elements
 * are mapped in a fixed order from 0 to 8, starting with the embedded
 * PlcmDialRulePreliminary2_07_10 in its own namespace. The caller fields repeat those of
 * PlcmDialRuleTestRequest2_07_10, each two places later because the preliminary element and
 * sip-invite come before them. For example, caller-site is order 1 there and order 3 here.
 * PlcmDialRulePreliminaryDebugResult2_07_10 embeds this request as its first element.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDialRulePreliminaryDebugRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the debug result, this type names a JSON vendor media type and an explicit XML type name.
 */
@Produces(value = {"application/vnd.plcm.plcm-dial-rule-preliminary-debug-request+json"})
@XmlType(name = "plcm-dial-rule-preliminary-debug-request", namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary-debug-request")
@APIVersionSupport(value = "2.7.1")
@Schema(document = "plcm-dial-rule-preliminary-debug-request.xsd", name = "PlcmDialRulePreliminaryDebugRequest")
public interface PlcmDialRulePreliminaryDebugRequest2_07_10
extends PlcmDialRulePreliminaryDebugRequest {
    // Order 0 makes the preliminary script element come before every other child. Like the other
    // nested-bean getters, it is declared without @Override.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-dial-rule-preliminary", namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary", order = 0)
    public PlcmDialRulePreliminary2_07_10 getPlcmDialRulePreliminary();

    public PlcmDialRulePreliminaryDebugRequest2_07_10 setPlcmDialRulePreliminary(PlcmDialRulePreliminary2_07_10 plcmDialRulePreliminary);

    // The dial string sits at order 1 here but at order 0 in the test request, because the
    // preliminary element takes position 0.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "dial-string", order = 1)
    @Override
    public String getDialString();

    public PlcmDialRulePreliminaryDebugRequest2_07_10 setDialString(String dialString);

    // Neither sip-invite nor the preliminary element appears in PlcmDialRuleTestRequest2_07_10.
    // These two elements are what set this request shape apart.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "sip-invite", order = 2)
    @Override
    public String getSipInvite();

    public PlcmDialRulePreliminaryDebugRequest2_07_10 setSipInvite(String sipInvite);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "caller-site", order = 3)
    @Override
    public String getCallerSite();

    public PlcmDialRulePreliminaryDebugRequest2_07_10 setCallerSite(String callerSite);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "caller-h323-id", order = 4)
    @Override
    public String getCallerH323Id();

    public PlcmDialRulePreliminaryDebugRequest2_07_10 setCallerH323Id(String callerH323Id);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "caller-e164", order = 5)
    @Override
    public String getCallerE164();

    public PlcmDialRulePreliminaryDebugRequest2_07_10 setCallerE164(String callerE164);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "caller-tel-uri", order = 6)
    @Override
    public String getCallerTelUri();

    public PlcmDialRulePreliminaryDebugRequest2_07_10 setCallerTelUri(String callerTelUri);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "caller-sip-uri", order = 7)
    @Override
    public String getCallerSipUri();

    public PlcmDialRulePreliminaryDebugRequest2_07_10 setCallerSipUri(String callerSipUri);

    // At order 8 this is the highest position in the type, so it is the last mapped child.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "vmr-or-lync-conf-id", order = 8)
    @Override
    public String getVmrOrLyncConfId();

    public PlcmDialRulePreliminaryDebugRequest2_07_10 setVmrOrLyncConfId(String vmrOrLyncConfId);

    public PlcmDialRulePreliminaryDebugRequest2_07_10 clone();
}
