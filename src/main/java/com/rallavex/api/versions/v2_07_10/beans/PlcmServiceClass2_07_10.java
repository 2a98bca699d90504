/*
 * Declares the version 2.7.1 service class as three enum-typed fields: service level, maximum bit
 * rate and minimum downspeed bit rate, mapped in that order. Bit rates are enum constants here
 * rather than numbers, so only the values those enums define can be set.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmServiceClass;
import com.rallavex.api.common.enumerations.PlcmServiceClassMaxBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassMinDownspeedBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassServiceLevel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-service-class")
@Schema(document = "plcm-service-class.xsd", name = "PlcmServiceClass")
public interface PlcmServiceClass2_07_10 extends PlcmServiceClass{
	
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "service-level", order = 0)
	public PlcmServiceClassServiceLevel getServiceLevel();

	public PlcmServiceClass2_07_10 setServiceLevel(PlcmServiceClassServiceLevel serviceLevel);

	/**
	 * Max and min downspeed rates use separate enum types, PlcmServiceClassMaxBitRate and
	 * PlcmServiceClassMinDownspeedBitRate, so a constant of one cannot be passed to the other's
	 * setter.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "max-bit-rate", order = 1)
	public PlcmServiceClassMaxBitRate getMaxBitRate();

	public PlcmServiceClass2_07_10 setMaxBitRate(PlcmServiceClassMaxBitRate maxBitRate);

	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "min-downspeed-bit-rate", order = 2)
	public PlcmServiceClassMinDownspeedBitRate getMinDownspeedBitRate();

	public PlcmServiceClass2_07_10 setMinDownspeedBitRate(PlcmServiceClassMinDownspeedBitRate minDownspeedBitRate);
	
	/**
	 * The narrowed return lets a copied service class keep its versioned setters without a cast.
	 */
	public PlcmServiceClass2_07_10 clone();
}
