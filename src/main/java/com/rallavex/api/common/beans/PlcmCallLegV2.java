/*
 * Declares a second version-neutral call-leg bean with the same device properties as PlcmCallLeg
 * plus a SIP contact identifier. It is tagged only for API versions 2.6.0 and 2.7.1, with one
 * subtype class from each of those versions packages, and every getter carries that same pair of
 * versions. It does not extend PlcmCallLeg, so the compiler will not accept one of these types
 * where the other is expected.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmCallLegV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCallLegV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.6.0", "2.7.1" })
@APISubTypes( { PlcmCallLegV22_06.class, PlcmCallLegV22_07_10.class })
public interface PlcmCallLegV2 {

	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getDeviceIdentifier();

	public PlcmCallLegV2 setDeviceIdentifier(String deviceIdentifier);
	
	// This is the only property that PlcmCallLeg lacks.
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getSipContactIdentifier();

	public PlcmCallLegV2 setSipContactIdentifier(String sipContactIdentifier);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getIpAddress();

	public PlcmCallLegV2 setIpAddress(String ipAddress);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getDeviceName();

	public PlcmCallLegV2 setDeviceName(String deviceName);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getDeviceModel();

	public PlcmCallLegV2 setDeviceModel(String deviceModel);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getDeviceVersion();

	public PlcmCallLegV2 setDeviceVersion(String deviceVersion);
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public List<String> getAliases();
	
	public int getAliasesCount();
	
	public String getAliase(int index);

	// Takes exactly List<String>, so a list with any other element type will not compile here.
	public PlcmCallLegV2 setAliases(List<String> aliases);
	
	public PlcmCallLegV2 clone();
}
