/*
 * Declares the 2.7.1 form of McuPoolIdentifier as an interface holding one mcu-pool-identifier
 * string element from the pool-order schema. It has a getter, a setter whose return type is this
 * versioned interface, and a clone narrowed to the same type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.McuPoolIdentifier;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @since API version 2.7.1
 * @api document plcm-mcu-pool-order.xsd
 * @api type complexType McuPoolIdentifier
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order")
@Schema(document = "plcm-mcu-pool-order.xsd", name = "McuPoolIdentifier")
public interface McuPoolIdentifier2_07_10 extends McuPoolIdentifier{

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="mcu-pool-identifier", order=0)
	public String getMcuPoolIdentifier();

	/**
	 * Declared to return the versioned interface, so calls can be chained without a cast.
	 */
	public McuPoolIdentifier2_07_10 setMcuPoolIdentifier(String mcuPoolIdentifier);

	public McuPoolIdentifier2_07_10 clone();

}
