/*
 * Declares the 2.7.1 shape of an error body over the common PlcmError, mapping four elements in a
 * fixed sequence: status-code, description, technical-details and detailed-error-code at orders 0
 * to 3. Each setter returns this versioned type, so calls such as
 * setStatusCode(404).setDescription(...) chain without a cast back from the common interface.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmError;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-error.xsd", name = "PlcmError")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-error")
public interface PlcmError2_07_10 extends PlcmError {

	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "status-code", order = 0)
    int getStatusCode();
    PlcmError2_07_10 setStatusCode(int value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "description", order = 1)
    String getDescription();
    PlcmError2_07_10 setDescription(String value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "technical-details", order = 2)
    String getTechnicalDetails();
    PlcmError2_07_10 setTechnicalDetails(String value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "detailed-error-code", order = 3)
    int getDetailedErrorCode();
    PlcmError2_07_10 setDetailedErrorCode(int value);

	/**
	 * Narrows clone's return type, so a copy keeps the 2.7.1 accessors without a cast.
	 */
	PlcmError2_07_10 clone();
}
