/*
 * Carries one subject alternative name of a certificate as a type string and a name string, under
 * the SubjectAlternativeNames type of the certificate-subject schema.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.SubjectAlternativeNames;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-certificate-subject.xsd", name = "SubjectAlternativeNames")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-subject")
@APIVersionSupport(value = "2.7.1")
public interface SubjectAlternativeNames2_07_10 extends SubjectAlternativeNames {
   /**
    * The order values, 0 here and 1 for san-name, fix the sequence of the two elements.
    */
   @Override
   @APIVersionSupport(value = "2.7.1") 
   @Mapping(value = "san-type", order = 0)
   public String getSanType();   
   public SubjectAlternativeNames2_07_10 setSanType(String sanType);
   @Override
   @APIVersionSupport(value = "2.7.1") 
   @Mapping(value = "san-name", order = 1)
   public String getSanName();   
   public SubjectAlternativeNames2_07_10 setSanName(String sanName);
	
   /**
    * The covariant return type spares callers a cast from SubjectAlternativeNames.
    */
   public SubjectAlternativeNames2_07_10 clone();
}
