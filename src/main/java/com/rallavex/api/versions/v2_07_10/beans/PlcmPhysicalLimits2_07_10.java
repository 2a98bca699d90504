/*
 * Describes platform physical limits as a JAX-RS resource bean for one API version. Produces names
 * its vendor XML media type, and XmlType gives it both a name and a namespace, where the nested
 * beans set only a namespace. Eight properties are mapped at positions 0 to 7: seven primitive int
 * counts followed by the entity-tag string. Each setter is declared to return this interface for
 * chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmPhysicalLimits;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces(value = { "application/vnd.plcm.plcm-physical-limits+xml" })
@XmlType(name = "plcm-physical-limits", namespace = "urn:com:rallavex:api:rest:plcm-physical-limits")
@APIVersionSupport(value = { "2.7.1" })
@Schema(document = "plcm-physical-limits.xsd", name = "PlcmPhysicalLimits")
public interface PlcmPhysicalLimits2_07_10 extends PlcmPhysicalLimits 
{
    /*
     * Properties
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "max-allowed-sites", order = 0)
    int getMaxAllowedSites();
    PlcmPhysicalLimits2_07_10 setMaxAllowedSites(int maxAllowedSites);
    
    // The counts are primitive int, so none can be null, and a limit of 0 cannot be distinguished
    // from a missing element through the getter.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "max-allowed-registrations", order = 1)
    int getMaxAllowedRegistrations();
    PlcmPhysicalLimits2_07_10 setMaxAllowedRegistrations(int maxAllowedRegistrations);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "max-allowed-h323-calls", order = 2)
    int getMaxAllowedH323Calls();
    PlcmPhysicalLimits2_07_10 setMaxAllowedH323Calls(int maxAllowedH323Calls);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "max-allowed-sip-calls", order = 3)
    int getMaxAllowedSipCalls();
    PlcmPhysicalLimits2_07_10 setMaxAllowedSipCalls(int maxAllowedSipCalls);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "max-allowed-supercluster-nodes", order = 4)
    int getMaxAllowedSuperclusterNodes();
    PlcmPhysicalLimits2_07_10 setMaxAllowedSuperclusterNodes(int maxAllowedSuperclusterNodes);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "max-allowed-vmrs", order = 5)
    int getMaxAllowedVmrs();
    PlcmPhysicalLimits2_07_10 setMaxAllowedVmrs(int maxAllowedVmrs);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "irqs-per-second", order = 6)
    int getIrqsPerSecond();
    PlcmPhysicalLimits2_07_10 setIrqsPerSecond(int irqsPerSecond);
    
    // The entity tag stays last at position 7; the V2 form inserts a property before it and moves
    // it to 8.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "entity-tag", order = 7)
    String getEntityTag();
    PlcmPhysicalLimits2_07_10 setEntityTag(String entityTag);

    // The narrowed return type keeps copies in this version's type, so callers can use the chained
    // setters on them directly.
    public PlcmPhysicalLimits2_07_10 clone();
}
