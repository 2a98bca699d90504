/*
 * Wraps a list of 2.7.1 certificate signing requests for the plcm-certificate-signing-request-list
 * schema. Each entry is mapped as a plcm-certificate-signing-request element in the request's own
 * namespace. The count and indexed getters work on that same list, which they name through the
 * propertyName plcmCertificateSigningRequest.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCertificateSigningRequestList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * PUBLIC API v2 
 *
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request-list")
@Schema(document = "plcm-certificate-signing-request-list.xsd", name="PlcmCertificateSigningRequestList")
public interface PlcmCertificateSigningRequestList2_07_10
        extends
        PlcmCertificateSigningRequestList {

    /**
     * 
     * @return List of All CSRs.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-certificate-signing-request", namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request", order = 0)
    List<? extends PlcmCertificateSigningRequest2_07_10> getPlcmCertificateSigningRequest();

    /**
     * Override shows the common list interface already declares this count; here it is bound to
     * the plcmCertificateSigningRequest property.
     */
    @Override
    @POIBOperation(propertyName = "plcmCertificateSigningRequest", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmCertificateSigningRequestCount();

    /**
     * Returns the request at index, narrowed to the 2.7.1 request type; its propertyName matches
     * the count's, so both address one list.
     */
    @POIBOperation(propertyName = "plcmCertificateSigningRequest", type = POIBOperation.OperationType.SafeListGet)
    PlcmCertificateSigningRequest2_07_10 getPlcmCertificateSigningRequest(
            int index);

    /**
     * A copy comes back typed as the versioned list, with no cast needed.
     */
    public PlcmCertificateSigningRequestList2_07_10 clone();

}
