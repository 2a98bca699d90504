/*
 * Models one certificate for the 2.6.0 API as sixteen mapped children at positions 0 through 15.
 * These are Atom links, issuer and subject, scalar details (version, type, alias, serial number,
 * key and signature algorithms, public key, entity tag) and the two validity dates. Single values
 * have setters that return the certificate for chaining. The four lists (links, certificate
 * status, extended key usage, fingerprints) have no setters and are read through a count and an
 * indexed accessor bound by @POIBOperation.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCertificateInfo;
import com.rallavex.api.common.enumerations.PlcmCertificateInfoCertType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-info")
@Schema(document = "plcm-certificate-info.xsd", name = "PlcmCertificateInfo")
public interface PlcmCertificateInfo2_06 extends PlcmCertificateInfo {

	/**
	 * Links come first, in the Atom namespace, as they do in PlcmCdrUnifiedReport2_06.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_06> getLink();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
	int getLinkCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
	AtomLink2_06 getLink(int index);

	/**
	 * Issuer and subject are nested objects, each in its own namespace; PlcmCertificateIssuer2_06
	 * in turn wraps a distinguished name.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-certificate-issuer", namespace = "urn:com:rallavex:api:rest:plcm-certificate-issuer", order = 1)
	PlcmCertificateIssuer2_06 getPlcmCertificateIssuer();
	PlcmCertificateInfo2_06 setPlcmCertificateIssuer(PlcmCertificateIssuer2_06 plcmCertificateIssuer);
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-certificate-subject", namespace = "urn:com:rallavex:api:rest:plcm-certificate-subject", order = 2)
	PlcmCertificateSubject2_06 getPlcmCertificateSubject();
	PlcmCertificateInfo2_06 setPlcmCertificateSubject(PlcmCertificateSubject2_06 plcmCertificateSubject);
	/**
	 * Version is a byte, so only values from -128 to 127 fit. A caller holding an int must narrow
	 * it, as in setVersion((byte) 3).
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "version", order = 3)
	public byte getVersion();
	public PlcmCertificateInfo2_06 setVersion(byte version);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "cert-type", order = 4)
	public PlcmCertificateInfoCertType getCertType();
	public PlcmCertificateInfo2_06 setCertType(PlcmCertificateInfoCertType certType);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "alias", order = 5)
	public String getAlias();
	public PlcmCertificateInfo2_06 setAlias(String alias);

	/**
	 * Certificate status holds several strings. The indexed accessor getCertificateStatu is tied
	 * to this list by the propertyName certificateStatus in its annotation.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "certificate-status", order = 6)
	List<String> getCertificateStatus();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "certificateStatus")
	int getCertificateStatusCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "certificateStatus")
	String getCertificateStatu(int index);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "serial-number", order = 7)
	public String getSerialNumber();
	public PlcmCertificateInfo2_06 setSerialNumber(String serialNumber);

	/**
	 * Extended key usage is a string list; the overload getExtendedKeyUsage(int) returns a single
	 * entry of it.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "extended-key-usage", order = 8)
	List<String> getExtendedKeyUsage();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "extendedKeyUsage")
	int getExtendedKeyUsageCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "extendedKeyUsage")
	String getExtendedKeyUsage(int index);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "fingerprints", order = 9)
	List<? extends Fingerprints2_06> getFingerprints();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "fingerprints")
	int getFingerprintsCount();

	/**
	 * getFingerprint(int) names the fingerprints property in its annotation, which pairs it with
	 * getFingerprintsCount().
	 */
	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "fingerprints")
	Fingerprints2_06 getFingerprint(int index);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "public-key-algorithm", order = 10)
	public String getPublicKeyAlgorithm();
	public PlcmCertificateInfo2_06 setPublicKeyAlgorithm(String publicKeyAlgorithm);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "public-key", order = 11)
	public String getPublicKey();
	public PlcmCertificateInfo2_06 setPublicKey(String publicKey);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "signature-algorithm", order = 12)
	public String getSignatureAlgorithm();
	public PlcmCertificateInfo2_06 setSignatureAlgorithm(String signatureAlgorithm);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "entity-tag", order = 13)
	public String getEntityTag();
	public PlcmCertificateInfo2_06 setEntityTag(String entityTag);

	/**
	 * Not-valid-after is mapped at 14, before not-valid-before at 15, so the end of validity comes
	 * before its start in element order.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "not-valid-after", order = 14)
	public Date getNotValidAfter();
	public PlcmCertificateInfo2_06 setNotValidAfter(Date notValidAfter);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "not-valid-before", order = 15)
	public Date getNotValidBefore();
	public PlcmCertificateInfo2_06 setNotValidBefore(Date notValidBefore);

	public PlcmCertificateInfo2_06 clone();

}
