/*
 * Counterpart of PlcmPhysicalLimits for API version 2.7.1 alone, with the same capacity properties
 * plus a WebRTC call maximum. Its one listed subtype is the 2.7.1 bean. Every setter returns
 * PlcmPhysicalLimitsV2, so a whole set of limits can be written in one chained expression.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmPhysicalLimitsV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.7.1" })
@APISubTypes({ PlcmPhysicalLimitsV22_07_10.class})
public interface PlcmPhysicalLimitsV2 {
	
    // Limits are primitive ints, so a getter cannot report an absent value, only a number.
    @APIVersionSupport({ "2.7.1" })
    public int getMaxAllowedSites();

    public PlcmPhysicalLimitsV2 setMaxAllowedSites(int _maxAllowedSites );
           
    @APIVersionSupport({ "2.7.1" })
    public int getMaxAllowedRegistrations();

    public PlcmPhysicalLimitsV2 setMaxAllowedRegistrations(int _maxAllowedRegistrations );
           
    @APIVersionSupport({ "2.7.1" })
    public int getMaxAllowedH323Calls();

    public PlcmPhysicalLimitsV2 setMaxAllowedH323Calls(int _maxAllowedH323Calls );
           
    @APIVersionSupport({ "2.7.1" })
    public int getMaxAllowedSipCalls();

    public PlcmPhysicalLimitsV2 setMaxAllowedSipCalls(int _maxAllowedSipCalls );
           
    @APIVersionSupport({ "2.7.1" })
    public int getMaxAllowedSuperclusterNodes();

    public PlcmPhysicalLimitsV2 setMaxAllowedSuperclusterNodes(int _maxAllowedSuperclusterNodes );
           
    @APIVersionSupport({ "2.7.1" })
    public int getMaxAllowedVmrs();

    public PlcmPhysicalLimitsV2 setMaxAllowedVmrs(int _maxAllowedVmrs );
           
    @APIVersionSupport({ "2.7.1" })
    public int getIrqsPerSecond();

    public PlcmPhysicalLimitsV2 setIrqsPerSecond(int _irqsPerSecond );
           
    // This is the one property that PlcmPhysicalLimits lacks, so code handling both interfaces
    // cannot read it from the older one.
    @APIVersionSupport({ "2.7.1" })
    public int getMaxAllowedWebrtcCalls();

    public PlcmPhysicalLimitsV2 setMaxAllowedWebrtcCalls(int _maxAllowedWebrtcCalls );
           
    @APIVersionSupport({ "2.7.1" })
    public String getEntityTag();

    public PlcmPhysicalLimitsV2 setEntityTag(String _entityTag );
           
    // clone() returns the V2 type, so a copy needs no cast back to PlcmPhysicalLimitsV2.
    public PlcmPhysicalLimitsV2 clone();
}
