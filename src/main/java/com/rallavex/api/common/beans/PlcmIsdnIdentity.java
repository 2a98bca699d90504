/*
 * Common model for an ISDN identity across API versions 2.5.2, 2.6.0 and 2.7.1, pairing a dialing
 * number string with an active flag; each listed subtype implements it for one version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmIsdnIdentity2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmIsdnIdentity2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmIsdnIdentity2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * ISDN Identity Type
 * <P><B>Full path:</B> PlcmIsdnIdentity/</P>
 */
 

@APICommonModel
@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})  
@APISubTypes({PlcmIsdnIdentity2_05_20.class, PlcmIsdnIdentity2_06.class, PlcmIsdnIdentity2_07_10.class})
public interface PlcmIsdnIdentity {
	/**
	 * 
	 * <P>Natural or synthetic number used for dialing.</P>
	 */
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public String getIsdnNumber();
		
    // Returns the interface type, so the number and the active flag can be set in one chained
    // expression.
    public PlcmIsdnIdentity setIsdnNumber(String isdnNumber);
	/**
	 * 
	 * <P>Flag indicates if ISDN number is active or not (blocked).</P>
	 */
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public boolean isIsdnActive();
		
    // False marks the number as blocked.
    public PlcmIsdnIdentity setIsdnActive(boolean isdnActive);

	// Public override of Object.clone with a covariant return, so no cast is needed.
	public PlcmIsdnIdentity clone();

}
