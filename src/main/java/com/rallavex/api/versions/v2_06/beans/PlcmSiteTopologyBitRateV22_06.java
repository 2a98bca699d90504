/*
 * Declares the version 2.6.0 form of the second bit-rate bean, mapped to its own schema and
 * namespace. It mirrors the first bit-rate interface but takes its one bit-rate element from the
 * separate PlcmSiteTopologyBitRateV2BitRate enumeration, so values of the two enums are not
 * interchangeable.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyBitRateV2;
import com.rallavex.api.common.enumerations.PlcmSiteTopologyBitRateV2BitRate;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-site-topology-bit-rate-v2.xsd", name = "PlcmSiteTopologyBitRateV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2")
    public interface PlcmSiteTopologyBitRateV22_06 extends PlcmSiteTopologyBitRateV2{

	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "bit-rate", order = 0)
	PlcmSiteTopologyBitRateV2BitRate getBitRate();
	PlcmSiteTopologyBitRateV22_06 setBitRate(PlcmSiteTopologyBitRateV2BitRate bitRate);
	

    PlcmSiteTopologyBitRateV22_06 clone();
}
