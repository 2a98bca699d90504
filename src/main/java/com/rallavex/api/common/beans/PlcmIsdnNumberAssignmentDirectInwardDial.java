package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmIsdnNumberAssignmentDirectInwardDial2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmIsdnNumberAssignmentDirectInwardDial2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmIsdnNumberAssignmentDirectInwardDial2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * 
 * Direct Inward Dial
 * <P><B>Full path:</B> PlcmIsdnNumberAssignmentDirectInwardDial/</P>
 */
 

@APICommonModel
@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})  
@APISubTypes({PlcmIsdnNumberAssignmentDirectInwardDial2_05_20.class, PlcmIsdnNumberAssignmentDirectInwardDial2_06.class, PlcmIsdnNumberAssignmentDirectInwardDial2_07_10.class})
public interface PlcmIsdnNumberAssignmentDirectInwardDial {
	/**
	 * 
	 * <P>The length of the further digits that route the call to the correct room or individual. This number can only be changed when all Endpoints are inactive.</P>
	 */
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public int getCallLineIdentifierLength();
		
    // This length is part of the short phone number length. With a total of 7 digits and an
    // identifier length of 4, 3 digits are left for the main number.
    public PlcmIsdnNumberAssignmentDirectInwardDial setCallLineIdentifierLength(int callLineIdentifierLength);
	/**
	 * 
	 * <P>The total length of the digits that must be dialed. This includes both the Main or Master Number and the digits that directly route to the correct room or individual. This number can only be changed when all Endpoints are inactive.</P>
	 */
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public int getShortPhoneNumberLength();
		
    // The total must be at least the call line identifier length, because it includes those
    // digits.
    public PlcmIsdnNumberAssignmentDirectInwardDial setShortPhoneNumberLength(int shortPhoneNumberLength);

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends E164Range> getE164Range();
	
    // The count and the indexed accessor complement the list getter. Only the list getter carries
    // the version annotation.
    public int getE164RangeCount();
    
    public E164Range getE164Range(int idx);
		
    // Any list of E164Range subtypes is accepted, because the parameter is a wildcard type.
    public PlcmIsdnNumberAssignmentDirectInwardDial setE164Range(List<? extends E164Range> e164Range);

	public PlcmIsdnNumberAssignmentDirectInwardDial clone();

}
