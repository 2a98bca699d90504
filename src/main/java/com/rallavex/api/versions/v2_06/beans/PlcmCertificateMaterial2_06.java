package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCertificateMaterial;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * plcm-certificate-material descriptor.
 * 
 */

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-material")
@Schema(document = "plcm-certificate-material.xsd", name = "PlcmCertificateMaterial")
public interface PlcmCertificateMaterial2_06 extends PlcmCertificateMaterial {
   /** Get Certificate. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "certificate", order = 0)
   public String getCertificate();
   /**
    * Set Certificate.
    */
   public PlcmCertificateMaterial2_06 setCertificate(String certificate);
   /** Get Passphrase. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "passphrase", order = 1)
   public String getPassphrase();
   /**
    * Set Passphrase.
    */
   public PlcmCertificateMaterial2_06 setPassphrase(String passphrase);
  /** clone method. */
  public PlcmCertificateMaterial2_06 clone();
}
