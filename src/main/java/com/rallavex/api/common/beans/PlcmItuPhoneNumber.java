package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmItuPhoneNumber2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * ITU Phone Number
 * <P><B>Full path:</B> PlcmItuPhoneNumber/</P>
 * <P>Phone number compliant with the International Numbering Plan of the ITU-T E.164 standard. Valid number is limited to maximum 15 digits and must contain only digits (0-9), no IA5 characters are allowed.</P>
 */
 

@APICommonModel
@APIVersionSupport(value={"2.7.1"})  
@APISubTypes({PlcmItuPhoneNumber2_07_10.class})
public interface PlcmItuPhoneNumber {
	/**
	 * 
	 * <P>Code designating a particular country in the ISDN/telephony numbering plan.</P>
	 */
	@APIVersionSupport(value={"2.7.1"})
    public String getCountryCode();
		
    // The three parts together form one E.164 number of at most 15 digits. A 1-digit country code
    // and a 3-digit destination code leave at most 11 digits for the subscriber number.
    public PlcmItuPhoneNumber setCountryCode(String countryCode);
	
	/**
	 * 
	 * <P>Field that identifies a destination code within a country.</P>
	 */
	@APIVersionSupport(value={"2.7.1"})
    public String getNationalDestCode();
		
    public PlcmItuPhoneNumber setNationalDestCode(String nationalDestCode);
	
	/**
	 * 
	 * <P>Field used for call termination.</P>
	 */
	@APIVersionSupport(value={"2.7.1"})
    public String getSubscriberNum();
		
    // All parts are Strings, so leading zeros in any part are kept.
    public PlcmItuPhoneNumber setSubscriberNum(String subscriberNum);

	
	public PlcmItuPhoneNumber clone();

}
