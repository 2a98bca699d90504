/*
 * Describes a naming rule for SIP URIs as a fluent bean: a fields object, a domain-name suffix and
 * a uniqueness flag. Only the getters carry the version annotation, each setter returns the rule
 * so calls can chain, and only version 2.7.1 is declared.
 */
package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * This object defines URI naming rule.
 * 
 */
@APICommonModel
@APIVersionSupport({"2.7.1"})
@APISubTypes({com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriRule2_07_10.class})
public interface PlcmNamingSipuriRule {

    @APIVersionSupport({"2.7.1"})
    PlcmNamingSipuriFields getFields();
    PlcmNamingSipuriRule setFields(PlcmNamingSipuriFields value);

    @APIVersionSupport({"2.7.1"})
    String getDomainNameSuffix();
    PlcmNamingSipuriRule setDomainNameSuffix(String value);

    // Being a primitive boolean, this value can never be null.
    @APIVersionSupport({"2.7.1"})
    boolean isKeepUrisUnique();
    PlcmNamingSipuriRule setKeepUrisUnique(boolean value);
    PlcmNamingSipuriRule clone();
}
