/*
 * Top-level 2.6.0 license status bean that joins the beans defined alongside it. It holds the
 * authority configuration at order 0 and the feature list at order 1, then the connection and
 * licensing status enums, an entity tag, and the last successful and last attempted dates. A full
 * read runs from status to the authority config (servers, flag, links), and from status to the
 * feature list, each feature, and that feature's status and version beans. Both nested beans are
 * mapped under their own schema namespaces.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmLicenseStatus;
import com.rallavex.api.common.enumerations.PlcmLicenseStatusConnectionStatus;
import com.rallavex.api.common.enumerations.PlcmLicenseStatusLicensingStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * Matches file:
 * plcm-license-status.xsd
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-license-status")
@APIVersionSupport({"2.6.0"})
@Schema(document = "plcm-license-status.xsd", name="PlcmLicenseStatus")
public interface PlcmLicenseStatus2_06 extends PlcmLicenseStatus {

  // Like the other nested 2.6.0 beans, the authority config has no Override and uses the
  // authority-config namespace.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="plcm-license-authority-config",namespace = "urn:com:rallavex:api:rest:plcm-license-authority-config",order=0)
  public PlcmLicenseAuthorityConfig2_06 getPlcmLicenseAuthorityConfig();
  public PlcmLicenseStatus2_06 setPlcmLicenseAuthorityConfig(PlcmLicenseAuthorityConfig2_06 plcmLicenseAuthorityConfig);

  // The feature list nests under the feature-list namespace at order 1, directly after the
  // authority config.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="plcm-license-feature-list",namespace = "urn:com:rallavex:api:rest:plcm-license-feature-list",order=1)
  public PlcmLicenseFeatureList2_06 getPlcmLicenseFeatureList();
  public PlcmLicenseStatus2_06 setPlcmLicenseFeatureList(PlcmLicenseFeatureList2_06 plcmLicenseFeatureList);

  // Connection status and licensing status use two separate enumerations from the common package.
  // They are independent elements, and nothing here ties one to the other.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="connection-status",order=2)
  @Override
  public PlcmLicenseStatusConnectionStatus getConnectionStatus();
  public PlcmLicenseStatus2_06 setConnectionStatus(PlcmLicenseStatusConnectionStatus connectionStatus);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="licensing-status",order=3)
  @Override
  public PlcmLicenseStatusLicensingStatus getLicensingStatus();
  public PlcmLicenseStatus2_06 setLicensingStatus(PlcmLicenseStatusLicensingStatus licensingStatus);

  // PlcmLicenseAuthorityConfig2_06 also has an entity-tag element, so the status and its nested
  // config each carry a separate tag.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="entity-tag",order=4)
  @Override
  public String getEntityTag();
  public PlcmLicenseStatus2_06 setEntityTag(String entityTag);

  // The successful and attempted dates are separate Date elements that may be null. This interface
  // sets no ordering between them.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="last-successful-date",order=5)
  @Override
  public Date getLastSuccessfulDate();
  public PlcmLicenseStatus2_06 setLastSuccessfulDate(Date lastSuccessfulDate);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="last-attempt-date",order=6)
  @Override
  public Date getLastAttemptDate();
  public PlcmLicenseStatus2_06 setLastAttemptDate(Date lastAttemptDate);

  // Covariant clone returns the 2.6.0 status type.
  public PlcmLicenseStatus2_06 clone();  
}
