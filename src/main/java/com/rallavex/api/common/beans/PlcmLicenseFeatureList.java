/*
 * Common model wrapping a list of license features for the three listed API versions, exposing the
 * list whole, its size, and single items by position.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmLicenseFeatureList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmLicenseFeatureList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseFeatureList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * 
 * License Feature Type
 * <P><B>Full path:</B> PlcmLicenseFeatureList/</P>
 */
 

@APICommonModel
@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})  
@APISubTypes({PlcmLicenseFeatureList2_05_20.class, PlcmLicenseFeatureList2_06.class, PlcmLicenseFeatureList2_07_10.class})
public interface PlcmLicenseFeatureList {

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends PlcmLicenseFeature> getPlcmLicenseFeature();
	
    // Size of the list getPlcmLicenseFeature returns, used with the indexed getter to iterate.
    public int getPlcmLicenseFeatureCount();
    
    public PlcmLicenseFeature getPlcmLicenseFeature(int idx);
		
    // The wildcard accepts a list of any PlcmLicenseFeature subtype, such as one version's
    // implementations.
    public PlcmLicenseFeatureList setPlcmLicenseFeature(List<? extends PlcmLicenseFeature> plcmLicenseFeature);

	public PlcmLicenseFeatureList clone();

}
