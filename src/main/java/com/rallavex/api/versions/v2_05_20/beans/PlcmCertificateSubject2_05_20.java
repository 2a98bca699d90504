/*
 * Declares the typed view of a certificate subject: a distinguished-name bean plus a repeatable
 * subject-alternative-names element. The alternative names are read as a whole list, or through
 * the count and indexed methods that @POIBOperation binds to the subjectAlternativeNames property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCertificateSubject;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-subject")
@APIVersionSupport("2.5.2")
@Schema(name = "PlcmCertificateSubject", document = "plcm-certificate-subject.xsd")
public interface PlcmCertificateSubject2_05_20 extends PlcmCertificateSubject
{
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-distinguished-name", namespace = "urn:com:rallavex:api:rest:plcm-certificate", order = 0)
    PlcmDistinguishedName2_05_20 getPlcmDistinguishedName();

    PlcmCertificateSubject2_05_20 setPlcmDistinguishedName(PlcmDistinguishedName2_05_20 plcmDistinguishedName);

    /**
     * No setter is declared for this list, and the wildcard element type stops additions through
     * this reference.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "subject-alternative-names", order = 1)
    List<? extends SubjectAlternativeNames2_05_20> getSubjectAlternativeNames();

    @POIBOperation(propertyName = "subjectAlternativeNames", type = POIBOperation.OperationType.SafeListSize)
    int getSubjectAlternativeNamesCount();

    /**
     * The method name here is singular, while propertyName carries the plural name of the list
     * property declared above.
     */
    @POIBOperation(propertyName = "subjectAlternativeNames", type = POIBOperation.OperationType.SafeListGet)
    SubjectAlternativeNames2_05_20 getSubjectAlternativeName(int index);

    PlcmCertificateSubject2_05_20 clone();
}
