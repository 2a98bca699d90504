/*
 * Declares the version 2.7.1 view of a license feature as a typed XML bean. Each getter carries a
 * @Mapping with its element name and a position from 0 to 7, and its paired setter returns this
 * versioned type so updates can be chained. The nested status and version beans are typed with
 * their own 2_07_10 interfaces. Name, flags, count and dates stay plain Java types.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmLicenseFeature;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-license-feature")
@Schema(document="plcm-license-feature.xsd",name="PlcmLicenseFeature")
@APIVersionSupport("2.7.1")
public interface PlcmLicenseFeature2_07_10 extends PlcmLicenseFeature { 

	  /**
	   * The namespace matches the XmlType namespace declared on PlcmLicenseFeatureStatus2_07_10,
	   * so changing one means changing the other; the version element below follows the same rule
	   * with PlcmLicenseFeatureVersion2_07_10.
	   */
	  @Mapping(
              value="plcm-license-feature-status",
              namespace="urn:com:rallavex:api:rest:plcm-license-feature-status",
              order=0
      )
      @APIVersionSupport("2.7.1")
      public PlcmLicenseFeatureStatus2_07_10 getPlcmLicenseFeatureStatus();
      public PlcmLicenseFeature2_07_10 setPlcmLicenseFeatureStatus(PlcmLicenseFeatureStatus2_07_10 value);

  	  @Mapping(
              value="plcm-license-feature-version",
              namespace="urn:com:rallavex:api:rest:plcm-license-feature-version",
              order=1
      )
      @APIVersionSupport("2.7.1")
      public PlcmLicenseFeatureVersion2_07_10 getPlcmLicenseFeatureVersion();
      public PlcmLicenseFeature2_07_10 setPlcmLicenseFeatureVersion(PlcmLicenseFeatureVersion2_07_10 value);

      @Override
  	  @Mapping(
              value="name",
              order=2
      )
      @APIVersionSupport("2.7.1")
      public String getName();
      public PlcmLicenseFeature2_07_10 setName(String value);

      /**
       * Primitive boolean and long results cannot be null, so through these getters an absent
       * perpetual, counted or count value cannot be told apart from false or 0.
       */
      @Override
  	  @Mapping(
              value="perpetual",
              order=3
      )
      @APIVersionSupport("2.7.1")
      public boolean isPerpetual();
      public PlcmLicenseFeature2_07_10 setPerpetual(boolean value);

      @Override
  	  @Mapping(
              value="counted",
              order=4
      )
      @APIVersionSupport("2.7.1")
      public boolean isCounted();
      public PlcmLicenseFeature2_07_10 setCounted(boolean value);

      @Override
  	  @Mapping(
              value="count",
              order=5
      )
      @APIVersionSupport("2.7.1")
      public long getCount();
      public PlcmLicenseFeature2_07_10 setCount(long value);

      /**
       * Start and expiration dates are java.util.Date, which is mutable and nullable, unlike the
       * primitive fields above.
       */
      @Override
  	  @Mapping(
              value="start-date",
              order=6
      )
      @APIVersionSupport("2.7.1")
      public Date getStartDate();
      public PlcmLicenseFeature2_07_10 setStartDate(Date value);

      @Override
  	  @Mapping(
              value="expiration-date",
              order=7
      )
      @APIVersionSupport("2.7.1")
      public Date getExpirationDate();
      public PlcmLicenseFeature2_07_10 setExpirationDate(Date value);

	/**
	 * Redeclared with this interface as its return type, so a clone comes back typed as the 2.7.1
	 * bean without a cast.
	 */
	public PlcmLicenseFeature2_07_10 clone();
}
