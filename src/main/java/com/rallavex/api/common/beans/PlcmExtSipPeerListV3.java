/*
 * Declares the version-neutral list of PlcmExtSipPeerV3 entries. Unlike the first two peer lists,
 * it is declared only for versions 2.6.0 and 2.7.1, so it cannot be used with 2.5.2. Reading,
 * counting, indexing and whole-list replacement work just as they do in the other peer lists.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerListV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerListV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * Names only two subtype classes here, one for each of the two supported version strings, and no
 * 2.5.2 class.
 */
@APICommonModel
@APIVersionSupport( {"2.6.0","2.7.1"} )@APISubTypes(
value={
	PlcmExtSipPeerListV32_06.class,
	PlcmExtSipPeerListV32_07_10.class
	}
)
public interface PlcmExtSipPeerListV3 {

	 /**
     * Gets the plcmExtSipPeerV3 field
     */
    @APIVersionSupport({"2.6.0","2.7.1"})
	public List<? extends PlcmExtSipPeerV3> getPlcmExtSipPeerV3();
    
    // Counts the V3 peers that the indexed getter can address.
    public int getPlcmExtSipPeerV3Count();

	// Returns the single V3 peer found at position i.
	public PlcmExtSipPeerV3 getPlcmExtSipPeerV3(int i);


    /**
     * Sets the plcmExtSipPeerV3 field 
     */
	public PlcmExtSipPeerListV3 setPlcmExtSipPeerV3(List<? extends PlcmExtSipPeerV3> plcmExtSipPeerV3);

	/**
     * Clone this object.
     */
    public PlcmExtSipPeerListV3 clone();
}
