/*
 * Holds one name/value string pair for the outbound-registration schema type of an external SIP
 * peer, with name mapped before value.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.Header;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration")
@Schema(document = "plcm-ext-sip-peer-outbound-registration.xsd", name="Header")
public interface Header2_05_20 extends Header {

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "name", order = 0)
    public String getName();
    public Header2_05_20 setName(String name);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "value", order = 1)
    public String getValue();
    /**
     * Both setters return this interface, so a header can be built as setName(...).setValue(...).
     */
    public Header2_05_20 setValue(String value);

    /**
     * Narrows clone to the versioned header.
     */
    public Header2_05_20 clone();

}
