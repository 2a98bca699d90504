/*
 * Declares the version-neutral collection of external SIP peers for all three supported versions.
 * Because the getter's element type is a wildcard subtype, callers can read PlcmExtSipPeer entries
 * from it but cannot add any except null. The setter replaces the whole list and returns the
 * interface for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmExtSipPeerList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * Lists one subtype class for each of the three version strings.
 */
@APICommonModel
@APIVersionSupport( {"2.5.2","2.6.0","2.7.1"} )@APISubTypes(
value={
	PlcmExtSipPeerList2_05_20.class,
	PlcmExtSipPeerList2_06.class,
	PlcmExtSipPeerList2_07_10.class
	}
)
public interface PlcmExtSipPeerList {

	 /**
     * Gets the plcmExtSipPeer field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public List<? extends PlcmExtSipPeer> getPlcmExtSipPeer();
    
    // Counts the peers that the indexed getter below can reach.
    public int getPlcmExtSipPeerCount();

	// Returns the single peer found at position i in the list.
	public PlcmExtSipPeer getPlcmExtSipPeer(int i);


    /**
     * Sets the plcmExtSipPeer field 
     */
	public PlcmExtSipPeerList setPlcmExtSipPeer(List<? extends PlcmExtSipPeer> plcmExtSipPeer);

	/**
     * Clone this object.
     */
    public PlcmExtSipPeerList clone();
}
