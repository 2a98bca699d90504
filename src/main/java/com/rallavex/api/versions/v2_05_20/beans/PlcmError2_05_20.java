/*
 * Declares the 2.5.2 error body: a numeric status code, a description, technical details and a
 * detailed error code, mapped at orders 0 to 3. Each setter is typed to return this interface so
 * calls can be chained.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmError;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-error.xsd", name = "PlcmError") @XmlType(namespace = "urn:com:rallavex:api:rest:plcm-error") @APIVersionSupport("2.5.2")
public interface PlcmError2_05_20 extends PlcmError{ 

	/**
	 * Returned as a primitive int, like the detailed error code at order 3, so neither code can be
	 * null.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value = "status-code", order = 0) @Override int getStatusCode(); 
	PlcmError2_05_20 setStatusCode(int statusCode); 

	@APIVersionSupport("2.5.2") @Mapping(value = "description", order = 1) @Override String getDescription(); 
	PlcmError2_05_20 setDescription(String description); 

	@APIVersionSupport("2.5.2") @Mapping(value = "technical-details", order = 2) @Override String getTechnicalDetails(); 
	PlcmError2_05_20 setTechnicalDetails(String technicalDetails); 

	@APIVersionSupport("2.5.2") @Mapping(value = "detailed-error-code", order = 3) @Override int getDetailedErrorCode(); 
	PlcmError2_05_20 setDetailedErrorCode(int detailedErrorCode); 


	/**
	 * Narrows the return type of clone to the error type.
	 */
	PlcmError2_05_20 clone();
}
