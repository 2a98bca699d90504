/*
 * Describes the 2.7.1 form of a request body that carries exactly one MCU registration admission
 * policy, bound to a single XML element at position 0 with its own namespace, plus a setter and a
 * copy method typed to this version.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuSetRegistrationAdmissionPolicyRequest;
import com.rallavex.api.common.enumerations.PlcmRegistrationAdmissionPolicy;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as a request body for services to set registration admission policy to a PlcmMcu.
 * <p>
 * See {@link PlcmRegistrationAdmissionPolicy}.
 */
@XmlType(name = "plcm-mcu-set-registration-admission-policy-request", namespace = "urn:com:rallavex:api:rest:plcm-mcu-set-registration-admission-policy-request")
@Produces("application/vnd.plcm.plcm-mcu-set-registration-admission-policy-request+xml")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-set-registration-admission-policy-request.xsd", name = "PlcmMcuSetRegistrationAdmissionPolicyRequest")
public interface PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10 extends PlcmMcuSetRegistrationAdmissionPolicyRequest {
	/**
	 * The registration admission policy.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-registration-admission-policy", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-registration-admission-policy")
	PlcmRegistrationAdmissionPolicy getPlcmRegistrationAdmissionPolicy();

	/**
	 * Returns this 2.7.1 interface rather than the common base type, so a caller can chain further
	 * calls or pass the result on as the versioned request without a cast.
	 */
	PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10 setPlcmRegistrationAdmissionPolicy(PlcmRegistrationAdmissionPolicy plcmRegistrationAdmissionPolicy);

	/**
	 * Narrows the copy's type to this 2.7.1 interface, so a cloned request needs no cast.
	 */
	PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10 clone();
}
