/*
 * Versioned 2.6.0 view of one subject alternative name of a certificate subject, from
 * plcm-certificate-subject.xsd. It holds a type string at order 0 and a name string at order 1.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.SubjectAlternativeNames;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document="plcm-certificate-subject.xsd",name="SubjectAlternativeNames")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-subject")
@APIVersionSupport("2.6.0")
public interface SubjectAlternativeNames2_06 extends SubjectAlternativeNames
{

    /**
     * Both getters override the base interface. Each setter returns SubjectAlternativeNames2_06,
     * so the type and the name can be set in one chain.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "san-type",order=0)
    String getSanType();

    SubjectAlternativeNames2_06 setSanType(String SanType);


    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "san-name",order=1)
    String getSanName();
    SubjectAlternativeNames2_06 setSanName(String SanName);

    /**
     * The clone keeps the versioned type.
     */
    SubjectAlternativeNames2_06 clone();

}
