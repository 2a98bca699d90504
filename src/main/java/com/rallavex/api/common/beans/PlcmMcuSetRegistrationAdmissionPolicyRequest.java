/*
 * Declares the version-neutral request body that sets an MCU's registration admission policy,
 * carrying one PlcmRegistrationAdmissionPolicy enumeration value. Its setter returns the interface
 * so calls can chain, and clone keeps the interface type. Each of the three listed versions maps
 * to its own registered subtype.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmRegistrationAdmissionPolicy;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuSetRegistrationAdmissionPolicyRequest2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuSetRegistrationAdmissionPolicyRequest2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuSetRegistrationAdmissionPolicyRequest2_05_20.class,PlcmMcuSetRegistrationAdmissionPolicyRequest2_06.class,PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10.class })
public interface PlcmMcuSetRegistrationAdmissionPolicyRequest {
	// Being an enumeration, the policy can hold only one of its declared constants, or null if
	// never set.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public PlcmRegistrationAdmissionPolicy getPlcmRegistrationAdmissionPolicy();
	public PlcmMcuSetRegistrationAdmissionPolicyRequest setPlcmRegistrationAdmissionPolicy(PlcmRegistrationAdmissionPolicy plcmRegistrationAdmissionPolicy);
	
	public PlcmMcuSetRegistrationAdmissionPolicyRequest clone();
}
