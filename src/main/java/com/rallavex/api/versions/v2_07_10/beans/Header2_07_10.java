/*
 * Holds one named header of a SIP peer outbound registration request for API level 2.7.1. The name
 * is mapped at order 0 and the value at order 1. Both are strings with chainable setters.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.Header;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Request Header
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration")
@Schema( name="Header", document="plcm-ext-sip-peer-outbound-registration.xsd")
public interface Header2_07_10 extends Header {
	//--------------------------------------------------------------------------------
	// Name
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="name", order=0)
	@Override
	String getName();
	
	/**
	 * Sets the header name; the value is set separately through setValue.
	 */
	Header2_07_10 setName(String name);
	
	//--------------------------------------------------------------------------------
	// Value
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="value", order=1)
	@Override
	String getValue();
	
	/**
	 * Sets the header value mapped as the second element. It returns this interface type for
	 * chaining.
	 */
	Header2_07_10 setValue(String value);
	
	
	/**
	 * Narrows clone to the 2.7.1 header type so copies need no cast.
	 */
	Header2_07_10 clone();
	
}
