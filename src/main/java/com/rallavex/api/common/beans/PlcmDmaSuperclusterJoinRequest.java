/*
 * Declares the version-neutral shape of a supercluster join request, which carries a host address,
 * a username and a password, all as strings. Each setter returns the interface itself, so calls
 * can be chained, as in setHostAddress(h).setUsername(u).setPassword(p). clone is redeclared
 * public with this interface as its return type, so callers need no cast from Object. Every getter
 * carries the same three version strings as the type, so no field is limited to a subset of
 * versions.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterJoinRequest2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterJoinRequest2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterJoinRequest2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * The subtype list names three classes, one for each of the three version strings in the support
 * annotation.
 */
@APICommonModel
@APIVersionSupport( {"2.5.2","2.6.0","2.7.1"} )@APISubTypes(
value={
	PlcmDmaSuperclusterJoinRequest2_05_20.class,
	PlcmDmaSuperclusterJoinRequest2_06.class,
	PlcmDmaSuperclusterJoinRequest2_07_10.class
	}
)
public interface PlcmDmaSuperclusterJoinRequest {

	 /**
     * Gets the hostAddress field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getHostAddress();

    /**
     * Sets the hostAddress field 
     */
	public PlcmDmaSuperclusterJoinRequest setHostAddress(String hostAddress);

	 /**
     * Gets the username field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getUsername();

    /**
     * Sets the username field 
     */
	public PlcmDmaSuperclusterJoinRequest setUsername(String username);

	 /**
     * Gets the password field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getPassword();

    /**
     * Sets the password field 
     */
	public PlcmDmaSuperclusterJoinRequest setPassword(String password);

	/**
     * Clone this object.
     */
    public PlcmDmaSuperclusterJoinRequest clone();
}
