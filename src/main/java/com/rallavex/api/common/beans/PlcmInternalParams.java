/*
 * Common model for internal parameters, supported only for API version 2.7.1 and implemented by
 * the single subtype listed, holding three string parameters.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmInternalParams2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * Internal Parameters
 * <P><B>Full path:</B> PlcmInternalParams/</P>
 * <P>For Rallavex Internal System Use Only</P>
 */
 

@APICommonModel
@APIVersionSupport(value={"2.7.1"})  
@APISubTypes({PlcmInternalParams2_07_10.class})
public interface PlcmInternalParams {

	@APIVersionSupport(value={"2.7.1"})
    public String getParam1();
		
    // Only the getters carry the version annotation; each setter returns the interface type so
    // calls can be chained.
    public PlcmInternalParams setParam1(String param1);
	
	@APIVersionSupport(value={"2.7.1"})
    public String getParam2();
		
    public PlcmInternalParams setParam2(String param2);
	
	@APIVersionSupport(value={"2.7.1"})
    public String getParam3();
		
    public PlcmInternalParams setParam3(String param3);

	
	// Redeclared public with a covariant return, so implementations must expose clone and callers
	// need no cast.
	public PlcmInternalParams clone();

}
