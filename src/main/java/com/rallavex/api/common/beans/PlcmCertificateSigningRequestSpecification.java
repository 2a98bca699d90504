/*
 * Declares the version-neutral model of a certificate signing request: a subject, a signature
 * algorithm string and a list of extended key usage strings. Callers code against this interface,
 * and the three classes in the subtypes annotation give the shape for each version. Setters return
 * the interface type, so calls can be chained.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateSigningRequestSpecification2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateSigningRequestSpecification2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateSigningRequestSpecification2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * Each getter repeats the type's three version strings, while setters, the count and the indexed
 * getter carry no version annotation.
 */
@APICommonModel

@APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
})

@APISubTypes({
    PlcmCertificateSigningRequestSpecification2_05_20.class,
    PlcmCertificateSigningRequestSpecification2_06.class,
    PlcmCertificateSigningRequestSpecification2_07_10.class
})
public interface PlcmCertificateSigningRequestSpecification {

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    PlcmCertificateSubject getPlcmCertificateSubject();

    PlcmCertificateSigningRequestSpecification setPlcmCertificateSubject(PlcmCertificateSubject plcmCertificateSubject);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    String getSignatureAlgorithm();

    PlcmCertificateSigningRequestSpecification setSignatureAlgorithm(String signatureAlgorithm);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    List<String>  getExtendedKeyUsage();

    // The count and indexed getter sit beside the list getter so extended key usage can be read by
    // position.
    int   getExtendedKeyUsageCount();

    String  getExtendedKeyUsage(int i);

    PlcmCertificateSigningRequestSpecification setExtendedKeyUsage(List<String>  extendedKeyUsage);
    // Declared to return this interface rather than Object, so a copy needs no cast.
    PlcmCertificateSigningRequestSpecification clone();
}
