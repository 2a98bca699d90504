/*
 * Declares a version-neutral bean for one call leg, describing a device by identifier, IP address,
 * name, model, version and a list of alias strings. Every getter is tagged with all three versions
 * the type supports, 2.5.2, 2.6.0 and 2.7.1, so no property here is limited to a subset. Setters
 * are untagged and return the interface type for chaining. The subtype annotation names one class
 * from each imported versions package.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCallLeg2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCallLeg2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCallLeg2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes( { PlcmCallLeg2_05_20.class, PlcmCallLeg2_06.class, PlcmCallLeg2_07_10.class })
public interface PlcmCallLeg {

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDeviceIdentifier();

	public PlcmCallLeg setDeviceIdentifier(String deviceIdentifier);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getIpAddress();

	public PlcmCallLeg setIpAddress(String ipAddress);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDeviceName();

	public PlcmCallLeg setDeviceName(String deviceName);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDeviceModel();

	public PlcmCallLeg setDeviceModel(String deviceModel);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDeviceVersion();

	public PlcmCallLeg setDeviceVersion(String deviceVersion);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<String> getAliases();
	
	public int getAliasesCount();
	
	// Reads one entry of the aliases list; implementing classes must declare it with exactly this
	// name.
	public String getAliase(int index);

	public PlcmCallLeg setAliases(List<String> aliases);
	
	// Must be overridden as public by implementations, since Object.clone is protected.
	public PlcmCallLeg clone();
}
