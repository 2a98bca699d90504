/*
 * Declares the version-neutral list of PlcmExtSipPeerV2 entries, with the same shape as the first
 * peer list but a different element type. Its wildcard getter allows only reading, the count and
 * indexed getter give positional access, and the setter swaps in a whole new list and returns the
 * interface for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmExtSipPeerListV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerListV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerListV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * Names three subtype classes, one for each listed version string.
 */
@APICommonModel
@APIVersionSupport( {"2.5.2","2.6.0","2.7.1"} )@APISubTypes(
value={
	PlcmExtSipPeerListV22_05_20.class,
	PlcmExtSipPeerListV22_06.class,
	PlcmExtSipPeerListV22_07_10.class
	}
)
public interface PlcmExtSipPeerListV2 {

	 /**
     * Gets the plcmExtSipPeerV2 field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public List<? extends PlcmExtSipPeerV2> getPlcmExtSipPeerV2();
    
    // Counts the V2 peers that the indexed getter can address.
    public int getPlcmExtSipPeerV2Count();

	// Returns the single V2 peer found at position i.
	public PlcmExtSipPeerV2 getPlcmExtSipPeerV2(int i);


    /**
     * Sets the plcmExtSipPeerV2 field 
     */
	public PlcmExtSipPeerListV2 setPlcmExtSipPeerV2(List<? extends PlcmExtSipPeerV2> plcmExtSipPeerV2);

	/**
     * Clone this object.
     */
    public PlcmExtSipPeerListV2 clone();
}
