/*
 * Wraps the registered-prefixes value of the plcm-mcu-identity schema as one String mapped at
 * position 0. The setter returns this interface type, and clone() is narrowed to it.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.RegisteredPrefixes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-identity.xsd", name = "RegisteredPrefixes")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-identity")
public interface RegisteredPrefixes2_07_10 extends RegisteredPrefixes {


    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "registered-prefixes", order= 0)
    String getRegisteredPrefixes();
    RegisteredPrefixes2_07_10 setRegisteredPrefixes(String value);


    /**
     * Returns the copy typed as RegisteredPrefixes2_07_10, so callers keep the versioned setter
     * without a cast.
     */
    RegisteredPrefixes2_07_10 clone();
}
