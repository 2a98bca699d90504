/*
 * Gives a license feature's version as two long parts, major and minor, mapped at positions 0 and
 * 1. PlcmLicenseFeature2_07_10 nests it under this namespace.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmLicenseFeatureVersion;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-license-feature-version")
@Schema(document="plcm-license-feature-version.xsd",name="PlcmLicenseFeatureVersion")
@APIVersionSupport("2.7.1")
public interface PlcmLicenseFeatureVersion2_07_10 extends PlcmLicenseFeatureVersion { 

      /**
       * Both parts are primitive long, so an unset id reads as a number rather than null, and no
       * ordering between versions is defined here.
       */
      @Override
	  @Mapping(
              value="major-id",
              order=0
      )
      @APIVersionSupport("2.7.1")
      public long getMajorId();
      public PlcmLicenseFeatureVersion2_07_10 setMajorId(long value);

      @Override
  	  @Mapping(
              value="minor-id",
              order=1
      )
      @APIVersionSupport("2.7.1")
      public long getMinorId();
      public PlcmLicenseFeatureVersion2_07_10 setMinorId(long value);

	/**
	 * Redeclared so a clone is returned as PlcmLicenseFeatureVersion2_07_10 without a cast.
	 */
	public PlcmLicenseFeatureVersion2_07_10 clone();
}
