/*
 * Describes the second form of physical limits as a JAX-RS resource bean, served under its own -v2
 * vendor media type and namespace so clients can ask for either form. It repeats the first form's
 * seven int counts at the same positions, 0 to 6. It then adds a WebRTC call limit at position 7
 * and moves entity-tag to 8. Setters are declared to return this interface for chaining, and clone
 * is narrowed to it.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmPhysicalLimitsV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces(value = { "application/vnd.plcm.plcm-physical-limits-v2+xml" })
@XmlType(name = "plcm-physical-limits-v2", namespace = "urn:com:rallavex:api:rest:plcm-physical-limits-v2")
@APIVersionSupport(value = { "2.7.1" })
@Schema(document = "plcm-physical-limits-v2.xsd", name = "PlcmPhysicalLimitsV2")
public interface PlcmPhysicalLimitsV22_07_10 extends PlcmPhysicalLimitsV2 
{
    /*
     * Properties
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "max-allowed-sites", order = 0)
    int getMaxAllowedSites();
    PlcmPhysicalLimitsV22_07_10 setMaxAllowedSites(int maxAllowedSites);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "max-allowed-registrations", order = 1)
    int getMaxAllowedRegistrations();
    PlcmPhysicalLimitsV22_07_10 setMaxAllowedRegistrations(int maxAllowedRegistrations);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "max-allowed-h323-calls", order = 2)
    int getMaxAllowedH323Calls();
    PlcmPhysicalLimitsV22_07_10 setMaxAllowedH323Calls(int maxAllowedH323Calls);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "max-allowed-sip-calls", order = 3)
    int getMaxAllowedSipCalls();
    PlcmPhysicalLimitsV22_07_10 setMaxAllowedSipCalls(int maxAllowedSipCalls);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "max-allowed-supercluster-nodes", order = 4)
    int getMaxAllowedSuperclusterNodes();
    PlcmPhysicalLimitsV22_07_10 setMaxAllowedSuperclusterNodes(int maxAllowedSuperclusterNodes);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "max-allowed-vmrs", order = 5)
    int getMaxAllowedVmrs();
    PlcmPhysicalLimitsV22_07_10 setMaxAllowedVmrs(int maxAllowedVmrs);
    
    // This value is carried as an int like the counts, so fractional values cannot be expressed.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "irqs-per-second", order = 6)
    int getIrqsPerSecond();
    PlcmPhysicalLimitsV22_07_10 setIrqsPerSecond(int irqsPerSecond);
    
    // This property exists only in this form; because it sits at 7, code relying on entity-tag's
    // position must use 8 here but 7 in the first form.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "max-allowed-webrtc-calls", order = 7)
    int getMaxAllowedWebrtcCalls();
    PlcmPhysicalLimitsV22_07_10 setMaxAllowedWebrtcCalls(int maxAllowedWebrtcCalls);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "entity-tag", order = 8)
    String getEntityTag();
    PlcmPhysicalLimitsV22_07_10 setEntityTag(String entityTag);

    // The public modifier is implicit on interface methods, and the narrowed return type keeps
    // copies in this type.
    public PlcmPhysicalLimitsV22_07_10 clone();
}
