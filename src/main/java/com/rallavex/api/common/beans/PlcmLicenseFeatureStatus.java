/*
 * Common model holding a single enumerated feature status for the three listed API versions;
 * PlcmLicenseFeature holds one through its status accessor.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmLicenseFeatureStatusFeatureStatus;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLicenseFeatureStatus2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmLicenseFeatureStatus2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseFeatureStatus2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * License Feature Status Type
 * <P><B>Full path:</B> PlcmLicenseFeatureStatus/</P>
 */
 

@APICommonModel
@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})  
@APISubTypes({PlcmLicenseFeatureStatus2_05_20.class, PlcmLicenseFeatureStatus2_06.class, PlcmLicenseFeatureStatus2_07_10.class})
public interface PlcmLicenseFeatureStatus {
	/**
	 * 
	 * <P>The status of a Feature Key based on whether the Feature Key is purchased or not.</P>
	 */
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public PlcmLicenseFeatureStatusFeatureStatus getFeatureStatus();
		
    // Only the getter carries the version annotation; the setter returns the interface so calls
    // can be chained.
    public PlcmLicenseFeatureStatus setFeatureStatus(PlcmLicenseFeatureStatusFeatureStatus featureStatus);

	// Public covariant clone, so a status can be copied without casting from Object.
	public PlcmLicenseFeatureStatus clone();

}
