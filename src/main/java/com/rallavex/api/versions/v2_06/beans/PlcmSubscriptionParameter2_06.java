/*
 * Describes one name/value pair of a subscription parameter for API 2.6.0. Name is mapped at order
 * 0 and value at order 1, both as strings with no namespace attribute. Each setter returns this
 * interface type, so a pair can be filled in one chained expression.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subscription-parameter")
@Schema(document = "plcm-subscription-parameter.xsd", name = "PlcmSubscriptionParameter")
@APIVersionSupport("2.6.0")
public interface PlcmSubscriptionParameter2_06 extends com.rallavex.api.common.beans.PlcmSubscriptionParameter
{
	@Override
	@Mapping(value = "name", order = 0)
	@APIVersionSupport(value = "2.6.0")
	public java.lang.String getName();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionParameter2_06 setName(java.lang.String name);
	
	/**
	 * Value is an untyped string; any conversion of it is left to the code that reads the
	 * parameter.
	 */
	@Override
	@Mapping(value = "value", order = 1)
	@APIVersionSupport(value = "2.6.0")
	public java.lang.String getValue();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionParameter2_06 setValue(java.lang.String value);
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionParameter2_06 clone();
}
