/*
 * Common model for license authority settings across the three listed API versions: main and
 * backup server addresses, an auto-discovery flag, a status string and an entity tag, plus a list
 * of Atom links. The links can be read whole, by count or by position, and the two followLink
 * methods use links to fetch a related resource returned as the requested class.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmLicenseAuthorityConfig2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmLicenseAuthorityConfig2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseAuthorityConfig2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * 
 * License Authority Config Type
 * <P><B>Full path:</B> PlcmLicenseAuthorityConfig/</P>
 */
 

@APICommonModel
@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})  
@APISubTypes({PlcmLicenseAuthorityConfig2_05_20.class, PlcmLicenseAuthorityConfig2_06.class, PlcmLicenseAuthorityConfig2_07_10.class})
public interface PlcmLicenseAuthorityConfig {
	
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends AtomLink> getLink();
	
	// Pairs with getLink(int) to walk the links by position without taking the whole list.
	public int getLinkCount();
	
	public AtomLink getLink(int idx);
		
    // The wildcard accepts a list of any AtomLink subtype, such as one version's implementation.
    public PlcmLicenseAuthorityConfig setLink(List<? extends AtomLink> link);

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public PlcmServerAddress getBackupServerAddress();
		
    public PlcmLicenseAuthorityConfig setBackupServerAddress(PlcmServerAddress backupServerAddress);

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public PlcmServerAddress getMainServerAddress();
		
    public PlcmLicenseAuthorityConfig setMainServerAddress(PlcmServerAddress mainServerAddress);

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public boolean isUseAutoDiscovery();
		
    public PlcmLicenseAuthorityConfig setUseAutoDiscovery(boolean useAutoDiscovery);

	// Status is a free-form String rather than an enumeration.
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public String getCurrentStatus();
		
    public PlcmLicenseAuthorityConfig setCurrentStatus(String currentStatus);

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public String getEntityTag();
		
    public PlcmLicenseAuthorityConfig setEntityTag(String entityTag);

	public PlcmLicenseAuthorityConfig clone();
	
	// Annotated with "link", so it follows this bean's own link list and returns the result typed
	// by responseClass.
	@RESTfulFollowLink(value="link")
	public <T> T followLink(Class<T> responseClass);
	
	// Empty annotation value: the links to follow come from the caller's list instead of the bean.
	@RESTfulFollowLink(value="")
	public <T> T followLink(Class<T> responseClass, List<? extends AtomLink> links);
}
