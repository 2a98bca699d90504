/*
 * Describes a dial prefix as an XML-mapped bean for one API version: an authentication type, the
 * prefix string and two flags, at positions 0 to 3. The authentication type comes from the common
 * enumerations package and is serialized in its own namespace, the same one the protocol listening
 * point uses.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmPrefix;
import com.rallavex.api.common.enumerations.PlcmAuthenticationType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-prefix")
@Schema(document = "plcm-prefix.xsd", name = "PlcmPrefix")
public interface PlcmPrefix2_07_10 extends PlcmPrefix
{
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-authentication-type",namespace = "urn:com:rallavex:api:rest:plcm-authentication-type",order = 0)
    PlcmAuthenticationType getPlcmAuthenticationType();
    PlcmPrefix2_07_10 setPlcmAuthenticationType(PlcmAuthenticationType in_plcmAuthenticationType);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "prefix",order = 1)
    String getPrefix();
    PlcmPrefix2_07_10 setPrefix(String in_prefix);
    
    // Both flags are primitive boolean, so an absent element and false cannot be told apart
    // through these getters.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "prefix-enabled",order = 2)
    boolean isPrefixEnabled();
    PlcmPrefix2_07_10 setPrefixEnabled(boolean in_prefixEnabled);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "strip-prefix",order = 3)
    boolean isStripPrefix();
    PlcmPrefix2_07_10 setStripPrefix(boolean in_stripPrefix);

    PlcmPrefix2_07_10 clone();
}
