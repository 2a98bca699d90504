/*
 * Declares the 2.7.1 form of the subscription Parameter as an interface: a name taken from the
 * PlcmSubscriptionName enumeration and a free string value. The two elements map in that order.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.Parameter;
import com.rallavex.api.common.enumerations.PlcmSubscriptionName;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @since API version 2.7.1
 * @api document plcm-subscription.xsd
 * @api type complexType Parameter
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subscription")
@Schema(document = "plcm-subscription.xsd", name = "Parameter")
public interface Parameter2_07_10 extends Parameter{

	/**
	 * The name is typed as an enumeration, not a string, so the setter accepts only
	 * PlcmSubscriptionName constants.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="name", order=0)
	public PlcmSubscriptionName getName();

	public Parameter2_07_10 setName(PlcmSubscriptionName name);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="value", order=1)
	public String getValue();

	public Parameter2_07_10 setValue(String value);

	/**
	 * Returns the versioned interface, so a copied parameter keeps the typed setters without a
	 * cast.
	 */
	public Parameter2_07_10 clone();

}
