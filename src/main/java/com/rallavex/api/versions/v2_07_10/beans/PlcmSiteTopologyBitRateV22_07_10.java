/*
 * Maps the version 2.7.1 V2 site topology bit rate to its XML schema as one bit-rate element typed
 * by its own V2 enumeration, separate from the non-V2 bit rate.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyBitRateV2;
import com.rallavex.api.common.enumerations.PlcmSiteTopologyBitRateV2BitRate;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2")
@Schema(document = "plcm-site-topology-bit-rate-v2.xsd", name = "PlcmSiteTopologyBitRateV2")
public interface PlcmSiteTopologyBitRateV22_07_10 extends PlcmSiteTopologyBitRateV2 {

	/**
	 * The getter returns the V2 enumeration, so values from the non-V2 bit-rate enumeration do not
	 * type-check here even though the element name is the same.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "bit-rate", order = 0 ) 
	PlcmSiteTopologyBitRateV2BitRate getBitRate();
	
	PlcmSiteTopologyBitRateV22_07_10 setBitRate(PlcmSiteTopologyBitRateV2BitRate bitRate);
    
    PlcmSiteTopologyBitRateV22_07_10 clone();
    
}
