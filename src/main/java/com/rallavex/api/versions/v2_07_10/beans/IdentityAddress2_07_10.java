/*
 * Holds one contact string as an address of a SIP identity for API level 2.7.1, mapped as the only
 * element at order 0.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.IdentityAddress;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Contains an address that represents this identity.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-sip-identity")
@Schema( name="IdentityAddress", document="plcm-sip-identity.xsd")
public interface IdentityAddress2_07_10 extends IdentityAddress {
	//--------------------------------------------------------------------------------
	// Contact
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="contact", order=0)
	@Override
	String getContact();
	
	/**
	 * Sets the contact string and returns the 2.7.1 type so calls can chain.
	 */
	IdentityAddress2_07_10 setContact(String contact);
	
	
	/**
	 * Narrows clone to the 2.7.1 identity address type so copies need no cast.
	 */
	IdentityAddress2_07_10 clone();
	
}
