/*
 * Declares the version 2.7.1 view of PlcmServiceClassV2 with the same three mapped elements as
 * PlcmServiceClass2_07_10: service-level, max-bit-rate and min-downspeed-bit-rate. Here they are
 * typed with the V2 enums and bound to the plcm-service-class-v2 namespace and schema. As the
 * element names match, the namespace is what tells the two apart when mapped.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmServiceClassV2;
import com.rallavex.api.common.enumerations.PlcmServiceClassV2MaxBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassV2MinDownspeedBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassV2ServiceLevel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2")
@Schema(document = "plcm-service-class-v2.xsd", name = "PlcmServiceClassV2")
public interface PlcmServiceClassV22_07_10 extends PlcmServiceClassV2{
	/**
	 * Uses PlcmServiceClassV2ServiceLevel rather than PlcmServiceClassServiceLevel, so values
	 * cannot pass between the two service class types without conversion.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "service-level", order = 0)
	public PlcmServiceClassV2ServiceLevel getServiceLevel();

	public PlcmServiceClassV22_07_10 setServiceLevel(PlcmServiceClassV2ServiceLevel serviceLevel);

	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "max-bit-rate", order = 1)
	public PlcmServiceClassV2MaxBitRate getMaxBitRate();

	public PlcmServiceClassV22_07_10 setMaxBitRate(PlcmServiceClassV2MaxBitRate maxBitRate);

	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "min-downspeed-bit-rate", order = 2)
	public PlcmServiceClassV2MinDownspeedBitRate getMinDownspeedBitRate();

	public PlcmServiceClassV22_07_10 setMinDownspeedBitRate(PlcmServiceClassV2MinDownspeedBitRate minDownspeedBitRate);
	
	/**
	 * Narrowed to PlcmServiceClassV22_07_10, so a copy keeps the V2 enum setters and needs no
	 * cast.
	 */
	public PlcmServiceClassV22_07_10 clone();
}
