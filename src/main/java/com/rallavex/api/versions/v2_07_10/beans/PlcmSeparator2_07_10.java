/*
 * Declares the version 2.7.1 separator as a pair of strings, mapped as the element name (order 0)
 * and then value (order 1) in the plcm-separator namespace.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSeparator;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-separator")
@Schema(document = "plcm-separator.xsd", name = "PlcmSeparator")
public interface PlcmSeparator2_07_10 extends PlcmSeparator{
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "name", order = 0)
	public String getName();

	public PlcmSeparator2_07_10 setName(java.lang.String name);
	
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "value", order = 1)
	public String getValue();

	/**
	 * Like setName, returns the separator itself, so both fields can be set in one chain such as
	 * setName(a).setValue(b).
	 */
	public PlcmSeparator2_07_10 setValue(java.lang.String value);

	public PlcmSeparator2_07_10 clone();
}
