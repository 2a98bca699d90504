/*
 * Declares the API 2.6.0 binding of the Parameter type in plcm-subscription.xsd, a name and value
 * pair. The name is a PlcmSubscriptionName enumeration written at order 0, and the value is a
 * string at order 1.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.Parameter;
import com.rallavex.api.common.enumerations.PlcmSubscriptionName;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document="plcm-subscription.xsd",name="Parameter")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-subscription")
public interface Parameter2_06 extends Parameter
{
	@Override
	@Mapping(value = "name",order=0)
	@APIVersionSupport("2.6.0")
	PlcmSubscriptionName getName();

	/**
	 * Setters return Parameter2_06, so name and value can be set in one chained expression.
	 */
	Parameter2_06 setName(PlcmSubscriptionName name);

	@Override
	@Mapping(value = "value",order=1)
	@APIVersionSupport("2.6.0")
	String getValue();

	Parameter2_06 setValue(String value);

	Parameter2_06 clone();
}
