/*
 * Holds the status of one license feature for version 2.7.1 as a single enum-typed field, which
 * PlcmLicenseFeature2_07_10 nests under this same namespace.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmLicenseFeatureStatus;
import com.rallavex.api.common.enumerations.PlcmLicenseFeatureStatusFeatureStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-license-feature-status")
@Schema(document="plcm-license-feature-status.xsd",name="PlcmLicenseFeatureStatus")
@APIVersionSupport("2.7.1")
public interface PlcmLicenseFeatureStatus2_07_10 extends PlcmLicenseFeatureStatus { 

      /**
       * The value is a PlcmLicenseFeatureStatusFeatureStatus enum, so only that enum's constants,
       * or null, can be set.
       */
      @Override
	  @Mapping(
              value="feature-status",
              order=0
      )
      @APIVersionSupport("2.7.1")
      public PlcmLicenseFeatureStatusFeatureStatus getFeatureStatus();
      public PlcmLicenseFeatureStatus2_07_10 setFeatureStatus(PlcmLicenseFeatureStatusFeatureStatus value);

	/**
	 * Redeclared so a clone is returned as PlcmLicenseFeatureStatus2_07_10 without a cast.
	 */
	public PlcmLicenseFeatureStatus2_07_10 clone();
}
