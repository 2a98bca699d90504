package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCertificateIssuer;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Describes a certificate issuer.
 * </p>
 */
@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-issuer")
@Schema(document = "plcm-certificate-issuer.xsd", name = "PlcmCertificateIssuer")
public interface PlcmCertificateIssuer2_07_10 extends PlcmCertificateIssuer {

    /**
     * <p>
     * Describes the certificate issuer (not necessarily CA)
     * </p>
     *
     * @return PlcmDistinguishedName
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-distinguished-name",
             namespace = "urn:com:rallavex:api:rest:plcm-certificate",
             order = 0)
    PlcmDistinguishedName2_07_10 getPlcmDistinguishedName();

    /**
     * @param plcmDistinguishedName 
     * @return PlcmCertificateIssuer
     */
    PlcmCertificateIssuer2_07_10 setPlcmDistinguishedName(PlcmDistinguishedName2_07_10 plcmDistinguishedName);

	// Narrows clone to the versioned issuer type. The distinguished name maps under namespace
	// urn:com:rallavex:api:rest:plcm-certificate, not this bean's plcm-certificate-issuer
	// namespace, so keep that pairing when editing the mapping.
	PlcmCertificateIssuer2_07_10 clone();

}
