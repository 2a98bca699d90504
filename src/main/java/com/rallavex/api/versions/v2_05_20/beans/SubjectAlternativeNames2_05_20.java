package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.SubjectAlternativeNames;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * This interface represents a "certificate-sans-data" in 2.05.20 release, and it includes all the details relevant to 
 * subject alternative names of a certificate
 * 
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-subject")
@Schema(document = "plcm-certificate-subject.xsd", name = "SubjectAlternativeNames")
public interface SubjectAlternativeNames2_05_20 extends SubjectAlternativeNames {

    /**
     * San type
     * 
     * @return san type
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "san-type", order = 0)
    String getSanType();

    /**
     * Sets the san-type
     * 
     * @param sanType the san-type
     */
    SubjectAlternativeNames2_05_20 setSanType(String sanType);

    /**
     * San name
     * 
     * @return san name
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "san-name", order = 1)
    String getSanName();

    /**
     * Sets the the san-name
     * 
     * @param sanName the san name
     */
    SubjectAlternativeNames2_05_20 setSanName(String sanName);

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A clone of this instance.
     */
    SubjectAlternativeNames2_05_20 clone();

}
