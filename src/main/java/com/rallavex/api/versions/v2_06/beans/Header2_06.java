/*
 * Maps one header as a name and value string pair for the 2.6 SIP peer outbound registration
 * schema. It overrides the common Header getters and adds setters that return the 2.6 type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.Header;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration")
@Schema(name = "Header"
, document= "plcm-ext-sip-peer-outbound-registration.xsd"
)
public interface Header2_06 
    extends    Header
{
    /**
     * name is element 0 and value is element 1; this interface applies no rule to header names.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "name",order = 0)
    String getName();

    public Header2_06 setName(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "value",order = 1)
    String getValue();

    public Header2_06 setValue(String value);

    public Header2_06 clone();
}
