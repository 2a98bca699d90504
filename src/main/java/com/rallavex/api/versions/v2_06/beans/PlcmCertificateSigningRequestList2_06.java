package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCertificateSigningRequestList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * plcm-certificate-signing-request-list descriptor.
 * 
 */

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request-list")
@Schema(document = "plcm-certificate-signing-request-list.xsd", name = "PlcmCertificateSigningRequestList")
public interface PlcmCertificateSigningRequestList2_06 extends
                                                       PlcmCertificateSigningRequestList {
   /** Get PlcmCertificateSigningRequest. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "plcm-certificate-signing-request", namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request", order = 0)
   public List<? extends PlcmCertificateSigningRequest2_06> getPlcmCertificateSigningRequest();
   /** Get PlcmCertificateSigningRequest Count. */
   @POIBOperation(propertyName = "plcmCertificateSigningRequest", type = POIBOperation.OperationType.SafeListSize)
   public int getPlcmCertificateSigningRequestCount();
   /** Get PlcmCertificateSigningRequest. */
   @POIBOperation(propertyName = "plcmCertificateSigningRequest", type = POIBOperation.OperationType.SafeListGet)
   public PlcmCertificateSigningRequest2_06 getPlcmCertificateSigningRequest(int index);
  /** clone method. */
  public PlcmCertificateSigningRequestList2_06 clone();
}
