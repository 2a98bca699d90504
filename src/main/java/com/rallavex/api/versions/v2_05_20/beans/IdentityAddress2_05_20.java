/*
 * Maps a single contact string as the only child of the IdentityAddress type in the sip-identity
 * schema. The setter returns this interface so calls can chain, and clone keeps the versioned type
 * so callers need no cast. The string's form is not checked here.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.IdentityAddress;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-sip-identity")
@Schema(document = "plcm-sip-identity.xsd", name="IdentityAddress")
public interface IdentityAddress2_05_20 extends IdentityAddress {

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "contact", order = 0)
    public String getContact();
    public IdentityAddress2_05_20 setContact(String contact);

    public IdentityAddress2_05_20 clone();

}
