/*
 * Declares the 2.6.0 XML form of the V2 service class. It has the same three elements and orders
 * as PlcmServiceClass2_06, but lives in the plcm-service-class-v2 namespace and schema and is
 * typed with the V2 enum family.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmServiceClassV2;
import com.rallavex.api.common.enumerations.PlcmServiceClassV2MaxBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassV2MinDownspeedBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassV2ServiceLevel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2")
@Schema(document = "plcm-service-class-v2.xsd", name = "PlcmServiceClassV2")
public interface PlcmServiceClassV22_06 extends PlcmServiceClassV2{
	
	
	@Mapping(value = "service-level", order = 0)
    @APIVersionSupport("2.6.0") 
	PlcmServiceClassV2ServiceLevel getServiceLevel();
	/**
	 * Setters return PlcmServiceClassV22_06, so a chain started on this type stays on it and
	 * cannot continue with PlcmServiceClass2_06 setters.
	 */
	PlcmServiceClassV22_06 setServiceLevel(PlcmServiceClassV2ServiceLevel serviceLevel);
	
	@Mapping(value = "max-bit-rate", order = 1)
    @APIVersionSupport("2.6.0") 
	PlcmServiceClassV2MaxBitRate getMaxBitRate();
	PlcmServiceClassV22_06 setMaxBitRate(PlcmServiceClassV2MaxBitRate maxBitRate);
	
	@Mapping(value = "min-downspeed-bit-rate", order = 2)
    @APIVersionSupport("2.6.0") 
	PlcmServiceClassV2MinDownspeedBitRate getMinDownspeedBitRate();
	PlcmServiceClassV22_06 setMinDownspeedBitRate(PlcmServiceClassV2MinDownspeedBitRate minDownspeedBitRate);
	
	PlcmServiceClassV22_06 clone();
	
}
