/*
 * Declares the version-neutral request body that sets an MCU's servicing status, carrying one
 * PlcmMcuServicingStatus enumeration value. Its setter returns the interface for chaining, clone
 * keeps the interface type, and a separate subtype is registered for each of the three listed
 * versions.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmMcuServicingStatus;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuSetServiceStatusRequest2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuSetServiceStatusRequest2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuSetServiceStatusRequest2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuSetServiceStatusRequest2_05_20.class,PlcmMcuSetServiceStatusRequest2_06.class,PlcmMcuSetServiceStatusRequest2_07_10.class })
public interface PlcmMcuSetServiceStatusRequest {
	// The status is an enumeration, so only its declared constants, or null, can be set.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public PlcmMcuServicingStatus getPlcmMcuServicingStatus();
	public PlcmMcuSetServiceStatusRequest setPlcmMcuServicingStatus(PlcmMcuServicingStatus plcmMcuServicingStatus);
	public PlcmMcuSetServiceStatusRequest clone();
}
