/*
 * Wraps a certificate issuer's distinguished name for version 2.5.2 as a single versioned
 * PlcmDistinguishedName2_05_20, with a setter returning this interface and a clone narrowed to it.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCertificateIssuer;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-issuer")
@Schema(document = "plcm-certificate-issuer.xsd", name = "PlcmCertificateIssuer")
public interface PlcmCertificateIssuer2_05_20 extends PlcmCertificateIssuer {

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-distinguished-name", namespace = "urn:com:rallavex:api:rest:plcm-certificate", order = 0)
    PlcmDistinguishedName2_05_20 getPlcmDistinguishedName();

    PlcmCertificateIssuer2_05_20 setPlcmDistinguishedName(PlcmDistinguishedName2_05_20 plcmDistinguishedName);

    PlcmCertificateIssuer2_05_20 clone();
}
