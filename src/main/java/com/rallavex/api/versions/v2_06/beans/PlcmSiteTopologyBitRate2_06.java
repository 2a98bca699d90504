/*
 * Declares the version 2.6.0 form of a site topology bit rate. It has a single bit-rate element at
 * order 0 whose value comes from the PlcmSiteTopologyBitRateBitRate enumeration. The setter
 * returns this type for chaining, and clone keeps the versioned type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyBitRate;
import com.rallavex.api.common.enumerations.PlcmSiteTopologyBitRateBitRate;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-site-topology-bit-rate.xsd", name = "PlcmSiteTopologyBitRate")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate")
    public interface PlcmSiteTopologyBitRate2_06 extends PlcmSiteTopologyBitRate{

	
	/**
	 * The enumeration type limits the element to that enum's constants.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "bit-rate", order = 0)
	PlcmSiteTopologyBitRateBitRate getBitRate();
	PlcmSiteTopologyBitRate2_06 setBitRate(PlcmSiteTopologyBitRateBitRate bitRate);
	

    PlcmSiteTopologyBitRate2_06 clone();
}
