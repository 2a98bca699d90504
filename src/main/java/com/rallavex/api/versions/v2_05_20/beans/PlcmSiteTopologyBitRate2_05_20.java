/*
 * Declares the version 2.5.2 holder for a site topology bit rate. It has one mapped element,
 * bit-rate, at order 0, typed with the PlcmSiteTopologyBitRateBitRate enumeration rather than free
 * text.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyBitRate;
import com.rallavex.api.common.enumerations.PlcmSiteTopologyBitRateBitRate;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate")
@Schema(document = "plcm-site-topology-bit-rate.xsd", name = "PlcmSiteTopologyBitRate")
public interface PlcmSiteTopologyBitRate2_05_20 extends PlcmSiteTopologyBitRate {
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "bit-rate", order = 0)
    PlcmSiteTopologyBitRateBitRate getBitRate();

    /**
     * Returns this interface so the call can be chained; the value is limited to the constants of
     * the enumeration.
     */
    PlcmSiteTopologyBitRate2_05_20 setBitRate(PlcmSiteTopologyBitRateBitRate bitRate);

    PlcmSiteTopologyBitRate2_05_20 clone();
}
