/*
 * Declares the version 2.7.1 ITU phone number bean over the common PlcmItuPhoneNumber. It splits a
 * number into country code, national destination code and subscriber number, mapped in that order
 * at positions 0 to 2, with a covariant clone.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmItuPhoneNumber;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-itu-phone-number")
@Schema(
        document="plcm-itu-phone-number.xsd",
        name="PlcmItuPhoneNumber"
)
public interface PlcmItuPhoneNumber2_07_10 extends PlcmItuPhoneNumber {

	/**
	 * All three parts are Strings rather than ints, so leading zeros in any part survive; each
	 * setter returns this interface for chaining.
	 */
	@APIVersionSupport(value="2.7.1")
	@Mapping(value ="country-code", order = 0)
    public String getCountryCode();
    public PlcmItuPhoneNumber2_07_10 setCountryCode(String countryCode);

	@APIVersionSupport(value="2.7.1")
	@Mapping(value ="national-dest-code", order = 1)
    public String getNationalDestCode();
    public PlcmItuPhoneNumber2_07_10 setNationalDestCode(String nationalDestCode);

	@APIVersionSupport(value="2.7.1")
	@Mapping(value ="subscriber-num", order = 2)
    public String getSubscriberNum();
    public PlcmItuPhoneNumber2_07_10 setSubscriberNum(String subscriberNum);
    
    public PlcmItuPhoneNumber2_07_10 clone();
}
