/*
 * Declares the 2.6.0 preliminary dial rule bean for plcm-dial-rule-preliminary.xsd, with two
 * mapped properties: enabled at order 0 and script at order 1. Each has a setter that returns this
 * interface, and clone is narrowed to match.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDialRulePreliminary;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document = "plcm-dial-rule-preliminary.xsd", name = "PlcmDialRulePreliminary")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary")
public interface PlcmDialRulePreliminary2_06 extends PlcmDialRulePreliminary
{
    /**
     * Enabled is a primitive boolean, so it always has a value.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "enabled", order = 0)
    public boolean isEnabled();
    public PlcmDialRulePreliminary2_06 setEnabled(boolean value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "script", order = 1)
    public String getScript();
    public PlcmDialRulePreliminary2_06 setScript(String value);

    public PlcmDialRulePreliminary2_06 clone();
}
