/*
 * Declares the version 2.6 error body as four ordered elements, from status code at order 0 to
 * detailed error code at order 3. Each element is read by a mapped getter and written by a setter
 * whose 2.6 return type allows chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmError;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * This interface models the API interface plcm-error.xsd for version 2.6
 * 
 */

@Schema(document = "plcm-error.xsd", name = "PlcmError")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-error")
@APIVersionSupport("2.6.0")
public interface PlcmError2_06 extends PlcmError {


    /**
     * Status code, and the detailed error code further down, are primitive int. They cannot be
     * null, so an absent value cannot be told apart from a number such as 0.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "status-code", order = 0)
    public int getStatusCode();

    public PlcmError2_06 setStatusCode(int statusCode);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "description", order = 1)
    public String getDescription();

    public PlcmError2_06 setDescription(String description);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "technical-details", order = 2)
    public String getTechnicalDetails();

    public PlcmError2_06 setTechnicalDetails(String technicalDetails);


    @APIVersionSupport("2.6.0")
    @Mapping(value = "detailed-error-code", order = 3)
    public int getDetailedErrorCode();

    public PlcmError2_06 setDetailedErrorCode(int detailedErrorCode);

    /**
     * Covariant clone, so a copied error is typed as PlcmError2_06 and needs no cast.
     */
    public PlcmError2_06 clone();

}
