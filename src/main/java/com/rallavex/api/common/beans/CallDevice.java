/*
 * Ties a Device to a list of name/value user data entries and a class-of-service value, as a
 * version-neutral interface implemented by the three version-specific classes in the subtype
 * annotation. The user data list is reached whole, by count or by position, and every setter
 * returns the interface for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmCdrCallUnifiedRecordClassOfService;
import com.rallavex.api.versions.v2_05_20.beans.CallDevice2_05_20;
import com.rallavex.api.versions.v2_06.beans.CallDevice2_06;
import com.rallavex.api.versions.v2_07_10.beans.CallDevice2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ CallDevice2_05_20.class, CallDevice2_06.class, CallDevice2_07_10.class })
public interface CallDevice {
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public Device getDevice();

	public CallDevice setDevice(Device device);

	// This getter, the count and the indexed getter below all view the same list; the setter
	// replaces it as a whole.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends CallUserData> getCallUserData();

	public int getCallUserDataCount();

	public CallUserData getCallUserData(int index);

	public CallDevice setCallUserData(List<? extends CallUserData> callUserData);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmCdrCallUnifiedRecordClassOfService getClassOfService();

	// Class of service is an enumeration shared with the unified call record types, so its values
	// are fixed by that enum.
	public CallDevice setClassOfService(PlcmCdrCallUnifiedRecordClassOfService classOfService);

	public CallDevice clone();
}
