/*
 * Platform capacity bean shared by API versions 2.5.2, 2.6.0 and 2.7.1, with one implementing
 * class per version listed in the subtype annotation. Every count is a primitive int, so none can
 * be absent, and an entity tag string travels with them. PlcmPhysicalLimitsException wraps this
 * type as its payload, and the 2.7.1-only PlcmPhysicalLimitsV2 adds a WebRTC call limit.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmPhysicalLimits2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmPhysicalLimits2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmPhysicalLimits2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
*
*<b>Description:</b>
*
*<p>
* A PlcmPhysicalLimits contains the maximum number of allowed sites, registrations, H.323
* calls and SIP calls on the platform.
*</p>
*
*/
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmPhysicalLimits2_05_20.class , PlcmPhysicalLimits2_06.class , PlcmPhysicalLimits2_07_10.class})
public interface PlcmPhysicalLimits {
	
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getMaxAllowedSites();

    public PlcmPhysicalLimits setMaxAllowedSites(int _maxAllowedSites );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getMaxAllowedRegistrations();

    public PlcmPhysicalLimits setMaxAllowedRegistrations(int _maxAllowedRegistrations );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getMaxAllowedH323Calls();

    public PlcmPhysicalLimits setMaxAllowedH323Calls(int _maxAllowedH323Calls );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getMaxAllowedSipCalls();

    public PlcmPhysicalLimits setMaxAllowedSipCalls(int _maxAllowedSipCalls );
           
    // Beyond the limits named in the description, the bean also holds supercluster node and VMR
    // maxima and a per-second rate, getIrqsPerSecond.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getMaxAllowedSuperclusterNodes();

    public PlcmPhysicalLimits setMaxAllowedSuperclusterNodes(int _maxAllowedSuperclusterNodes );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getMaxAllowedVmrs();

    public PlcmPhysicalLimits setMaxAllowedVmrs(int _maxAllowedVmrs );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public int getIrqsPerSecond();

    public PlcmPhysicalLimits setIrqsPerSecond(int _irqsPerSecond );
           
    // The entity tag is the only String property, and so the only one that can be null.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getEntityTag();

    public PlcmPhysicalLimits setEntityTag(String _entityTag );
           
    public PlcmPhysicalLimits clone();
}
