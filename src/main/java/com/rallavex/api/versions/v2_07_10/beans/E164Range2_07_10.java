/*
 * Holds one E.164 number range, a start and an end, for ISDN direct inward dial assignment at API
 * level 2.7.1. Start is mapped at order 0 and end at order 1. Both are kept as strings, not
 * numbers.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.E164Range;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Contains numeric E.164 ranges for ISDN conferencing and calling.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-isdn-number-assignment-direct-inward-dial")
@Schema( name="E164Range", document="plcm-isdn-number-assignment-direct-inward-dial.xsd")
public interface E164Range2_07_10 extends E164Range {
	//--------------------------------------------------------------------------------
	// Start
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="start", order=0)
	@Override
	String getStart();
	
	/**
	 * Sets the range start. As a String, any leading zeros are kept, which an integer field would
	 * drop.
	 */
	E164Range2_07_10 setStart(String start);
	
	//--------------------------------------------------------------------------------
	// End
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="end", order=1)
	@Override
	String getEnd();
	
	/**
	 * Sets the range end, mapped as the second element.
	 */
	E164Range2_07_10 setEnd(String end);
	
	
	/**
	 * Narrows clone to the 2.7.1 range type so copies need no cast.
	 */
	E164Range2_07_10 clone();
	
}
