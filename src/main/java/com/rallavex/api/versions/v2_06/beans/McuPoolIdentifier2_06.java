/*
 * Declares the API 2.6.0 binding of McuPoolIdentifier in plcm-mcu-pool-order.xsd, carrying a
 * single mcu-pool-identifier string element at order 0.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.McuPoolIdentifier;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document="plcm-mcu-pool-order.xsd",name="McuPoolIdentifier")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-pool-order")
public interface McuPoolIdentifier2_06 extends McuPoolIdentifier
{
	@Override
	@Mapping(value = "mcu-pool-identifier",order=0)
	@APIVersionSupport("2.6.0")
	String getMcuPoolIdentifier();

	/**
	 * Returns McuPoolIdentifier2_06 so a set call can be chained with the versioned type.
	 */
	McuPoolIdentifier2_06 setMcuPoolIdentifier(String mcuPoolIdentifier);

	McuPoolIdentifier2_06 clone();
}
