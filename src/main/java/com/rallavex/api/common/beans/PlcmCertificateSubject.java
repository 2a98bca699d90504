/*
 * Version-neutral certificate subject made of a distinguished name and a list of subject
 * alternative names, for versions 2.5.2, 2.6.0 and 2.7.1. List access goes through a list getter,
 * a count, an indexed getter and a chaining setter.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateSubject2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateSubject2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateSubject2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel

@APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
})

@APISubTypes({
    PlcmCertificateSubject2_05_20.class,
    PlcmCertificateSubject2_06.class,
    PlcmCertificateSubject2_07_10.class
})
public interface PlcmCertificateSubject {

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    PlcmDistinguishedName getPlcmDistinguishedName();

    PlcmCertificateSubject setPlcmDistinguishedName(PlcmDistinguishedName plcmDistinguishedName);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    List<? extends SubjectAlternativeNames>  getSubjectAlternativeNames();

    int   getSubjectAlternativeNamesCount();

    // Named in the singular, unlike the list getter; both return SubjectAlternativeNames elements.
    SubjectAlternativeNames  getSubjectAlternativeName(int i);

    // The wildcard parameter accepts a list of any SubjectAlternativeNames subtype, such as a
    // version-specific element class, without conversion.
    PlcmCertificateSubject setSubjectAlternativeNames(List<? extends SubjectAlternativeNames>  subjectAlternativeNames);
    PlcmCertificateSubject clone();
}
