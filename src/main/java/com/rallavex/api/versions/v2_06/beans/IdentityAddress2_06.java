/*
 * Maps the contact string of a SIP identity address for version 2.6. It overrides the common
 * getter and adds a setter that returns the 2.6 type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.IdentityAddress;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-sip-identity")
@Schema(name = "IdentityAddress"
, document= "plcm-sip-identity.xsd"
)
public interface IdentityAddress2_06 
    extends    IdentityAddress
{
    /**
     * The only element, at order 0; this interface applies no format check to the contact text.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "contact",order = 0)
    String getContact();

    public IdentityAddress2_06 setContact(String value);

    public IdentityAddress2_06 clone();
}
