/*
 * Describes the preliminary script settings of a dial rule for version 2_07_10: an enabled flag at
 * order 0 and a script string at order 1, each with a setter that returns this versioned type.
 * PlcmDialRule2_07_10 and the debug request both embed it under the plcm-dial-rule-preliminary
 * element.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDialRulePreliminary;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary")
@Schema(document = "plcm-dial-rule-preliminary.xsd", name = "PlcmDialRulePreliminary")
public interface PlcmDialRulePreliminary2_07_10
extends PlcmDialRulePreliminary {
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "enabled", order = 0)
    @Override
    public boolean isEnabled();

    public PlcmDialRulePreliminary2_07_10 setEnabled(boolean enabled);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "script", order = 1)
    @Override
    public String getScript();

    public PlcmDialRulePreliminary2_07_10 setScript(String script);

    /**
     * The covariant return keeps a copy typed as this version.
     */
    public PlcmDialRulePreliminary2_07_10 clone();
}
