/*
 * Declares the version-neutral request body for setting a cluster's servicing status, holding a
 * single value from the PlcmDmaSuperclusterClusterServicingStatus enumeration. The setter returns
 * the interface, so a request can be built and passed on in one expression, and clone is
 * redeclared to return this interface type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterClusterServicingStatus;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterSetClusterServicingStatusRequest2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterSetClusterServicingStatusRequest2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * There is one subtype class for each of the three version strings, and the only field's getter
 * carries that same version set.
 */
@APICommonModel
@APIVersionSupport( {"2.5.2","2.6.0","2.7.1"} )@APISubTypes(
value={
	PlcmDmaSuperclusterSetClusterServicingStatusRequest2_05_20.class,
	PlcmDmaSuperclusterSetClusterServicingStatusRequest2_06.class,
	PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10.class
	}
)
public interface PlcmDmaSuperclusterSetClusterServicingStatusRequest {

	 /**
     * Gets the plcmDmaSuperclusterClusterServicingStatus field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmDmaSuperclusterClusterServicingStatus getPlcmDmaSuperclusterClusterServicingStatus();

    /**
     * Sets the plcmDmaSuperclusterClusterServicingStatus field 
     */
	public PlcmDmaSuperclusterSetClusterServicingStatusRequest setPlcmDmaSuperclusterClusterServicingStatus(PlcmDmaSuperclusterClusterServicingStatus plcmDmaSuperclusterClusterServicingStatus);

	/**
     * Clone this object.
     */
    public PlcmDmaSuperclusterSetClusterServicingStatusRequest clone();
}
