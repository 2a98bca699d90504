/*
 * Declares the 2.7.1 view of certificate material: a certificate string and a passphrase, bound to
 * the plcm-certificate-material schema and namespace. Each getter names its XML element and
 * position through Mapping, with certificate at order 0 and passphrase at order 1.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCertificateMaterial;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * PUBLIC API v2 
 *
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-material")
@Schema(document = "plcm-certificate-material.xsd", name = "PlcmCertificateMaterial")
public interface PlcmCertificateMaterial2_07_10 extends PlcmCertificateMaterial {

    /**
     * 
     * @return Certificate.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "certificate", order = 0)
    String getCertificate();

    /**
     * Setters return this versioned interface rather than void, so calls can be chained.
     */
    PlcmCertificateMaterial2_07_10 setCertificate(String certificate);

    /**
     * 
     * @return PassPhrase.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "passphrase", order = 1)
    String getPassphrase();

    PlcmCertificateMaterial2_07_10 setPassphrase(String pass);

    /**
     * The return type lets a copy be used as PlcmCertificateMaterial2_07_10 without a cast.
     */
    PlcmCertificateMaterial2_07_10 clone();

}
