/*
 * Models the subject of a 2.7.1 certificate: a distinguished name plus a list of subject
 * alternative names, mapped at orders 0 and 1. The distinguished name sits in the plcm-certificate
 * namespace rather than the subject's own. The count and the indexed getter both name the plural
 * property subjectAlternativeNames.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCertificateSubject;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * PUBLIC API v2 
 *
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-subject")
@Schema(document = "plcm-certificate-subject.xsd", name="PlcmCertificateSubject")
public interface PlcmCertificateSubject2_07_10 extends PlcmCertificateSubject {

    /**
     * The distinguished name element takes its namespace from plcm-certificate, not from
     * plcm-certificate-subject.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-distinguished-name", namespace = "urn:com:rallavex:api:rest:plcm-certificate", order = 0)
    PlcmDistinguishedName2_07_10 getPlcmDistinguishedName();

    /**
     * Accepts only the 2.7.1 distinguished name type and returns the subject for chaining.
     */
    PlcmCertificateSubject2_07_10 setPlcmDistinguishedName(
            PlcmDistinguishedName2_07_10 disName);


    /**
     * Each entry is a versioned SubjectAlternativeNames2_07_10 element, mapped at order 1.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "subject-alternative-names", order = 1)
    List<? extends SubjectAlternativeNames2_07_10> getSubjectAlternativeNames();


    /**
     * Size of the same alternative-names list; Override shows the common interface declares it.
     */
    @Override
    @POIBOperation(propertyName = "subjectAlternativeNames", type = POIBOperation.OperationType.SafeListSize)
    int getSubjectAlternativeNamesCount();


    /**
     * The method name is singular but its propertyName is the plural subjectAlternativeNames, so
     * the link to the list rests on the annotation, not on the method name.
     */
    @POIBOperation(propertyName = "subjectAlternativeNames", type = POIBOperation.OperationType.SafeListGet)
    SubjectAlternativeNames2_07_10 getSubjectAlternativeName(int index);

    /**
     * Returns a copy typed as the versioned subject.
     */
    public PlcmCertificateSubject2_07_10 clone();

}
