package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCertificateSubject;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * plcm-certificate-subject descriptor.
 * 
 */

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-subject")
@Schema(document = "plcm-certificate-subject.xsd", name = "PlcmCertificateSubject")
public interface PlcmCertificateSubject2_06 extends PlcmCertificateSubject {
   /** Get PlcmDistinguishedName. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "plcm-distinguished-name", namespace = "urn:com:rallavex:api:rest:plcm-certificate", order = 0)
   public PlcmDistinguishedName2_06 getPlcmDistinguishedName();
   /**
    * Set PlcmDistinguishedName.
    */
   public PlcmCertificateSubject2_06 setPlcmDistinguishedName(PlcmDistinguishedName2_06 plcmDistinguishedName);
   /** Get SubjectAlternativeName. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "subject-alternative-names", order = 1)
   public List<? extends SubjectAlternativeNames2_06> getSubjectAlternativeNames();
   /** Get SubjectAlternativeName Count. */
   @POIBOperation(propertyName = "subjectAlternativeNames", type = POIBOperation.OperationType.SafeListSize)
   public int getSubjectAlternativeNamesCount();
   /** Get SubjectAlternativeName. */
   @POIBOperation(propertyName = "subjectAlternativeNames", type = POIBOperation.OperationType.SafeListGet)
   public SubjectAlternativeNames2_06 getSubjectAlternativeName(int index);
  /** clone method. */
  public PlcmCertificateSubject2_06 clone();
}
