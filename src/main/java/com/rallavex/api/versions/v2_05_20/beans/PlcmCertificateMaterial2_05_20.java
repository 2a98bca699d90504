/*
 * Declares the typed view of a certificate-material XML element in the 2.5.2 bean set. It has two
 * string properties, certificate and passphrase, each read through an annotated getter and written
 * through a setter.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCertificateMaterial;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-material")
@APIVersionSupport("2.5.2")
@Schema(name = "PlcmCertificateMaterial", document = "plcm-certificate-material.xsd")
public interface PlcmCertificateMaterial2_05_20 extends PlcmCertificateMaterial
{
    @APIVersionSupport("2.5.2")
    @Mapping(value="certificate", order = 0)
    String getCertificate();

    /**
     * Declared to return the interface type rather than void, which lets set calls be chained;
     * setPassphrase below follows the same form.
     */
    PlcmCertificateMaterial2_05_20 setCertificate(String certificate);

    @APIVersionSupport("2.5.2")
    @Mapping(value="passphrase", order = 1)
    String getPassphrase();

    PlcmCertificateMaterial2_05_20 setPassphrase(String passphrase);

    PlcmCertificateMaterial2_05_20 clone();
}
