/*
 * Declares the version 2.7.1 view of logging settings: logging level, rolling frequency, retention
 * period and entity tag, mapped in that order to elements of the plcm-logging schema. Each setter
 * returns this interface so updates can be chained, and clone narrows its return to this type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmLogging;
import com.rallavex.api.common.enumerations.PlcmLoggingLoggingLevel;
import com.rallavex.api.common.enumerations.PlcmLoggingRollingFrequency;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Besides the JAXB namespace and schema name, this type declares the XML media type it is produced
 * as through the JAX-RS Produces annotation.
 */
@Produces(value = "application/vnd.plcm.plcm-logging+xml")
@XmlType(name = "plcm-logging", namespace = "urn:com:rallavex:api:rest:plcm-logging")
@APIVersionSupport(value = "2.7.1")
@Schema(document = "plcm-logging.xsd", name = "PlcmLogging")
public interface PlcmLogging2_07_10 extends PlcmLogging {
	
	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="logging-level",order=0)
	public PlcmLoggingLoggingLevel getLoggingLevel();
	public PlcmLogging2_07_10 setLoggingLevel(PlcmLoggingLoggingLevel loggingLevel);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="rolling-frequency",order=1)
	public PlcmLoggingRollingFrequency getRollingFrequency();
	public PlcmLogging2_07_10 setRollingFrequency(PlcmLoggingRollingFrequency rollingFrequency);

	/**
	 * As a primitive int, the retention period can never be null, unlike the enum and string
	 * fields around it.
	 */
	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="retention-period",order=2)
	public int getRetentionPeriod();
	public PlcmLogging2_07_10 setRetentionPeriod(int retentionPeriod);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="entity-tag",order=3)
	public String getEntityTag();
	public PlcmLogging2_07_10 setEntityTag(String entityTag);

	public PlcmLogging2_07_10 clone();
}
