/*
 * Declares the typed view of a list of certificate signing requests. Its one repeated child
 * element is exposed as a wildcard list, plus a count method and an indexed getter bound by
 * @POIBOperation to the property plcmCertificateSigningRequest.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCertificateSigningRequestList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request-list")
@APIVersionSupport("2.5.2")
@Schema(name = "PlcmCertificateSigningRequestList", document = "plcm-certificate-signing-request-list.xsd")
public interface PlcmCertificateSigningRequestList2_05_20 extends PlcmCertificateSigningRequestList
{
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-certificate-signing-request", namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request", order = 0)
    List<? extends PlcmCertificateSigningRequest2_05_20> getPlcmCertificateSigningRequest();

    /**
     * propertyName spells the bean property of the getter above; keep this string in step with
     * that getter's name if either changes.
     */
    @POIBOperation(propertyName = "plcmCertificateSigningRequest", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmCertificateSigningRequestCount();

    @POIBOperation(propertyName = "plcmCertificateSigningRequest", type = POIBOperation.OperationType.SafeListGet)
    PlcmCertificateSigningRequest2_05_20 getPlcmCertificateSigningRequest(int index);

    PlcmCertificateSigningRequestList2_05_20 clone();
}
