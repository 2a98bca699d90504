/*
 * Maps the version 2.7.1 site topology bit rate to its XML schema as one bit-rate element whose
 * value is limited to an enumeration.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyBitRate;
import com.rallavex.api.common.enumerations.PlcmSiteTopologyBitRateBitRate;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate")
@Schema(document = "plcm-site-topology-bit-rate.xsd", name = "PlcmSiteTopologyBitRate")
public interface PlcmSiteTopologyBitRate2_07_10 extends PlcmSiteTopologyBitRate {

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "bit-rate", order = 0 ) 
	PlcmSiteTopologyBitRateBitRate getBitRate();
	
	/**
	 * The return type is this interface, allowing calls to be chained; the value type is the
	 * enumeration, so only its constants or null can be set.
	 */
	PlcmSiteTopologyBitRate2_07_10 setBitRate(PlcmSiteTopologyBitRateBitRate bitRate);
    
    PlcmSiteTopologyBitRate2_07_10 clone();
    
}
