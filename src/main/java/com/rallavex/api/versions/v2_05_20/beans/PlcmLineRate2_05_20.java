package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmLineRate;
import com.rallavex.api.common.enumerations.PlcmLineRateLineRate;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * One of several permissible combinations of transmission settings that affect the bandwidth used by the call.
 * 
 * line-rate XML schema is defined by plcm-line-rate.xsd
 * 
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-line-rate")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-line-rate.xsd", name = "PlcmLineRate")
public interface PlcmLineRate2_05_20 extends PlcmLineRate {

    /**
     * 
     * Get "line-rate"
     * 
     * @return PlcmLineRateLineRate for "line-rate"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "line-rate", order = 0)
    public PlcmLineRateLineRate getLineRate();

    /**
     * @param lineRate
     * @return PlcmLineRate2_05_20
     * 
     */
    public PlcmLineRate2_05_20 setLineRate(PlcmLineRateLineRate lineRate);

    /**
     * Returns PlcmLineRate2_05_20 rather than the base type, so a copy can go straight into
     * setters that require the versioned type. The single line-rate value is an enumeration, so
     * only its constants can be set, not an arbitrary number.
     */
    public PlcmLineRate2_05_20 clone();

}
