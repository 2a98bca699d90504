/*
 * Declares the API 2.6.0 binding of McuIdentifier in plcm-mcu-pool.xsd, holding a single
 * mcu-identifier string element at order 0.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.McuIdentifier;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document="plcm-mcu-pool.xsd",name="McuIdentifier")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-pool")
public interface McuIdentifier2_06 extends McuIdentifier
{
	@Override
	@Mapping(value = "mcu-identifier",order=0)
	@APIVersionSupport("2.6.0")
	String getMcuIdentifier();

	/**
	 * Declared to return McuIdentifier2_06 so the result can be chained or passed on without a
	 * cast.
	 */
	McuIdentifier2_06 setMcuIdentifier(String mcuIdentifier);

	McuIdentifier2_06 clone();
}
