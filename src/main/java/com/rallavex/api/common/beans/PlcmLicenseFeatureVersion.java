/*
 * Common model for a license feature's version as a major and a minor id, both long, for the three
 * listed API versions; PlcmLicenseFeature holds one through its version accessor.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmLicenseFeatureVersion2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmLicenseFeatureVersion2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseFeatureVersion2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * feature Version Type
 * <P><B>Full path:</B> PlcmLicenseFeatureVersion/</P>
 * <P>Some Feature Keys are for a particular major version, others allow the use of multiple versions.</P>
 */
 

@APICommonModel
@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})  
@APISubTypes({PlcmLicenseFeatureVersion2_05_20.class, PlcmLicenseFeatureVersion2_06.class, PlcmLicenseFeatureVersion2_07_10.class})
public interface PlcmLicenseFeatureVersion {

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public long getMajorId();
		
    public PlcmLicenseFeatureVersion setMajorId(long majorId);

	// The minor id is independent of the major id here; no ordering or range is declared.
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public long getMinorId();
		
    public PlcmLicenseFeatureVersion setMinorId(long minorId);

	// Public covariant clone, so a copy comes back typed as this bean.
	public PlcmLicenseFeatureVersion clone();

}
