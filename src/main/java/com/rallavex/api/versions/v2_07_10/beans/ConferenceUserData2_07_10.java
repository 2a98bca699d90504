/*
 * Holds one name and value pair of conference user data for API level 2.7.1, mapped to the
 * conference unified record schema. The name is mapped at order 0 and the value at order 1. Both
 * are plain strings with setters that return this interface type for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.ConferenceUserData;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure that specifies conference information used by the operator and scheduler: 
 *  Conference User-Data Name and Value.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema( name="ConferenceUserData", document="plcm-cdr-conference-unified-record.xsd")
public interface ConferenceUserData2_07_10 extends ConferenceUserData {
	//--------------------------------------------------------------------------------
	// Data Name
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="data-name", order=0)
	@Override
	String getDataName();
	
	/**
	 * Sets the string mapped to data-name; the matching value is set separately through
	 * setDataValue.
	 */
	ConferenceUserData2_07_10 setDataName(String dataName);
	
	//--------------------------------------------------------------------------------
	// Data Value
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="data-value", order=1)
	@Override
	String getDataValue();
	
	/**
	 * Sets the string mapped to data-value, the second element by order.
	 */
	ConferenceUserData2_07_10 setDataValue(String dataValue);
	
	
	/**
	 * Narrows clone to the 2.7.1 user data type so copies need no cast.
	 */
	ConferenceUserData2_07_10 clone();
	
}
