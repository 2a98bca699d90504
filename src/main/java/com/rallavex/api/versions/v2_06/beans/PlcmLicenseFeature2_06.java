/*
 * Models one licensed feature for API 2.6.0. In mapping order 0 to 7 it holds a nested status
 * bean, a nested version bean, the name, perpetual and counted flags, a count, and the start and
 * expiration dates. The two nested beans are mapped under the namespaces of their own schemas
 * rather than the feature schema's namespace.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmLicenseFeature;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * Matches file:
 * plcm-license-feature.xsd
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-license-feature")
@Schema(document = "plcm-license-feature.xsd", name = "PlcmLicenseFeature")
@APIVersionSupport({"2.6.0"})
public interface PlcmLicenseFeature2_06 extends PlcmLicenseFeature {

  // Returns the nested 2.6.0 status bean. This getter and the version getter have no Override,
  // unlike the scalar getters below.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="plcm-license-feature-status",namespace = "urn:com:rallavex:api:rest:plcm-license-feature-status",order=0)
  public PlcmLicenseFeatureStatus2_06 getPlcmLicenseFeatureStatus();
  public PlcmLicenseFeature2_06 setPlcmLicenseFeatureStatus(PlcmLicenseFeatureStatus2_06 plcmLicenseFeatureStatus);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="plcm-license-feature-version",namespace = "urn:com:rallavex:api:rest:plcm-license-feature-version",order=1)
  public PlcmLicenseFeatureVersion2_06 getPlcmLicenseFeatureVersion();
  public PlcmLicenseFeature2_06 setPlcmLicenseFeatureVersion(PlcmLicenseFeatureVersion2_06 plcmLicenseFeatureVersion);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="name",order=2)
  @Override
  public String getName();
  public PlcmLicenseFeature2_06 setName(String name);

  // perpetual and counted are primitive booleans read with is-prefixed getters, so neither can be
  // null.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="perpetual",order=3)
  @Override
  public boolean isPerpetual();
  public PlcmLicenseFeature2_06 setPerpetual(boolean perpetual);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="counted",order=4)
  @Override
  public boolean isCounted();
  public PlcmLicenseFeature2_06 setCounted(boolean counted);

  // count is a primitive long, so this getter cannot report an absent count as null; an unset
  // count and zero look alike here.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="count",order=5)
  @Override
  public long getCount();
  public PlcmLicenseFeature2_06 setCount(long count);

  // Start and expiration dates are java.util.Date references and may be null, unlike the primitive
  // fields above.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="start-date",order=6)
  @Override
  public Date getStartDate();
  public PlcmLicenseFeature2_06 setStartDate(Date startDate);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="expiration-date",order=7)
  @Override
  public Date getExpirationDate();
  public PlcmLicenseFeature2_06 setExpirationDate(Date expirationDate);

  // Covariant clone keeps the 2.6.0 feature type.
  public PlcmLicenseFeature2_06 clone();  
}
