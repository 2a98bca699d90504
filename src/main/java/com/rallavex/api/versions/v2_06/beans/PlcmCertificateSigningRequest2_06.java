package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCertificateSigningRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * plcm-certificate-signing-request descriptor.
 * 
 */

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request")
@Schema(document = "plcm-certificate-signing-request.xsd", name = "PlcmCertificateSigningRequest")
public interface PlcmCertificateSigningRequest2_06 extends
                                                   PlcmCertificateSigningRequest {
   /** Get Link. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
   public List<? extends AtomLink2_06> getLink();
   /** Get Link Count. */
   @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
   public int getLinkCount();
   /** Get Link. */
   @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
   public AtomLink2_06 getLink(int index);
   /** Get PlcmCertificateSigningRequestSpecification. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "plcm-certificate-signing-request-specification", namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request-specification", order = 1)
   public PlcmCertificateSigningRequestSpecification2_06 getPlcmCertificateSigningRequestSpecification();
   /**
    * Set PlcmCertificateSigningRequestSpecification.
    */
   public PlcmCertificateSigningRequest2_06 setPlcmCertificateSigningRequestSpecification(PlcmCertificateSigningRequestSpecification2_06 plcmCertificateSigningRequestSpecification);
   /** Get Csrid. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "csrid", order = 2)
   public String getCsrid();
   /**
    * Set Csrid.
    */
   public PlcmCertificateSigningRequest2_06 setCsrid(String csrid);
   /** Get Base64 Encoded Public Key. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "base64-encoded-public-key", order = 3)
   public String getBase64EncodedPublicKey();
   /**
    * Set Base64 Encoded Public Key.
    */
   public PlcmCertificateSigningRequest2_06 setBase64EncodedPublicKey(String base64EncodedPublicKey);
   /** Get Entity Tag. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "entity-tag", order = 4)
   public String getEntityTag();
   /**
    * Set Entity Tag.
    */
   public PlcmCertificateSigningRequest2_06 setEntityTag(String entityTag);
  /** clone method. */
  public PlcmCertificateSigningRequest2_06 clone();
}
