/*
 * Describes one H.323 alias for API level 2.7.1. It holds a string value, an alias type from the
 * common enumeration and a mutable flag, mapped at orders 0, 1 and 2. The alias type is mapped in
 * its own namespace, separate from the identity schema. Each setter returns this interface type,
 * so all three can be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.H323Alias;
import com.rallavex.api.common.enumerations.PlcmH323AliasType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Contains the H323 alias associated with this identity, of a specific type.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-h323-identity")
@Schema( name="H323Alias", document="plcm-h323-identity.xsd")
public interface H323Alias2_07_10 extends H323Alias {
	//--------------------------------------------------------------------------------
	// Value
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="value", order=0)
	@Override
	String getValue();
	
	/**
	 * Sets the alias string mapped at order 0.
	 */
	H323Alias2_07_10 setValue(String value);
	
	//--------------------------------------------------------------------------------
	// Plcm H323 Alias Type
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="plcm-h323-alias-type", namespace = "urn:com:rallavex:api:rest:plcm-h323-alias-type", order=1)
	@Override
	PlcmH323AliasType getPlcmH323AliasType();
	
	/**
	 * Sets the enumerated alias type. Only constants of PlcmH323AliasType fit here, so free text
	 * cannot be stored.
	 */
	H323Alias2_07_10 setPlcmH323AliasType(PlcmH323AliasType plcmH323AliasType);
	
	//--------------------------------------------------------------------------------
	// Mutable
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="mutable", order=2)
	@Override
	boolean isMutable();
	
	/**
	 * Sets the flag read through isMutable, which follows the JavaBeans naming for boolean
	 * getters. Being a primitive, it is false unless set, never null.
	 */
	H323Alias2_07_10 setMutable(boolean mutable);
	
	
	/**
	 * Narrows clone to the 2.7.1 alias type so copies need no cast.
	 */
	H323Alias2_07_10 clone();
	
}
