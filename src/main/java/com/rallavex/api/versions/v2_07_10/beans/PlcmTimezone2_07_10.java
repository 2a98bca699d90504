/*
 * Describes a timezone for API version 2.7.1 as two XML-mapped strings, a name at order 0 and an
 * offset at order 1, each with a setter that returns this interface so calls chain; the offset is
 * held as text, not as a number.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmTimezone;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-timezone")
@Schema(document="plcm-timezone.xsd", name="PlcmTimezone")
public interface PlcmTimezone2_07_10 extends PlcmTimezone{

	@APIVersionSupport("2.7.1")
	@Mapping(value="name", order = 0)
	String getName();
	PlcmTimezone2_07_10 setName(String name);
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="offset", order = 1)
	String getOffset();
	PlcmTimezone2_07_10 setOffset(String offset);
	
	PlcmTimezone2_07_10 clone();
}
