package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCertificateSigningRequestSpecification;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * plcm-certificate-signing-request-specification descriptor.
 * 
 */

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request-specification")
@Schema(document = "plcm-certificate-signing-request-specification.xsd", name = "PlcmCertificateSigningRequestSpecification")
public interface PlcmCertificateSigningRequestSpecification2_06 extends
                                                                PlcmCertificateSigningRequestSpecification {
   /** Get PlcmCertificateSubject. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "plcm-certificate-subject", namespace = "urn:com:rallavex:api:rest:plcm-certificate-subject", order = 0)
   public PlcmCertificateSubject2_06 getPlcmCertificateSubject();
   /**
    * Set PlcmCertificateSubject.
    */
   public PlcmCertificateSigningRequestSpecification2_06 setPlcmCertificateSubject(PlcmCertificateSubject2_06 plcmCertificateSubject);
   /** Get Signature Algorithm. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "signature-algorithm", order = 1)
   public String getSignatureAlgorithm();
   /**
    * Set Signature Algorithm.
    */
   public PlcmCertificateSigningRequestSpecification2_06 setSignatureAlgorithm(String signatureAlgorithm);
   /** Get Extended Key Usage. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "extended-key-usage", order = 2)
   public List<String> getExtendedKeyUsage();
   /** Get Extended Key Usage Count. */
   @POIBOperation(propertyName = "extendedKeyUsage", type = POIBOperation.OperationType.SafeListSize)
   public int getExtendedKeyUsageCount();
   /** Get Extended Key Usage. */
   @POIBOperation(propertyName = "extendedKeyUsage", type = POIBOperation.OperationType.SafeListGet)
   public String getExtendedKeyUsage(int index);
  /** clone method. */
  public PlcmCertificateSigningRequestSpecification2_06 clone();
}
