package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmPrefix;
import com.rallavex.api.common.enumerations.PlcmAuthenticationType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Bean for the PlcmPrefix type in plcm-prefix.xsd, tagged for API version 2.6.0 alone. The mapped
 * getters use orders 0 to 3, so the elements run authentication type, prefix, prefix-enabled,
 * strip-prefix; a new property needs the next free order. The authentication type element declares
 * its own namespace, unlike the rest. Setters return this interface so calls can chain.
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-prefix")
@Schema(document = "plcm-prefix.xsd", name = "PlcmPrefix")
@APIVersionSupport(value = {"2.6.0"})
public interface PlcmPrefix2_06 extends PlcmPrefix {

    /**
     * @return the plcmAuthenticationType
     */
    @Mapping(value = "plcm-authentication-type", namespace = "urn:com:rallavex:api:rest:plcm-authentication-type", order = 0)
    @APIVersionSupport(value = {"2.6.0"})
    PlcmAuthenticationType getPlcmAuthenticationType();

    /**
     * @param plcmAuthenticationType the plcmAuthenticationType to set
     */
    PlcmPrefix2_06 setPlcmAuthenticationType(PlcmAuthenticationType plcmAuthenticationType);

    /**
     * @return the prefix
     */
    @Mapping(value = "prefix", order = 1)
    @APIVersionSupport(value = {"2.6.0"})
    String getPrefix();

    /**
     * @param prefix the prefix to set
     */
    PlcmPrefix2_06 setPrefix(String prefix);

    /**
     * @return the prefixEnabled
     */
    @Mapping(value = "prefix-enabled", order = 2)
    @APIVersionSupport(value = {"2.6.0"})
    boolean isPrefixEnabled();

    /**
     * @param prefixEnabled the prefixEnabled to set
     */
    PlcmPrefix2_06 setPrefixEnabled(boolean prefixEnabled);

    /**
     * @return the stripPrefix
     */
    @Mapping(value = "strip-prefix", order = 3)
    @APIVersionSupport(value = {"2.6.0"})
    boolean isStripPrefix();

    /**
     * @param stripPrefix the stripPrefix to set
     */
    PlcmPrefix2_06 setStripPrefix(boolean stripPrefix);
    
    /**
     * Copy values from the original object.
     * @return the cloned object
     */
    PlcmPrefix2_06 clone();
}
