/*
 * Declares the version-neutral edit payload for an endpoint, holding a list of ManualAlias
 * entries. The list getter, the count and the indexed getter give three ways to read that list,
 * while a single setter replaces the whole list and returns the interface for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmEndpointEditDetails2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmEndpointEditDetails2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmEndpointEditDetails2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * There are three subtype classes, one for each listed version.
 */
@APICommonModel
@APIVersionSupport( {"2.5.2","2.6.0","2.7.1"} )@APISubTypes(
value={
	PlcmEndpointEditDetails2_05_20.class,
	PlcmEndpointEditDetails2_06.class,
	PlcmEndpointEditDetails2_07_10.class
	}
)
public interface PlcmEndpointEditDetails {

	 /**
     * Gets the manualAlias field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public List<? extends ManualAlias> getManualAlias();
    
    // Gives the number of entries that the indexed getter below can address.
    public int getManualAliasCount();

	// Takes a position i in the manual alias list and returns the single entry there.
	public ManualAlias getManualAlia(int i);


    /**
     * Sets the manualAlias field 
     */
	public PlcmEndpointEditDetails setManualAlias(List<? extends ManualAlias> manualAlias);

	/**
     * Clone this object.
     */
    public PlcmEndpointEditDetails clone();
}
