package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmIsdnNumberAssignmentIsdnDialingType;
import com.rallavex.api.common.enumerations.PlcmIsdnNumberAssignmentIsdnNumberAssignmentType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmIsdnNumberAssignment2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmIsdnNumberAssignment2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmIsdnNumberAssignment2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * ISDN Number Assignment Type
 * <P><B>Full path:</B> PlcmIsdnNumberAssignment/</P>
 */
 

@APICommonModel
@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})  
@APISubTypes({PlcmIsdnNumberAssignment2_05_20.class, PlcmIsdnNumberAssignment2_06.class, PlcmIsdnNumberAssignment2_07_10.class})
public interface PlcmIsdnNumberAssignment {

	// This holds the Direct Inward Dial settings. The gateway extension dialing settings sit
	// beside it in their own bean, and both are reachable from this one assignment.
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public PlcmIsdnNumberAssignmentDirectInwardDial getPlcmIsdnNumberAssignmentDirectInwardDial();
		
    public PlcmIsdnNumberAssignment setPlcmIsdnNumberAssignmentDirectInwardDial(PlcmIsdnNumberAssignmentDirectInwardDial plcmIsdnNumberAssignmentDirectInwardDial);	

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public PlcmIsdnNumberAssignmentGatewayExtensionDialing getPlcmIsdnNumberAssignmentGatewayExtensionDialing();
		
    // Like the Direct Inward Dial bean, this is supported in all three versions and is replaced as
    // a whole through its setter.
    public PlcmIsdnNumberAssignment setPlcmIsdnNumberAssignmentGatewayExtensionDialing(PlcmIsdnNumberAssignmentGatewayExtensionDialing plcmIsdnNumberAssignmentGatewayExtensionDialing);	
	/**
	 * 
	 * <P>How to assign ISDN numbers to Endpoints. With one number per Endpoint, the number is assigned automatically, one number to many Endpoints.</P>
	 */
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public PlcmIsdnNumberAssignmentIsdnNumberAssignmentType getIsdnNumberAssignmentType();
		
    // The assignment type is an enumeration, so only its declared constants can be set. It is read
    // together with the dialing type below.
    public PlcmIsdnNumberAssignment setIsdnNumberAssignmentType(PlcmIsdnNumberAssignmentIsdnNumberAssignmentType isdnNumberAssignmentType);
	/**
	 * 
	 * <P>The format used to create the number to dial. This format is added to the main number and extension to create a unique, dialable number.</P>
	 */
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public PlcmIsdnNumberAssignmentIsdnDialingType getIsdnDialingType();
		
    // The dialing type defines the format that is combined with the main number and extension to
    // build a unique dialable number.
    public PlcmIsdnNumberAssignment setIsdnDialingType(PlcmIsdnNumberAssignmentIsdnDialingType isdnDialingType);

	public PlcmIsdnNumberAssignment clone();

}
