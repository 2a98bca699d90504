/*
 * Describes a certificate for version 2.5.2: Atom links, issuer and subject, version, type, alias,
 * status strings, serial number, extended key usages, fingerprints, public key and signature
 * details, an entity tag and validity dates. Each of the sixteen getters has a @Mapping order from
 * 0 to 15. Each list property adds a size method and an indexed getter, tied to it through
 * @POIBOperation propertyName. Scalar and nested properties have setters returning this interface;
 * the four list properties have none.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCertificateInfo;
import com.rallavex.api.common.enumerations.PlcmCertificateInfoCertType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-info")
@Schema(document = "plcm-certificate-info.xsd", name = "PlcmCertificateInfo")
public interface PlcmCertificateInfo2_05_20 extends PlcmCertificateInfo {

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @Override
    List<? extends AtomLink2_05_20> getLink();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
    @Override
    int getLinkCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
    AtomLink2_05_20 getLink(int index);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-certificate-issuer", namespace = "urn:com:rallavex:api:rest:plcm-certificate-issuer", order = 1)
    PlcmCertificateIssuer2_05_20 getPlcmCertificateIssuer();

    PlcmCertificateInfo2_05_20 setPlcmCertificateIssuer(PlcmCertificateIssuer2_05_20 plcmCertificateIssuer);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-certificate-subject", namespace = "urn:com:rallavex:api:rest:plcm-certificate-subject", order = 2)
    PlcmCertificateSubject2_05_20 getPlcmCertificateSubject();

    PlcmCertificateInfo2_05_20 setPlcmCertificateSubject(PlcmCertificateSubject2_05_20 plcmCertificateSubject);

    /**
     * The version is a Java byte, so setVersion accepts only -128 to 127. A value such as 200 must
     * be cast and would arrive as -56.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "version", order = 3)
    @Override
    byte getVersion();

    PlcmCertificateInfo2_05_20 setVersion(byte version);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "cert-type", order = 4)
    @Override
    PlcmCertificateInfoCertType getCertType();

    PlcmCertificateInfo2_05_20 setCertType(PlcmCertificateInfoCertType certType);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "alias", order = 5)
    @Override
    String getAlias();

    PlcmCertificateInfo2_05_20 setAlias(String alias);

    /**
     * Status values are plain strings, not an enum, and the List<String> type, unlike the wildcard
     * lists, lets the compiler accept add calls.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "certificate-status", order = 6)
    @Override
    List<String> getCertificateStatus();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "certificateStatus")
    @Override
    int getCertificateStatusCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "certificateStatus")
    @Override
    String getCertificateStatu(int index);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "serial-number", order = 7)
    @Override
    String getSerialNumber();

    PlcmCertificateInfo2_05_20 setSerialNumber(String serialNumber);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "extended-key-usage", order = 8)
    @Override
    List<String> getExtendedKeyUsage();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "extendedKeyUsage")
    @Override
    int getExtendedKeyUsageCount();

    /**
     * This indexed getter shares the name getExtendedKeyUsage with the list getter and differs
     * only by its int parameter.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "extendedKeyUsage")
    @Override
    String getExtendedKeyUsage(int index);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "fingerprints", order = 9)
    @Override
    List<? extends Fingerprints2_05_20> getFingerprints();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "fingerprints")
    @Override
    int getFingerprintsCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "fingerprints")
    Fingerprints2_05_20 getFingerprint(int index);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "public-key-algorithm", order = 10)
    @Override
    String getPublicKeyAlgorithm();

    PlcmCertificateInfo2_05_20 setPublicKeyAlgorithm(String publicKeyAlgorithm);

    /**
     * Public key, algorithm names and serial number are all carried as strings, and nothing here
     * fixes their format.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "public-key", order = 11)
    @Override
    String getPublicKey();

    PlcmCertificateInfo2_05_20 setPublicKey(String publicKey);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "signature-algorithm", order = 12)
    @Override
    String getSignatureAlgorithm();

    PlcmCertificateInfo2_05_20 setSignatureAlgorithm(String signatureAlgorithm);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "entity-tag", order = 13)
    @Override
    String getEntityTag();

    PlcmCertificateInfo2_05_20 setEntityTag(String entityTag);

    /**
     * The validity dates map in the order not-valid-after then not-valid-before, at orders 14 and
     * 15.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "not-valid-after", order = 14)
    @Override
    Date getNotValidAfter();

    PlcmCertificateInfo2_05_20 setNotValidAfter(Date notValidAfter);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "not-valid-before", order = 15)
    @Override
    Date getNotValidBefore();

    PlcmCertificateInfo2_05_20 setNotValidBefore(Date notValidBefore);

    PlcmCertificateInfo2_05_20 clone();
}
