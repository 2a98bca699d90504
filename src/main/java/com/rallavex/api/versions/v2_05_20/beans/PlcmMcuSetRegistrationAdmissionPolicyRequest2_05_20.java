/*
 * Declares the 2.5.2 request body that carries one registration admission policy for an MCU, bound
 * to its own XSD, namespace and media type. Its single property is read through a getter with a
 * Mapping at order 0 and written through a setter that returns this interface. clone narrows its
 * return to the same type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuSetRegistrationAdmissionPolicyRequest;
import com.rallavex.api.common.enumerations.PlcmRegistrationAdmissionPolicy;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@APIVersionSupport({ "2.5.2" })
@Schema(document = "plcm-mcu-set-registration-admission-policy-request.xsd", name = "PlcmMcuSetRegistrationAdmissionPolicyRequest")
@XmlType(name = "plcm-mcu-set-registration-admission-policy-request", namespace = "urn:com:rallavex:api:rest:plcm-mcu-set-registration-admission-policy-request")
@Produces(value = { "application/vnd.plcm.plcm-mcu-set-registration-admission-policy-request+xml" })
public interface PlcmMcuSetRegistrationAdmissionPolicyRequest2_05_20 extends
		PlcmMcuSetRegistrationAdmissionPolicyRequest {
	// The value is the shared enum from com.rallavex.api.common.enumerations, not a 2_05_20 type.
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "plcm-registration-admission-policy", namespace = "urn:com:rallavex:api:rest:plcm-registration-admission-policy", order = 0)
	public PlcmRegistrationAdmissionPolicy getPlcmRegistrationAdmissionPolicy();

	// As in the other beans, the Mapping sits on the getter only. The setter returns the request,
	// so the request can be built in one chained expression.
	public PlcmMcuSetRegistrationAdmissionPolicyRequest2_05_20 setPlcmRegistrationAdmissionPolicy(
			PlcmRegistrationAdmissionPolicy value);

	public PlcmMcuSetRegistrationAdmissionPolicyRequest2_05_20 clone();

}
