/*
 * Declares the typed view of a signing-request specification: the subject to certify, a signature
 * algorithm name, and a list of extended key usage strings. It is the child bean returned by
 * PlcmCertificateSigningRequest2_05_20, and its subject is in turn a
 * PlcmCertificateSubject2_05_20.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCertificateSigningRequestSpecification;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request-specification")
@APIVersionSupport("2.5.2")
@Schema(name = "PlcmCertificateSigningRequestSpecification", document = "plcm-certificate-signing-request-specification.xsd")
public interface PlcmCertificateSigningRequestSpecification2_05_20 extends PlcmCertificateSigningRequestSpecification
{
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-certificate-subject", namespace = "urn:com:rallavex:api:rest:plcm-certificate-subject", order = 0)
    PlcmCertificateSubject2_05_20 getPlcmCertificateSubject();

    PlcmCertificateSigningRequestSpecification2_05_20 setPlcmCertificateSubject(PlcmCertificateSubject2_05_20 plcmCertificateSubject);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "signature-algorithm", order = 1)
    String getSignatureAlgorithm();

    PlcmCertificateSigningRequestSpecification2_05_20 setSignatureAlgorithm(String signatureAlgorithm);

    /**
     * Unlike the bean lists, this is a plain List<String> with no wildcard, so strings can be
     * added through the returned list; no setter is declared for it here.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "extended-key-usage", order = 2)
    List<String> getExtendedKeyUsage();

    @POIBOperation(propertyName = "extendedKeyUsage", type = POIBOperation.OperationType.SafeListSize)
    int getExtendedKeyUsageCount();

    @POIBOperation(propertyName = "extendedKeyUsage", type = POIBOperation.OperationType.SafeListGet)
    String getExtendedKeyUsage(int index);

    /**
     * Narrows the return type of clone so callers get this interface back without a cast.
     */
    PlcmCertificateSigningRequestSpecification2_05_20 clone();
}
