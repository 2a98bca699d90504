/*
 * Holds a single string, mapped as email-id-from-user in the H.323 identity schema for API level
 * 2.7.1. It has a setter that returns this interface type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.EmailIdFromUser;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Indicates the user H.323 name.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-h323-identity")
@Schema( name="EmailIdFromUser", document="plcm-h323-identity.xsd")
public interface EmailIdFromUser2_07_10 extends EmailIdFromUser {
	//--------------------------------------------------------------------------------
	// Email Id From User
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="email-id-from-user", order=0)
	@Override
	String getEmailIdFromUser();
	
	/**
	 * Sets the one string this type carries and returns the 2.7.1 type for chaining.
	 */
	EmailIdFromUser2_07_10 setEmailIdFromUser(String emailIdFromUser);
	
	
	/**
	 * Narrows clone to the 2.7.1 type so copies need no cast.
	 */
	EmailIdFromUser2_07_10 clone();
	
}
