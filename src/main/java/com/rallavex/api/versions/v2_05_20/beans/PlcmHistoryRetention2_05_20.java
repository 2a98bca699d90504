package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmHistoryRetention;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 *Configuration settings for history storage
 *
 */
@Produces("application/vnd.plcm.plcm-history-retention+xml")
@XmlType(name="plcm-history-retention",namespace="urn:com:rallavex:api:rest:plcm-history-retention")
@APIVersionSupport(value="2.5.2")
@Schema(document="plcm-history-retention.xsd",name="PlcmHistoryRetention")
public interface PlcmHistoryRetention2_05_20 extends PlcmHistoryRetention
{

	/**
	 * Get the value of isEnableRegistrationHistoryCapture
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="enable-registration-history-capture", order=0)
	public boolean isEnableRegistrationHistoryCapture();
	
	/**
	 * Set the value of isEnableRegistrationHistoryCapture
	 *
	 */
	public PlcmHistoryRetention2_05_20 setEnableRegistrationHistoryCapture(boolean value);
	
	/**
	 * Get the value of isEnableRegistrationKeepAliveCapture
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="enable-registration-keep-alive-capture", order=1)
	public boolean isEnableRegistrationKeepAliveCapture();
	
	/**
	 * Set the value of isEnableRegistrationKeepAliveCapture
	 *
	 */
	public PlcmHistoryRetention2_05_20 setEnableRegistrationKeepAliveCapture(boolean value);
	
	/**
	 * Get the value of lowValueSignalingEventThreshold
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="low-value-signaling-event-threshold", order=2)
	public int getLowValueSignalingEventThreshold();
	
	/**
	 * Set the value of lowValueSignalingEventThreshold
	 *
	 */
	public PlcmHistoryRetention2_05_20 setLowValueSignalingEventThreshold(int value);
	
	/**
	 * Get the value of entityTag
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="entity-tag", order=3)
	public String getEntityTag();
	
	/**
	 * Set the value of entityTag
	 *
	 */
	public PlcmHistoryRetention2_05_20 setEntityTag(String value);
	
	/**
	 * The covariant clone returns PlcmHistoryRetention2_05_20, so the chained setters stay usable
	 * on the copy. This is the only interface in this group that also declares entityTag alongside
	 * the capture flags and threshold.
	 */
	public PlcmHistoryRetention2_05_20 clone();

}
