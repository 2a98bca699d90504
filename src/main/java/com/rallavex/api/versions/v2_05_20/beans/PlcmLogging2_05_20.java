/*
 * Declares the 2.5.2 logging settings resource as a typed view over XML named plcm-logging, which
 * the Produces annotation ties to the application/vnd.plcm.plcm-logging+xml media type. Four
 * elements are mapped in order 0 to 3: a logging level and a rolling frequency (both
 * enumerations), an integer retention period and the entity tag. This declaration enforces no
 * range on the retention period. Each setter returns this interface, so settings can be applied in
 * one chain, for example setLoggingLevel(...).setRetentionPeriod(...).
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmLogging;
import com.rallavex.api.common.enumerations.PlcmLoggingLoggingLevel;
import com.rallavex.api.common.enumerations.PlcmLoggingRollingFrequency;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * PlcmLogging
 * 
 * plcm-logging XML schema is defined by plcm-logging.xsd
 * 
 */
@Produces("application/vnd.plcm.plcm-logging+xml")
@XmlType(name = "plcm-logging", namespace = "urn:com:rallavex:api:rest:plcm-logging")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-logging.xsd", name = "PlcmLogging")
public interface PlcmLogging2_05_20 extends PlcmLogging {

    /**
     * 
     * Get "logging-level"
     * 
     * @return PlcmLoggingLoggingLevel for "logging-level"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "logging-level", order = 0)
    public PlcmLoggingLoggingLevel getLoggingLevel();

    /**
     * @param loggingLevel
     * @return PlcmLogging2_05_20
     * 
     */
    public PlcmLogging2_05_20 setLoggingLevel(PlcmLoggingLoggingLevel loggingLevel);

    /**
     * 
     * Get "rolling-frequency"
     * 
     * @return PlcmLoggingRollingFrequency for "rolling-frequency"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "rolling-frequency", order = 1)
    public PlcmLoggingRollingFrequency getRollingFrequency();

    /**
     * @param rollingFrequency
     * @return PlcmLogging2_05_20
     * 
     */
    public PlcmLogging2_05_20 setRollingFrequency(PlcmLoggingRollingFrequency rollingFrequency);

    /**
     * 
     * Get "retention-period"
     * 
     * @return int for "retention-period"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "retention-period", order = 2)
    public int getRetentionPeriod();

    /**
     * @param retentionPeriod
     * @return PlcmLogging2_05_20
     * 
     */
    public PlcmLogging2_05_20 setRetentionPeriod(int retentionPeriod);

    /**
     * 
     * Get "entity-tag"
     * 
     * @return String for "entity-tag"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order = 3)
    public String getEntityTag();

    /**
     * @param entityTag
     * @return PlcmLogging2_05_20
     * 
     */
    public PlcmLogging2_05_20 setEntityTag(String entityTag);

    /**
     * Overrides clone to return this interface rather than the common PlcmLogging type, so a copy
     * can be changed with the chaining setters straight away. How deep the copy goes is left to
     * the implementing class.
     */
    public PlcmLogging2_05_20 clone();

}
