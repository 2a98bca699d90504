/*
 * Carries a feature's version as two long numbers, major-id at order 0 and minor-id at order 1.
 * The 2.6.0 license feature bean nests it.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmLicenseFeatureVersion;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Matches file:
 * plcm-license-feature-version.xsd
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-license-feature-version")
@Schema(document = "plcm-license-feature-version.xsd", name = "PlcmLicenseFeatureVersion")
@APIVersionSupport({"2.6.0"})
public interface PlcmLicenseFeatureVersion2_06 extends PlcmLicenseFeatureVersion {

  // Both ids are primitive longs, so neither can be null. Their order values fix major before
  // minor.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="major-id",order=0)
  @Override
  public long getMajorId();
  public PlcmLicenseFeatureVersion2_06 setMajorId(long majorId);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="minor-id",order=1)
  @Override
  public long getMinorId();
  public PlcmLicenseFeatureVersion2_06 setMinorId(long minorId);

  // Covariant clone returns the 2.6.0 version type.
  public PlcmLicenseFeatureVersion2_06 clone();  
}
