/*
 * Describes the 2.6.0 license authority configuration resource, which the Produces annotation ties
 * to its own vendor XML media type. Elements run in order 0 to 5: Atom links, backup server, main
 * server, the auto-discovery flag, current status and entity tag. The two server addresses are
 * nested 2.6.0 beans. The link list pairs with a count and an indexed getter that name the same
 * link property.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmLicenseAuthorityConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Matches file:
 * plcm-license-authority-config.xsd
 */
@Produces("application/vnd.plcm.plcm-license-authority-config+xml")
@XmlType(name="plcm-license-authority-config", namespace = "urn:com:rallavex:api:rest:plcm-license-authority-config")
@APIVersionSupport({"2.6.0"})
@Schema(document = "plcm-license-authority-config.xsd", name="PlcmLicenseAuthorityConfig")
public interface PlcmLicenseAuthorityConfig2_06 extends PlcmLicenseAuthorityConfig {

  // The wildcard element type means callers read AtomLink2_06 values from this list but cannot add
  // non-null elements through it.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
  @Override
  public List<? extends AtomLink2_06> getLink();
  @POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListSize)
  @Override
  public int getLinkCount();
  // Reads one link by index through the SafeListGet operation. Its propertyName link matches the
  // getLink list above, so it indexes the same list that getLinkCount measures.
  @POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListGet)
  public AtomLink2_06 getLink(int index);
  
  // The backup and main server addresses have no Override and return the nested
  // PlcmServerAddress2_06 bean rather than a plain value.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="backup-server-address",order=1)
  public PlcmServerAddress2_06 getBackupServerAddress();
  public PlcmLicenseAuthorityConfig2_06 setBackupServerAddress(PlcmServerAddress2_06 backupServerAddress);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="main-server-address",order=2)
  public PlcmServerAddress2_06 getMainServerAddress();
  public PlcmLicenseAuthorityConfig2_06 setMainServerAddress(PlcmServerAddress2_06 mainServerAddress);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="use-auto-discovery",order=3)
  @Override
  public boolean isUseAutoDiscovery();
  // use-auto-discovery is a primitive boolean, read with an is-prefixed getter, so it can never be
  // null.
  public PlcmLicenseAuthorityConfig2_06 setUseAutoDiscovery(boolean useAutoDiscovery);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="current-status",order=4)
  @Override
  public String getCurrentStatus();
  public PlcmLicenseAuthorityConfig2_06 setCurrentStatus(String currentStatus);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="entity-tag",order=5)
  @Override
  public String getEntityTag();
  public PlcmLicenseAuthorityConfig2_06 setEntityTag(String entityTag);

  // Covariant clone returns the 2.6.0 config type directly.
  public PlcmLicenseAuthorityConfig2_06 clone();  
}
