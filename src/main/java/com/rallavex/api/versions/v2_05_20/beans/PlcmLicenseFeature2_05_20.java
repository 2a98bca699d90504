package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmLicenseFeature;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 *A PLCM feature for a piece of software
 *
 */
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-license-feature")
@Schema(document="plcm-license-feature.xsd",name="PlcmLicenseFeature")
@APIVersionSupport(value="2.5.2")
public interface PlcmLicenseFeature2_05_20 extends PlcmLicenseFeature
{

	/**
	 * Get the value of plcmLicenseFeatureStatus
	 *
	 */
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="plcm-license-feature-status", namespace="urn:com:rallavex:api:rest:plcm-license-feature-status", order=0)
	public PlcmLicenseFeatureStatus2_05_20 getPlcmLicenseFeatureStatus();
	
	/**
	 * Set the value of plcmLicenseFeatureStatus
	 *
	 */
	public PlcmLicenseFeature2_05_20 setPlcmLicenseFeatureStatus(PlcmLicenseFeatureStatus2_05_20 value);
	
	/**
	 * Get the value of plcmLicenseFeatureVersion
	 *
	 */
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="plcm-license-feature-version", namespace="urn:com:rallavex:api:rest:plcm-license-feature-version", order=1)
	public PlcmLicenseFeatureVersion2_05_20 getPlcmLicenseFeatureVersion();
	
	/**
	 * Set the value of plcmLicenseFeatureVersion
	 *
	 */
	public PlcmLicenseFeature2_05_20 setPlcmLicenseFeatureVersion(PlcmLicenseFeatureVersion2_05_20 value);
	
	/**
	 * Get the value of name
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="name", order=2)
	public String getName();
	
	/**
	 * Set the value of name
	 *
	 */
	public PlcmLicenseFeature2_05_20 setName(String value);
	
	/**
	 * Get the value of isPerpetual
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="perpetual", order=3)
	public boolean isPerpetual();
	
	/**
	 * Set the value of isPerpetual
	 *
	 */
	public PlcmLicenseFeature2_05_20 setPerpetual(boolean value);
	
	/**
	 * Get the value of isCounted
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="counted", order=4)
	public boolean isCounted();
	
	/**
	 * Set the value of isCounted
	 *
	 */
	public PlcmLicenseFeature2_05_20 setCounted(boolean value);
	
	/**
	 * Get the value of count
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="count", order=5)
	public long getCount();
	
	/**
	 * Set the value of count
	 *
	 */
	public PlcmLicenseFeature2_05_20 setCount(long value);
	
	/**
	 * Get the value of startDate
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="start-date", order=6)
	public Date getStartDate();
	
	/**
	 * Set the value of startDate
	 *
	 */
	public PlcmLicenseFeature2_05_20 setStartDate(Date value);
	
	/**
	 * Get the value of expirationDate
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="expiration-date", order=7)
	public Date getExpirationDate();
	
	/**
	 * Set the value of expirationDate
	 *
	 */
	public PlcmLicenseFeature2_05_20 setExpirationDate(Date value);
	
	public PlcmLicenseFeature2_05_20 clone();

}
