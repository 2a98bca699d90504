/*
 * Declares the version 2.5.2 view of a preliminary dial rule with two properties: an enabled flag
 * at order 0 and a script string at order 1. It also has setters that return this interface and a
 * clone() narrowed to this type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDialRulePreliminary;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(document = "plcm-dial-rule-preliminary.xsd", name = "PlcmDialRulePreliminary")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary")
public interface PlcmDialRulePreliminary2_05_20  extends PlcmDialRulePreliminary {
                 
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="enabled",order=0)
    public boolean isEnabled();
   
    public PlcmDialRulePreliminary2_05_20 setEnabled(boolean enabled);
   
    
    /**
     * The script is carried as a plain string; nothing in this interface checks or parses it.
     */
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="script",order=1)
    public String getScript();

    public PlcmDialRulePreliminary2_05_20 setScript(String script);

    
    public PlcmDialRulePreliminary2_05_20 clone();

}
