/*
 * Describes licensing status for version 2.7.1: the license authority config in use, the list of
 * licensed features, connection and licensing state as enums, an entity tag, and the last
 * successful and last attempted dates. Nested beans are typed as their 2_07_10 interfaces, so
 * walking a status tree through this type stays within one API version. Getters hold the @Mapping
 * with positions 0 to 6, and each setter returns this interface for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmLicenseStatus;
import com.rallavex.api.common.enumerations.PlcmLicenseStatusConnectionStatus;
import com.rallavex.api.common.enumerations.PlcmLicenseStatusLicensingStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-license-status")
@Schema(document="plcm-license-status.xsd",name="PlcmLicenseStatus")
@APIVersionSupport("2.7.1")
public interface PlcmLicenseStatus2_07_10 extends PlcmLicenseStatus { 

	  /**
	   * The namespace follows the urn:com:rallavex:api:rest: prefix plus element name, the pattern
	   * every nested bean here uses.
	   */
	  @Mapping(
              value="plcm-license-authority-config",
              namespace="urn:com:rallavex:api:rest:plcm-license-authority-config",
              order=0
      )
      @APIVersionSupport("2.7.1")
      public PlcmLicenseAuthorityConfig2_07_10 getPlcmLicenseAuthorityConfig();
      public PlcmLicenseStatus2_07_10 setPlcmLicenseAuthorityConfig(PlcmLicenseAuthorityConfig2_07_10 value);

  	  /**
  	   * The namespace matches the XmlType on PlcmLicenseFeatureList2_07_10, whose getters in turn
  	   * reach each PlcmLicenseFeature2_07_10, giving the path status, then feature list, then
  	   * feature, then its status and version.
  	   */
  	  @Mapping(
              value="plcm-license-feature-list",
              namespace="urn:com:rallavex:api:rest:plcm-license-feature-list",
              order=1
      )
      @APIVersionSupport("2.7.1")
      public PlcmLicenseFeatureList2_07_10 getPlcmLicenseFeatureList();
      public PlcmLicenseStatus2_07_10 setPlcmLicenseFeatureList(PlcmLicenseFeatureList2_07_10 value);

      /**
       * Connection and licensing states are separate enum types, so each can be null or one of its
       * own constants independently of the other.
       */
      @Override
  	  @Mapping(
              value="connection-status",
              order=2
      )
      @APIVersionSupport("2.7.1")
      public PlcmLicenseStatusConnectionStatus getConnectionStatus();
      public PlcmLicenseStatus2_07_10 setConnectionStatus(PlcmLicenseStatusConnectionStatus value);

      @Override
  	  @Mapping(
              value="licensing-status",
              order=3
      )
      @APIVersionSupport("2.7.1")
      public PlcmLicenseStatusLicensingStatus getLicensingStatus();
      public PlcmLicenseStatus2_07_10 setLicensingStatus(PlcmLicenseStatusLicensingStatus value);

      /**
       * entity-tag is a plain String, and this interface enforces no format on it.
       */
      @Override
  	  @Mapping(
              value="entity-tag",
              order=4
      )
      @APIVersionSupport("2.7.1")
      public String getEntityTag();
      public PlcmLicenseStatus2_07_10 setEntityTag(String value);

      /**
       * Both dates are nullable java.util.Date values, and nothing here requires the successful
       * date to be no later than the attempt date.
       */
      @Override
  	  @Mapping(
              value="last-successful-date",
              order=5
      )
      @APIVersionSupport("2.7.1")
      public Date getLastSuccessfulDate();
      public PlcmLicenseStatus2_07_10 setLastSuccessfulDate(Date value);

      @Override
  	  @Mapping(
              value="last-attempt-date",
              order=6
      )
      @APIVersionSupport("2.7.1")
      public Date getLastAttemptDate();
      public PlcmLicenseStatus2_07_10 setLastAttemptDate(Date value);

	/**
	 * Redeclared so a clone is returned as PlcmLicenseStatus2_07_10 without a cast.
	 */
	public PlcmLicenseStatus2_07_10 clone();
}
