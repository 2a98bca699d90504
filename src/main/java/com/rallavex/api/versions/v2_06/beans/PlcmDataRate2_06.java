/*
 * Defines the 2.6.0 view of a data-rate resource bound to plcm-data-rate.xsd. It holds a single
 * element, data-rate, typed by the PlcmDataRateDataRate enumeration. The setter returns the
 * interface for chaining, and clone() narrows its return type to it.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDataRate;
import com.rallavex.api.common.enumerations.PlcmDataRateDataRate;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-data-rate")
@Schema(name = "PlcmDataRate", document="plcm-data-rate.xsd")
public interface PlcmDataRate2_06 extends PlcmDataRate{

	@APIVersionSupport("2.6.0")
	@Mapping( value = "data-rate", order=0)
	PlcmDataRateDataRate getDataRate();
	PlcmDataRate2_06 setDataRate(PlcmDataRateDataRate dataRate);
	
	PlcmDataRate2_06 clone();
}
