/*
 * Carries one line-rate value for version 2.7.1, typed as the PlcmLineRateLineRate enum and mapped
 * at position 0, with a setter that returns this interface so calls can be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmLineRate;
import com.rallavex.api.common.enumerations.PlcmLineRateLineRate;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-line-rate")
@Schema(document = "plcm-line-rate.xsd", name = "PlcmLineRate")
@APIVersionSupport("2.7.1")
public interface PlcmLineRate2_07_10 extends PlcmLineRate {

	@Override
	@Mapping(
		value = "line-rate",
		order = 0
	)
	@APIVersionSupport("2.7.1")
	public PlcmLineRateLineRate getLineRate();
	/**
	 * Accepts only PlcmLineRateLineRate constants or null; any rate a constant stands for is
	 * defined by that enum, not here.
	 */
	public PlcmLineRate2_07_10 setLineRate(PlcmLineRateLineRate value);

	public PlcmLineRate2_07_10 clone();

}
