package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmLicenseAuthorityConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 *A configuration for the license authority
 *
 */
@Produces("application/vnd.plcm.plcm-license-authority-config+xml")
@XmlType(name="plcm-license-authority-config",namespace="urn:com:rallavex:api:rest:plcm-license-authority-config")
@APIVersionSupport(value="2.5.2")
@Schema(document="plcm-license-authority-config.xsd",name="PlcmLicenseAuthorityConfig")
public interface PlcmLicenseAuthorityConfig2_05_20 extends PlcmLicenseAuthorityConfig
{

	/**
	 * Get the value of link
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
	public List<? extends AtomLink2_05_20> getLink();
	
	/**
	 * Size of the Atom link list. The element in getLink() is mapped in the Atom namespace rather
	 * than the config's own, while propertyName stays "link".
	 */
	@Override
	@POIBOperation(propertyName="link", type=OperationType.SafeListSize)
	public int getLinkCount();
	
	/**
	 * This overloads getLink() by its int parameter and returns AtomLink2_05_20. Keep its
	 * propertyName equal to the count's.
	 */
	@POIBOperation(propertyName="link", type=OperationType.SafeListGet)
	public AtomLink2_05_20 getLink(int index);
	
	/**
	 * Get the value of backupServerAddress
	 *
	 */
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="backup-server-address", order=1)
	public PlcmServerAddress2_05_20 getBackupServerAddress();
	
	/**
	 * Set the value of backupServerAddress
	 *
	 */
	public PlcmLicenseAuthorityConfig2_05_20 setBackupServerAddress(PlcmServerAddress2_05_20 value);
	
	/**
	 * Get the value of mainServerAddress
	 *
	 */
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="main-server-address", order=2)
	public PlcmServerAddress2_05_20 getMainServerAddress();
	
	/**
	 * Set the value of mainServerAddress
	 *
	 */
	public PlcmLicenseAuthorityConfig2_05_20 setMainServerAddress(PlcmServerAddress2_05_20 value);
	
	/**
	 * Get the value of isUseAutoDiscovery
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="use-auto-discovery", order=3)
	public boolean isUseAutoDiscovery();
	
	/**
	 * Set the value of isUseAutoDiscovery
	 *
	 */
	public PlcmLicenseAuthorityConfig2_05_20 setUseAutoDiscovery(boolean value);
	
	/**
	 * Get the value of currentStatus
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="current-status", order=4)
	public String getCurrentStatus();
	
	/**
	 * Set the value of currentStatus
	 *
	 */
	public PlcmLicenseAuthorityConfig2_05_20 setCurrentStatus(String value);
	
	/**
	 * Get the value of entityTag
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="entity-tag", order=5)
	public String getEntityTag();
	
	/**
	 * Set the value of entityTag
	 *
	 */
	public PlcmLicenseAuthorityConfig2_05_20 setEntityTag(String value);
	
	public PlcmLicenseAuthorityConfig2_05_20 clone();

}
