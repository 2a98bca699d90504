/*
 * Declares the 2.7.1 form of McuIdentifier as an interface holding a single mcu-identifier string
 * element. It offers a getter, a setter that returns this versioned type, and a clone narrowed to
 * it.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.McuIdentifier;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @since API version 2.7.1
 * @api document plcm-mcu-pool.xsd
 * @api type complexType McuIdentifier
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool")
@Schema(document = "plcm-mcu-pool.xsd", name = "McuIdentifier")
public interface McuIdentifier2_07_10 extends McuIdentifier{

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="mcu-identifier", order=0)
	public String getMcuIdentifier();

	/**
	 * The return type lets a caller chain further calls typed as McuIdentifier2_07_10.
	 */
	public McuIdentifier2_07_10 setMcuIdentifier(String mcuIdentifier);

	public McuIdentifier2_07_10 clone();

}
