/*
 * Describes the version 2.6.0 XML request body that carries a registration admission policy for an
 * MCU. It holds one enum element at order 0, which has a getter and a chaining setter, and clone
 * is narrowed to this interface.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuSetRegistrationAdmissionPolicyRequest;
import com.rallavex.api.common.enumerations.PlcmRegistrationAdmissionPolicy;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-mcu-set-registration-admission-policy-request+xml")
@XmlType(name = "plcm-mcu-set-registration-admission-policy-request", namespace = "urn:com:rallavex:api:rest:plcm-mcu-set-registration-admission-policy-request")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-mcu-set-registration-admission-policy-request.xsd", name = "PlcmMcuSetRegistrationAdmissionPolicyRequest")
public interface PlcmMcuSetRegistrationAdmissionPolicyRequest2_06 extends PlcmMcuSetRegistrationAdmissionPolicyRequest {

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-registration-admission-policy", namespace = "urn:com:rallavex:api:rest:plcm-registration-admission-policy", order = 0)
    public PlcmRegistrationAdmissionPolicy getPlcmRegistrationAdmissionPolicy();

    /**
     * Takes the PlcmRegistrationAdmissionPolicy enum value and returns this interface, so the
     * request can be built and used in one chained expression.
     */
    public PlcmMcuSetRegistrationAdmissionPolicyRequest2_06 setPlcmRegistrationAdmissionPolicy(PlcmRegistrationAdmissionPolicy plcmRegistrationAdmissionPolicy);

    public PlcmMcuSetRegistrationAdmissionPolicyRequest2_06 clone();
}
