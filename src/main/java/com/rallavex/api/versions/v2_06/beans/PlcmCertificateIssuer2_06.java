/*
 * Models a certificate issuer in the 2.6.0 API as one plcm-distinguished-name child at position 0,
 * with a setter that returns the issuer for chaining. The child is mapped in the plcm-certificate
 * namespace, not the plcm-certificate-issuer namespace declared on the type itself.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCertificateIssuer;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-issuer")
@Schema(document = "plcm-certificate-issuer.xsd", name = "PlcmCertificateIssuer")
public interface PlcmCertificateIssuer2_06 extends PlcmCertificateIssuer {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-distinguished-name", namespace = "urn:com:rallavex:api:rest:plcm-certificate", order = 0)
	PlcmDistinguishedName2_06 getPlcmDistinguishedName();
	PlcmCertificateIssuer2_06 setPlcmDistinguishedName(
			PlcmDistinguishedName2_06 plcmDistinguishedName);

	public PlcmCertificateIssuer2_06 clone();
}
