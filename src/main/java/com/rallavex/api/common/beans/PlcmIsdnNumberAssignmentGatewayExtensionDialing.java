/*
 * Common model for gateway extension dialing across the three listed API versions: a root gateway
 * number plus an E.164 start and end string bounding a number range. Each value is read through a
 * getter that carries the version annotation and written through a setter that returns the
 * interface so calls chain.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmIsdnNumberAssignmentGatewayExtensionDialing2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmIsdnNumberAssignmentGatewayExtensionDialing2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * Gateway Extension Dialing
 * <P><B>Full path:</B> PlcmIsdnNumberAssignmentGatewayExtensionDialing/</P>
 */
 

@APICommonModel
@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})  
@APISubTypes({PlcmIsdnNumberAssignmentGatewayExtensionDialing2_05_20.class, PlcmIsdnNumberAssignmentGatewayExtensionDialing2_06.class, PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10.class})
public interface PlcmIsdnNumberAssignmentGatewayExtensionDialing {
	/**
	 * 
	 * <P>The root telephone number used to dial in to a room or company.</P>
	 */
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public String getIsdnGatewayNumber();
		
    // Held as a String, so leading zeros or a plus sign are kept as given.
    public PlcmIsdnNumberAssignmentGatewayExtensionDialing setIsdnGatewayNumber(String isdnGatewayNumber);

	// Start of the E.164 range, read with getE164End; this interface declares no ordering between
	// the two.
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public String getE164Start();
		
    public PlcmIsdnNumberAssignmentGatewayExtensionDialing setE164Start(String e164Start);

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public String getE164End();
		
    public PlcmIsdnNumberAssignmentGatewayExtensionDialing setE164End(String e164End);

	// Public covariant clone, so a copy comes back typed as this bean.
	public PlcmIsdnNumberAssignmentGatewayExtensionDialing clone();

}
