/*
 * Exposes the 2.6.0 logging settings as an interface bound to the plcm-logging schema type:
 * logging level, rolling frequency, retention period and entity tag, mapped in that order at
 * positions 0 to 3. @Produces declares the vendor XML media type
 * application/vnd.plcm.plcm-logging+xml for it. Each setter returns PlcmLogging2_06, so settings
 * can be set in a chain, and clone keeps that type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmLogging;
import com.rallavex.api.common.enumerations.PlcmLoggingLoggingLevel;
import com.rallavex.api.common.enumerations.PlcmLoggingRollingFrequency;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents plcm logging info.
 *
 */
@Produces(value="application/vnd.plcm.plcm-logging+xml")
@APIVersionSupport("2.6.0")
@XmlType(name = "plcm-logging", namespace = "urn:com:rallavex:api:rest:plcm-logging")
@Schema(document= "plcm-logging.xsd", name  = "PlcmLogging")
public interface PlcmLogging2_06 extends PlcmLogging {

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value="logging-level", order=0)
	public PlcmLoggingLoggingLevel getLoggingLevel() ;

	/**
	 * @param loggingLevel
	 */
	public PlcmLogging2_06 setLoggingLevel(PlcmLoggingLoggingLevel loggingLevel)  ;
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value="rolling-frequency", order=1)
	public PlcmLoggingRollingFrequency getRollingFrequency();

	/**
	 * @param rollingFrequency
	 */
	public PlcmLogging2_06 setRollingFrequency(PlcmLoggingRollingFrequency rollingFrequency);
    
	/**
	 * The retention period is a primitive int, so it can never be null, and an absent element has
	 * to show up as some number.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value="retention-period", order=2)
	public int getRetentionPeriod();
  
	/**
	 * @param retentionPeriod
	 */
	public PlcmLogging2_06 setRetentionPeriod(int retentionPeriod);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value="entity-tag", order=3)
	public String getEntityTag() ;

	/**
	 * @param entityTag
	 */
	public PlcmLogging2_06 setEntityTag(String entityTag)  ;
   


	public PlcmLogging2_06 clone() ;
}
