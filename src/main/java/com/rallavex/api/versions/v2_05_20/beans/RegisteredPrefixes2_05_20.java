/*
 * Declares the version 2.5.2 view of an MCU identity's registered prefixes. All the prefixes
 * travel as one registered-prefixes string, read through the getter and written through a setter
 * whose return type is this interface.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.RegisteredPrefixes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**		
 * Registered prefixes of an MCU identity.
 *
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-identity")
@Schema(name = "RegisteredPrefixes", document = "plcm-mcu-identity.xsd")
@APIVersionSupport("2.5.2")
public interface RegisteredPrefixes2_05_20 extends RegisteredPrefixes {
	

	/**
	 * Registered prefixes.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "registered-prefixes", order = 0)
    public String getRegisteredPrefixes();

    /** @see #getRegisteredPrefixes() the getter for more details about usage */
    public RegisteredPrefixes2_05_20 setRegisteredPrefixes(String registeredPrefixes);
		
	
	/**
	 * Keeps clone at the 2.5.2 type so copied beans need no cast.
	 */
	public RegisteredPrefixes2_05_20 clone(); 
	
}
