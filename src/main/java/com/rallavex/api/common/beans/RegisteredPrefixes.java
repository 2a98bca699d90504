/*
 * Defines the version-neutral bean that carries registered prefixes as one String, not as a list.
 * It offers a version-tagged getter and a setter that returns the bean, so calls can be chained.
 * clone copies the bean through the interface for each of the three listed versions.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.RegisteredPrefixes2_05_20;
import com.rallavex.api.versions.v2_06.beans.RegisteredPrefixes2_06;
import com.rallavex.api.versions.v2_07_10.beans.RegisteredPrefixes2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ RegisteredPrefixes2_05_20.class, RegisteredPrefixes2_06.class, RegisteredPrefixes2_07_10.class })
public interface RegisteredPrefixes {

	//registeredPrefixes
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	String getRegisteredPrefixes();     
	
	// Replaces the whole string value in one call and returns this model type.
	RegisteredPrefixes setRegisteredPrefixes(String registeredPrefixes);	
	
	RegisteredPrefixes clone();
}
