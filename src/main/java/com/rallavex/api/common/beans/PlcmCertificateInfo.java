/*
 * Defines the version-neutral model for certificate details. It groups an issuer and a subject
 * object, a byte version, a certificate type enumeration, alias, serial number, key and signature
 * algorithm strings, the public key, an entity tag and two Date validity bounds. It also holds
 * three list properties: certificate status strings, extended key usage strings and Fingerprints
 * objects. Each list can be read whole, by count or by index. The two followLink declarations
 * carry RESTfulFollowLink annotations: one names the link property, and the other takes the links
 * as an argument.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmCertificateInfoCertType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateInfo2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateInfo2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateInfo2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.Date;
import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmCertificateInfo2_05_20.class, PlcmCertificateInfo2_06.class,
        PlcmCertificateInfo2_07_10.class })
public interface PlcmCertificateInfo {

	/**
	 * <p>Getter for the link.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    List<? extends AtomLink> getLink();

    // Gives the count that goes with getLink(int); the implementing class defines the valid index
    // range.
    int getLinkCount();

    // Returns one AtomLink by position, as an alternative to the whole list.
    AtomLink getLink(int index);

    // The wildcard accepts a list of any AtomLink subtype, and returning the interface allows
    // chaining.
    PlcmCertificateInfo setLink(List<? extends AtomLink> link);

	/**
	 * <p>Getter for the plcmCertificateIssuer.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    PlcmCertificateIssuer getPlcmCertificateIssuer();

    // Sets the issuer as a nested PlcmCertificateIssuer object rather than a plain string.
    PlcmCertificateInfo setPlcmCertificateIssuer(PlcmCertificateIssuer plcmCertificateIssuer);

	/**
	 * <p>Getter for the plcmCertificateSubject.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    PlcmCertificateSubject getPlcmCertificateSubject();

    // Sets the subject as a nested PlcmCertificateSubject object, the counterpart of the issuer
    // setter above.
    PlcmCertificateInfo setPlcmCertificateSubject(PlcmCertificateSubject plcmCertificateSubject);

	/**
	 * <p>Getter for the version.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    byte getVersion();

    // Takes a Java byte, so only values from -128 to 127 can be expressed here.
    PlcmCertificateInfo setVersion(byte version);

	/**
	 * <p>Getter for the certType.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    PlcmCertificateInfoCertType getCertType();

    // Limits the certificate type to the constants of PlcmCertificateInfoCertType rather than a
    // free string.
    PlcmCertificateInfo setCertType(PlcmCertificateInfoCertType certType);

	/**
	 * <p>Getter for the alias.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getAlias();

    PlcmCertificateInfo setAlias(String alias);

	/**
	 * <p>Getter for the certificateStatus.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    List<String> getCertificateStatus();

    // Gives the count of certificate status strings, paired with getCertificateStatu(int).
    int getCertificateStatusCount();

    // The indexed reader is named getCertificateStatu, not getCertificateStatus, so the name is
    // not overloaded with the list getter above.
    String getCertificateStatu(int index);

    // Takes List<String> with no wildcard, unlike the object-valued list setters.
    PlcmCertificateInfo setCertificateStatus(List<String> certificateStatu);

	/**
	 * <p>Getter for the serialNumber.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getSerialNumber();

    PlcmCertificateInfo setSerialNumber(String serialNumber);

	/**
	 * <p>Getter for the extendedKeyUsage.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    List<String> getExtendedKeyUsage();

    // Gives the count of extended key usage strings, paired with the indexed getter below.
    int getExtendedKeyUsageCount();

    // Overloads getExtendedKeyUsage by arity: with an index it returns a single string.
    String getExtendedKeyUsage(int index);

    // Replaces the whole list of extended key usage strings in one call.
    PlcmCertificateInfo setExtendedKeyUsage(List<String> extendedKeyUsage);

	/**
	 * <p>Getter for the fingerprints.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    List<? extends Fingerprints> getFingerprints();

    // Gives the count of Fingerprints entries, paired with getFingerprint(int).
    int getFingerprintsCount();

    // The indexed reader is named getFingerprint, in the singular, while the list getter and count
    // use getFingerprints.
    Fingerprints getFingerprint(int index);

    // The wildcard accepts a list typed to any Fingerprints subtype.
    PlcmCertificateInfo setFingerprints(List<? extends Fingerprints> fingerprint);

	/**
	 * <p>Getter for the publicKeyAlgorithm.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getPublicKeyAlgorithm();

    // Holds the public key algorithm as a free string, with no enumeration constraining it.
    PlcmCertificateInfo setPublicKeyAlgorithm(String publicKeyAlgorithm);

	/**
	 * <p>Getter for the publicKey.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getPublicKey();

    // Holds the public key itself as a string, separate from its algorithm.
    PlcmCertificateInfo setPublicKey(String publicKey);

	/**
	 * <p>Getter for the signatureAlgorithm.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getSignatureAlgorithm();

    // Holds the signature algorithm as a free string.
    PlcmCertificateInfo setSignatureAlgorithm(String signatureAlgorithm);

	/**
	 * <p>Getter for the entityTag.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getEntityTag();

    // Returns the interface type, so this setter can be chained with the other setters.
    PlcmCertificateInfo setEntityTag(String entityTag);

	/**
	 * <p>Getter for the notValidAfter.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    Date getNotValidAfter();

    // Takes a java.util.Date, which is a mutable object; whether the implementing class copies it
    // is up to that class.
    PlcmCertificateInfo setNotValidAfter(Date notValidAfter);

	/**
	 * <p>Getter for the notValidBefore.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    Date getNotValidBefore();

    // Sets the lower validity bound, the counterpart of setNotValidAfter.
    PlcmCertificateInfo setNotValidBefore(Date notValidBefore);

    // Narrows the return type to this interface, so a copy needs no cast.
    PlcmCertificateInfo clone();

	/**
	 * Follows a specific link.
	 * @param clazz The class type of the return type.
	 */
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> clazz, java.util.List<? extends AtomLink> links);

    // Its annotation value "link" matches the link property's name, while the other overload
    // receives the links as an argument.
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> clazz);

}
