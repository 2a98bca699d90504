/*
 * Holds a single enumerated feature status for API 2.6.0, mapped as the feature-status element at
 * order 0. The license feature bean nests it.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmLicenseFeatureStatus;
import com.rallavex.api.common.enumerations.PlcmLicenseFeatureStatusFeatureStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Matches file:
 * plcm-license-feature-status.xsd
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-license-feature-status")
@Schema(document = "plcm-license-feature-status.xsd", name = "PlcmLicenseFeatureStatus")
@APIVersionSupport({"2.6.0"})
public interface PlcmLicenseFeatureStatus2_06 extends PlcmLicenseFeatureStatus {

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="feature-status",order=0)
  @Override
  public PlcmLicenseFeatureStatusFeatureStatus getFeatureStatus();
  // Takes the enumeration from the common enumerations package rather than a 2.6.0-specific type.
  // The return type allows chaining.
  public PlcmLicenseFeatureStatus2_06 setFeatureStatus(PlcmLicenseFeatureStatusFeatureStatus featureStatus);

  // Covariant clone returns the 2.6.0 status type.
  public PlcmLicenseFeatureStatus2_06 clone();  
}
