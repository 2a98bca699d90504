/*
 * Describes a license status record as a getter and setter contract shared by the three
 * version-specific classes named in @APISubTypes, each tied to a version string in
 * @APIVersionSupport. Callers read and write the authority configuration, feature list, connection
 * and licensing state, entity tag, and the last attempt and last successful dates through this
 * type, without depending on a specific version class. Every setter returns the interface itself,
 * so calls can be chained, and clone yields a copy typed as the interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmLicenseStatusConnectionStatus;
import com.rallavex.api.common.enumerations.PlcmLicenseStatusLicensingStatus;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLicenseStatus2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmLicenseStatus2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseStatus2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmLicenseStatus2_05_20.class,PlcmLicenseStatus2_06.class,PlcmLicenseStatus2_07_10.class})

public interface PlcmLicenseStatus {
		
	// Each getter carries the full version list, while the paired setter beneath it carries no
	// version annotation of its own.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmLicenseAuthorityConfig getPlcmLicenseAuthorityConfig();
	public PlcmLicenseStatus setPlcmLicenseAuthorityConfig(PlcmLicenseAuthorityConfig plcmLicenseAuthorityConfig);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmLicenseFeatureList getPlcmLicenseFeatureList();
	public PlcmLicenseStatus setPlcmLicenseFeatureList(PlcmLicenseFeatureList plcmLicenseFeatureList);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmLicenseStatusConnectionStatus getConnectionStatus();
	public PlcmLicenseStatus setConnectionStatus(PlcmLicenseStatusConnectionStatus connectionStatus);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmLicenseStatusLicensingStatus getLicensingStatus();
	public PlcmLicenseStatus setLicensingStatus(PlcmLicenseStatusLicensingStatus licensingStatus);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getEntityTag();
	public PlcmLicenseStatus setEntityTag(String entityTag);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public Date getLastSuccessfulDate();
	public PlcmLicenseStatus setLastSuccessfulDate(Date lastSuccessfulDate);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public Date getLastAttemptDate();
	public PlcmLicenseStatus setLastAttemptDate(Date lastAttemptDate);

	// Declared public so that callers holding only the interface can copy an instance; because
	// Object.clone is protected, implementations must override it as public.
	public PlcmLicenseStatus clone();				
	
}
