/*
 * Declares the version 2.5.2 holder for a version 2 site topology bit rate. It has one mapped
 * element, bit-rate, at order 0. It uses its own PlcmSiteTopologyBitRateV2BitRate enumeration,
 * separate from the one in the non-V2 bit rate bean.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyBitRateV2;
import com.rallavex.api.common.enumerations.PlcmSiteTopologyBitRateV2BitRate;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2")
@Schema(document = "plcm-site-topology-bit-rate-v2.xsd", name = "PlcmSiteTopologyBitRateV2")
public interface PlcmSiteTopologyBitRateV22_05_20 extends PlcmSiteTopologyBitRateV2 {
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "bit-rate", order = 0)
    PlcmSiteTopologyBitRateV2BitRate getBitRate();

    /**
     * Takes the V2 enumeration, so a value of the non-V2 bit rate type cannot be passed here.
     */
    PlcmSiteTopologyBitRateV22_05_20 setBitRate(PlcmSiteTopologyBitRateV2BitRate bitRate);

    PlcmSiteTopologyBitRateV22_05_20 clone();
}
