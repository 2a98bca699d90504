/*
 * Declares the version 2.7.1 license-authority configuration as an interface over the common
 * PlcmLicenseAuthorityConfig, published under the JAX-RS media type
 * application/vnd.plcm.plcm-license-authority-config+xml. It carries Atom link elements at order 0
 * and main and backup server addresses as nested PlcmServerAddress2_07_10 beans. It also holds an
 * auto-discovery flag, a status string and an entity tag. The link list uses the list, count and
 * index pattern, and the single-valued properties have setters returning this interface.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmLicenseAuthorityConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-license-authority-config+xml")
@XmlType(name="plcm-license-authority-config", namespace = "urn:com:rallavex:api:rest:plcm-license-authority-config")
@APIVersionSupport(value="2.7.1")
@Schema(
        document = "plcm-license-authority-config.xsd",
        name="PlcmLicenseAuthorityConfig"
)
public interface PlcmLicenseAuthorityConfig2_07_10 extends PlcmLicenseAuthorityConfig {

    /**
     * This is the only mapping here in the Atom namespace rather than the bean's own namespace;
     * its elements are typed as AtomLink2_07_10.
     */
    @APIVersionSupport(value="2.7.1")
    @Mapping(value ="link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_07_10> getLink();
    
    /**
     * The propertyName "link" matches the getLink list property, which pairs this count with that
     * list.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();
    
    /**
     * Overloads getLink: the int argument selects one element instead of the whole list.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_07_10 getLink(int index);

	/**
	 * The backup address is mapped before the main one, order 1 before 2, so keep the numbers if
	 * the getters are reordered.
	 */
	@APIVersionSupport(value="2.7.1")
    @Mapping(value ="backup-server-address", order = 1)
    public PlcmServerAddress2_07_10 getBackupServerAddress();
    public PlcmLicenseAuthorityConfig2_07_10 setBackupServerAddress(PlcmServerAddress2_07_10 backupServerAddress);
    
	@APIVersionSupport(value="2.7.1")
    @Mapping(value ="main-server-address", order = 2)
    public PlcmServerAddress2_07_10 getMainServerAddress();
    public PlcmLicenseAuthorityConfig2_07_10 setMainServerAddress(PlcmServerAddress2_07_10 mainServerAddress);
    
	/**
	 * A primitive boolean, so auto-discovery cannot be left null and reads false when not set to
	 * true.
	 */
	@APIVersionSupport(value="2.7.1")
    @Mapping(value ="use-auto-discovery", order = 3)
    public boolean isUseAutoDiscovery();
    public PlcmLicenseAuthorityConfig2_07_10 setUseAutoDiscovery(boolean useAutoDiscovery);
    
	@APIVersionSupport(value="2.7.1")
    @Mapping(value ="current-status", order = 4)
    public String getCurrentStatus();
    public PlcmLicenseAuthorityConfig2_07_10 setCurrentStatus(String currentStatus);
    
	/**
	 * entity-tag is a nullable String mapped last, at order 5.
	 */
	@APIVersionSupport(value="2.7.1")
    @Mapping(value ="entity-tag", order = 5)
    public String getEntityTag();
    public PlcmLicenseAuthorityConfig2_07_10 setEntityTag(String entityTag);
    
    public PlcmLicenseAuthorityConfig2_07_10 clone();
}
