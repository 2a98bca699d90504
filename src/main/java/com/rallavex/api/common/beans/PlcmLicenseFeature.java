/*
 * Common model for one licensed feature across the three listed API versions, combining a name,
 * nested status and version beans, perpetual and counted flags, a numeric count and start and
 * expiration dates. Instances are gathered by PlcmLicenseFeatureList, and every setter returns the
 * interface so a feature can be built in one chained expression.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmLicenseFeature2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmLicenseFeature2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseFeature2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

/**
 * 
 * Feature Type
 * <P><B>Full path:</B> PlcmLicenseFeature/</P>
 */
 

@APICommonModel
@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})  
@APISubTypes({PlcmLicenseFeature2_05_20.class, PlcmLicenseFeature2_06.class, PlcmLicenseFeature2_07_10.class})
public interface PlcmLicenseFeature {

	// Status is a nested bean wrapping PlcmLicenseFeatureStatusFeatureStatus rather than a plain
	// enum.
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public PlcmLicenseFeatureStatus getPlcmLicenseFeatureStatus();
		
    public PlcmLicenseFeature setPlcmLicenseFeatureStatus(PlcmLicenseFeatureStatus plcmLicenseFeatureStatus);	

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public PlcmLicenseFeatureVersion getPlcmLicenseFeatureVersion();
		
    public PlcmLicenseFeature setPlcmLicenseFeatureVersion(PlcmLicenseFeatureVersion plcmLicenseFeatureVersion);	

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public String getName();
		
    public PlcmLicenseFeature setName(String name);

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public boolean isPerpetual();
		
    public PlcmLicenseFeature setPerpetual(boolean perpetual);

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public boolean isCounted();
		
    public PlcmLicenseFeature setCounted(boolean counted);

	// Count is a long paired with isCounted; the interface does not tie the two, so a count can be
	// set while counted is false.
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public long getCount();
		
    public PlcmLicenseFeature setCount(long count);

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public Date getStartDate();
		
    public PlcmLicenseFeature setStartDate(Date startDate);

	// Sits beside isPerpetual; no link between the flag and this date is enforced here.
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public Date getExpirationDate();
		
    public PlcmLicenseFeature setExpirationDate(Date expirationDate);

	public PlcmLicenseFeature clone();

}
