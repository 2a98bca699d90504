/*
 * Declares the 2.6.0 XML form of a service class made of three enum-valued elements: service
 * level, maximum bit rate and minimum downspeed bit rate, at orders 0 to 2. Each has a chaining
 * setter, and clone keeps the 2.6.0 type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmServiceClass;
import com.rallavex.api.common.enumerations.PlcmServiceClassMaxBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassMinDownspeedBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassServiceLevel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-service-class")
@Schema(document = "plcm-service-class.xsd", name = "PlcmServiceClass")
public interface PlcmServiceClass2_06 extends PlcmServiceClass{
	
	
	/**
	 * These enum types come from the common package and differ from the V2 enums used by
	 * PlcmServiceClassV22_06, even though the element names and orders are identical.
	 */
	@Mapping(value = "service-level", order = 0)
    @APIVersionSupport("2.6.0") 
	PlcmServiceClassServiceLevel getServiceLevel();
	PlcmServiceClass2_06 setServiceLevel(PlcmServiceClassServiceLevel serviceLevel);
	
	@Mapping(value = "max-bit-rate", order = 1)
    @APIVersionSupport("2.6.0") 
	PlcmServiceClassMaxBitRate getMaxBitRate();
	PlcmServiceClass2_06 setMaxBitRate(PlcmServiceClassMaxBitRate maxBitRate);
	
	@Mapping(value = "min-downspeed-bit-rate", order = 2)
    @APIVersionSupport("2.6.0") 
	PlcmServiceClassMinDownspeedBitRate getMinDownspeedBitRate();
	PlcmServiceClass2_06 setMinDownspeedBitRate(PlcmServiceClassMinDownspeedBitRate minDownspeedBitRate);
	
	PlcmServiceClass2_06 clone();
	
}
