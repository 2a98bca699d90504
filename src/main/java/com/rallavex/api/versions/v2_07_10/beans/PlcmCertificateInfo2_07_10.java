package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCertificateInfo;
import com.rallavex.api.common.enumerations.PlcmCertificateInfoCertType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PlcmCertificateInfo 
 * Message body xml:
 * <?xml version=\"1.0\" encoding=\"UTF-8\"?>
 * <plcm-certificate-info xmlns=\"urn:com:rallavex:api:rest:plcm-certificate-info\">
 * <link> (0..n)
 * </link>
 * <plcm-certificate-issuer> (0..1) See PlcmCertificateIssuer
 * </plcm-certificate-issuer> 
 * <plcm-certificate-subject> (0..1)  See PlcmCertificateSubject
 * </plcm-certificate-subject>
 * <version> (0..1) an unsigned byte  see getVersion method for more details
 * </version>
 * <cert-type> (0..1) see getCertType method for more details
 * </cert-type>
 * <alias> (0..1) see getAlias method for more details
 * </alias>
 * <certificate-status> (0..n) see getCertificateStatus method for more details
 * </certificate-status>
 * <serial-number> (0..1) see getSerialNumber method for more details
 * </serial-number>
 * <extended-key-usage> (0..n) see getExtendedKeyUsage method for more details
 * </extended-key-usage>
 * <fingerprints> (0..n) See Fingerprints
 * </fingerprints>
 * <public-key-algorithm> (0..1) see getPublicKeyAlgorithm method for more details
 * </public-key-algorithm>
 * <public-key> (0..1) see getPublicKey method for more details
 * </public-key> 
 * <signature-algorithm> (0..1) see getSignatureAlgorithm method for more details
 * </signature-algorithm>
 * <entity-tag> (0..1) see getEntityTag method for more details
 * </entity-tag>
 * <not-valid-after> (0..1) see getNotValidAfter for more details
 * </not-valid-after>
 * <not-valid-before> (0..1) see getNotValidBefore method for more details.
 *  </not-valid-before>
 * </plcm-certificate-info>
 */
@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-info")
@Schema(document = "plcm-certificate-info.xsd", name = "PlcmCertificateInfo")
public interface PlcmCertificateInfo2_07_10 extends PlcmCertificateInfo {

    /**
     * <p>
     * link
     * </p>
     *
     * @return List of AtomLink
     */
	@Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_07_10> getLink();
    
	// Count of the Atom link list; propertyName "link" must match the bean property of getLink().
	// Accessors without @Mapping add no element, so plcm-certificate-issuer follows at order 1.
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	// Indexed overload of getLink(), sharing the count's propertyName.
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

    /**
     * <p>
     * plcm-certificate-issuer           
     * </p>
     *
     * @return PlcmCertificateIssuer
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-certificate-issuer",
             namespace = "urn:com:rallavex:api:rest:plcm-certificate-issuer",
             order = 1)
    PlcmCertificateIssuer2_07_10 getPlcmCertificateIssuer();

    /**
     * @param plcmCertificateIssuer 
     * @return PlcmCertificateInfo
     */
    PlcmCertificateInfo2_07_10 setPlcmCertificateIssuer(PlcmCertificateIssuer2_07_10 plcmCertificateIssuer);

    /**
     * <p>
     * plcm-certificate-subject       
     * </p>
     *
     * @return PlcmCertificateSubject
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-certificate-subject",
             namespace = "urn:com:rallavex:api:rest:plcm-certificate-subject",
             order = 2)
    PlcmCertificateSubject2_07_10 getPlcmCertificateSubject();

    /**
     * @param plcmCertificateSubject 
     * @return PlcmCertificateInfo
     */
    PlcmCertificateInfo2_07_10 setPlcmCertificateSubject(PlcmCertificateSubject2_07_10 plcmCertificateSubject);

    /**
     * <p>
     * the version of the certificate (x509 certificate is version 3)
     * </p>
     *
     * @return byte
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "version", order = 3)
    byte getVersion();

    /**
     * @param version 
     * @return PlcmCertificateInfo
     */
    PlcmCertificateInfo2_07_10 setVersion(byte version);

    /**
     * <p>
     * The type of the certificate (see PlcmCertificateInfoCertType)
     * </p>
     *
     * @return PlcmCertificateInfoCertType
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "cert-type", order = 4)
    PlcmCertificateInfoCertType getCertType();

    /**
     * @param certType 
     * @return PlcmCertificateInfo
     */
    PlcmCertificateInfo2_07_10 setCertType(PlcmCertificateInfoCertType certType);

    /**
     * <p>
     * The whole certificate chain is stored in keystore under unique "alias".
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "alias", order = 5)
    String getAlias();

    /**
     * @param alias 
     * @return PlcmCertificateInfo
     */
    PlcmCertificateInfo2_07_10 setAlias(String alias);

    /**
     * <p>
     * Related to server. Display "Not Revoked" as well as information retrieved by the
     * company managing certificate revocation. The certificate status value must be one
     * of the following: - Revoked and untrusted - Next CRL 16 Oct 2014 07:14:34 GMT -
     * lastest CRL 05 Oct 2014 7:10:46 GMT - Next OCSP 16 Oct 2014 07:08:40 GMT - lastest
     * OCSP 10 Oct 2014 07:06:40 GMT - Nex CRL 19 July 2011- Not Revoked - Valid
     * </p>
     *
     * @return List<String> See String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "certificate-status", order = 6)
    List<String> getCertificateStatus();
    
	// Count of the certificate-status strings, bound through propertyName "certificateStatus" to
	// the list returned by getCertificateStatus().
	@Override
	@POIBOperation(propertyName = "certificateStatus", type = POIBOperation.OperationType.SafeListSize)
	public int getCertificateStatusCount();

	// The method is named getCertificateStatu, but the list it reads is chosen by propertyName
	// "certificateStatus", not by the name. Because of @Override the parent declares the same
	// name, so renaming it here alone would not compile.
	@Override
	@POIBOperation(propertyName = "certificateStatus", type = POIBOperation.OperationType.SafeListGet)
	String getCertificateStatu(int index);

    /**
     * <p>
     * Serial Numbers are assigned sequentially to each certificate. It is a serial number
     * of an certificate
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "serial-number", order = 7)
    String getSerialNumber();

    /**
     * @param serialNumber 
     * @return PlcmCertificateInfo
     */
    PlcmCertificateInfo2_07_10 setSerialNumber(String serialNumber);

    /**
     * <p>
     * Certificate extended key usage. Displayed only when it is used.
     * </p>
     *
     * @return List<String> See String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "extended-key-usage", order = 8)
    List<String> getExtendedKeyUsage();
    
	// Count of the extended-key-usage strings. The getter's comment says the element appears only
	// when usage is present, so the count can be zero.
	@Override
	@POIBOperation(propertyName = "extendedKeyUsage", type = POIBOperation.OperationType.SafeListSize)
	public int getExtendedKeyUsageCount();

	// Overloads getExtendedKeyUsage() by arity: with no argument it returns the whole list, with
	// an int it returns one entry. @Override ties both names to the parent.
	@Override
	@POIBOperation(propertyName = "extendedKeyUsage", type = POIBOperation.OperationType.SafeListGet)
	String getExtendedKeyUsage(int index);

    /**
     * <p>
     * At least one fingerprint should exists
     * </p>
     *
     * @return List of Fingerprints
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "fingerprints", order = 9)
    List<? extends Fingerprints2_07_10> getFingerprints();
    
	// Count of the fingerprints list, bound by propertyName "fingerprints". The getter's comment
	// expects at least one entry, but this declaration does not check for it.
	@Override
	@POIBOperation(propertyName = "fingerprints", type = POIBOperation.OperationType.SafeListSize)
	public int getFingerprintsCount();

	// Singular getFingerprint, unlike the plural list getter and count. propertyName
	// "fingerprints" is what binds it to that list.
	@POIBOperation(propertyName = "fingerprints", type = POIBOperation.OperationType.SafeListGet)
	Fingerprints2_07_10 getFingerprint(int index);

    /**
     * <p>
     * The certificate public key algorithm
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "public-key-algorithm", order = 10)
    String getPublicKeyAlgorithm();

    /**
     * @param publicKeyAlgorithm 
     * @return PlcmCertificateInfo
     */
    PlcmCertificateInfo2_07_10 setPublicKeyAlgorithm(String publicKeyAlgorithm);

    /**
     * <p>
     * The public key of an certificate
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "public-key", order = 11)
    String getPublicKey();

    /**
     * @param publicKey 
     * @return PlcmCertificateInfo
     */
    PlcmCertificateInfo2_07_10 setPublicKey(String publicKey);

    /**
     * <p>
     * Certificate signature algorithm type
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "signature-algorithm", order = 12)
    String getSignatureAlgorithm();

    /**
     * @param signatureAlgorithm 
     * @return PlcmCertificateInfo
     */
    PlcmCertificateInfo2_07_10 setSignatureAlgorithm(String signatureAlgorithm);

    /**
     * <p>
     * This is the tag name for this entity.
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "entity-tag", order = 13)
    String getEntityTag();

    /**
     * @param entityTag 
     * @return PlcmCertificateInfo
     */
    PlcmCertificateInfo2_07_10 setEntityTag(String entityTag);

    /**
     * <p>
     * The date that the certificate is valid until. Format of this date is specified in
     * the <a href="http://tools.ietf.org/html/rfc3339#section-5">RFC 3339
     * documentation</a>
     * </p>
     *
     * @return java.util.Date
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "not-valid-after", order = 14)
    Date getNotValidAfter();

    /**
     * @param notValidAfter 
     * @return PlcmCertificateInfo
     */
    PlcmCertificateInfo2_07_10 setNotValidAfter(Date notValidAfter);

    /**
     * <p>
     * The date that certificate is valid from. Format of this date is specified in the <a
     * href="http://tools.ietf.org/html/rfc3339#section-5">RFC 3339 documentation</a>
     * </p>
     *
     * @return java.util.Date
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "not-valid-before", order = 15)
    Date getNotValidBefore();

    /**
     * @param notValidBefore 
     * @return PlcmCertificateInfo
     */
    PlcmCertificateInfo2_07_10 setNotValidBefore(Date notValidBefore);

	// Narrows clone to the versioned certificate type. Mapped elements run from link at order 0 to
	// not-valid-before at order 15, matching the element sequence in the type's own comment. A new
	// element needs an order value that keeps that sequence. version is held in a signed Java byte
	// (-128..127) while the header calls it an unsigned byte; version 3 lies in the range both
	// share, 0..127.
	PlcmCertificateInfo2_07_10 clone();

}
