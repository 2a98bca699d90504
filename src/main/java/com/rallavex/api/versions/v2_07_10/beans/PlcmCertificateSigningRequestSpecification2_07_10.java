/*
 * States what a 2.7.1 certificate signing request asks for: a subject, a signature algorithm name
 * and a list of extended key usage strings, mapped in that order (0 to 2). The subject is a nested
 * PlcmCertificateSubject2_07_10 in its own namespace, while the other two are plain strings. Count
 * and indexed access to the key usages go through POIBOperation methods bound to the
 * extendedKeyUsage property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCertificateSigningRequestSpecification;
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request-specification")
@Schema(document = "plcm-certificate-signing-request-specification.xsd", name= "PlcmCertificateSigningRequestSpecification")
public interface PlcmCertificateSigningRequestSpecification2_07_10
        extends
        PlcmCertificateSigningRequestSpecification {

    /**
     * Gets the plcm certificate subject element.
     * 
     * @return CertificateSubject
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-certificate-subject", namespace = "urn:com:rallavex:api:rest:plcm-certificate-subject", order = 0)
    PlcmCertificateSubject2_07_10 getPlcmCertificateSubject();

    /**
     * Accepts only the 2.7.1 subject type and returns the specification, so further setters can be
     * chained.
     */
    public PlcmCertificateSigningRequestSpecification2_07_10 setPlcmCertificateSubject(
            PlcmCertificateSubject2_07_10 subject);


    /**
     * The algorithm is held as a plain string at order 1; this interface puts no limit on its
     * values.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "signature-algorithm", order = 1)
    String getSignatureAlgorithm();

    public PlcmCertificateSigningRequestSpecification2_07_10 setSignatureAlgorithm(
            String signatureAlgorithm);

    /**
     * Unlike the other lists in these beans, the element type is plain String with no wildcard, so
     * each entry is a text value.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "extended-key-usage", order = 2)
    List<String> getExtendedKeyUsage();


    /**
     * Size of the extendedKeyUsage list, bound by its property name rather than by the method
     * name.
     */
    @Override
    @POIBOperation(propertyName = "extendedKeyUsage", type = POIBOperation.OperationType.SafeListSize)
    int getExtendedKeyUsageCount();


    /**
     * Reads one usage string by index from the same list that the count measures.
     */
    @Override
    @POIBOperation(propertyName = "extendedKeyUsage", type = POIBOperation.OperationType.SafeListGet)
    String getExtendedKeyUsage(int index);

    /**
     * A copy is typed as the versioned specification.
     */
    public PlcmCertificateSigningRequestSpecification2_07_10 clone();

}
