/*
 * Versioned 2.6.0 wrapper for the registered prefixes of an MCU identity, from
 * plcm-mcu-identity.xsd.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.RegisteredPrefixes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-mcu-identity.xsd", name = "RegisteredPrefixes")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-identity")
@APIVersionSupport("2.6.0")
public interface RegisteredPrefixes2_06 extends RegisteredPrefixes
{

    /**
     * The element is a single String at order 0, not a list, even though its name is plural. The
     * setter returns the versioned type so calls can be chained.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "registered-prefixes", order = 0)
    String getRegisteredPrefixes();

    RegisteredPrefixes2_06 setRegisteredPrefixes(String RegisteredPrefixes);

    RegisteredPrefixes2_06 clone();

}
