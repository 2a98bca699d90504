package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmPhysicalLimits;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds physical limits the application is capable of satisfying at a certain point in time due to the physical hardware state. These values should not be confused with license limits.
 */
@Produces("application/vnd.plcm.plcm-physical-limits+xml")
@XmlType(name = "plcm-physical-limits", namespace = "urn:com:rallavex:api:rest:plcm-physical-limits")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-physical-limits.xsd",name="PlcmPhysicalLimits")
public interface PlcmPhysicalLimits2_06 extends PlcmPhysicalLimits {
    /**
     * Get the maximum number of sites supported on the current hardware.
     *
     * @return The maximum number of sites supported on the current hardware.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="max-allowed-sites", order=0)
    public int getMaxAllowedSites();

    /**
     * Set the maximum number of sites supported on the current hardware.
     *
     * @param maxAllowedSites
     *            The maximum number of sites supported on the current hardware.
     * @return This instance.
     */
    public PlcmPhysicalLimits2_06 setMaxAllowedSites(int maxAllowedSites);

    /**
     * Get the maximum number of registered AVC H323 and SVC sip sessions supported on the current hardware.
     *
     * @return The maximum number of registered AVC H323 and SVC sip sessions supported on the current hardware.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="max-allowed-registrations", order=1)
    public int getMaxAllowedRegistrations();

    /**
     * Set the maximum number of registered AVC H323 and SVC sip sessions supported on the current hardware.
     *
     * @param maxAllowedRegistrations
     *            The maximum number of registered AVC H323 and SVC sip sessions supported on the current hardware.
     * @return This instance.
     */
    public PlcmPhysicalLimits2_06 setMaxAllowedRegistrations(int maxAllowedRegistrations);

    /**
     * Get the maximum number of H323 calls supported on the current hardware.
     *
     * @return The maximum number of H323 calls supported on the current hardware.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="max-allowed-h323-calls", order=2)
    public int getMaxAllowedH323Calls();

    /**
     * Set the maximum number of H323 calls supported on the current hardware.
     *
     * @param maxAllowedH323Calls
     *            The maximum number of H323 calls supported on the current hardware.
     * @return This instance.
     */
    public PlcmPhysicalLimits2_06 setMaxAllowedH323Calls(int maxAllowedH323Calls);

    /**
     * Get the maximum number SIP calls supported on the current hardware.
     *
     * @return The maximum number of SIP calls supported on the current hardware.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="max-allowed-sip-calls", order=3)
    public int getMaxAllowedSipCalls();

    /**
     * Set the maximum number of SIP calls supported on the current hardware.
     *
     * @param maxAllowedSipCalls
     *            The maximum number of SIP calls supported on the current hardware.
     * @return This instance.
     */
    public PlcmPhysicalLimits2_06 setMaxAllowedSipCalls(int maxAllowedSipCalls);

    /**
     * Get the maximum number of supercluster nodes supported on the current hardware.
     *
     * @return The maximum number of supercluster nodes supported on the current hardware.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="max-allowed-supercluster-nodes", order=4)
    public int getMaxAllowedSuperclusterNodes();

    /**
     * Set the maximum number of supercluster nodes supported on the current hardware.
     *
     * @param maxAllowedSuperclusterNodes
     *            The maximum number of supercluster nodes supported on the current hardware.
     * @return This instance.
     */
    public PlcmPhysicalLimits2_06 setMaxAllowedSuperclusterNodes(int maxAllowedSuperclusterNodes);

    /**
     * Get the maximum number of vmrs supported on the current hardware.
     *
     * @return The maximum number of vmrs supported on the current hardware.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="max-allowed-vmrs", order=5)
    public int getMaxAllowedVmrs();

    /**
     * Set the maximum number of vmrs supported on the current hardware.
     *
     * @param maxAllowedVmrs
     *            The maximum number of vmrs supported on the current hardware.
     * @return This instance.
     */
    public PlcmPhysicalLimits2_06 setMaxAllowedVmrs(int maxAllowedVmrs);

    /**
     * Get the maximum number of IRQs per second supported on the current hardware.
     *
     * @return The maximum number of IRQs per second supported on the current hardware.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="irqs-per-second", order=6)
    public int getIrqsPerSecond();

    /**
     * Set the maximum number of IRQs per second supported on the current hardware.
     *
     * @param irqsPerSecond
     *            The maximum number of IRQs per second supported on the current hardware.
     * @return This instance.
     */
    public PlcmPhysicalLimits2_06 setIrqsPerSecond(int irqsPerSecond);
    
    /**
     * Get the entity tag hash code value.
     *
     * @return The entity tag hash code value.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="entity-tag", order=7)
    public String getEntityTag();

    /**
     * Set the entity tag hash code value.
     *
     * @param entityTag The entity tag hash code value.
     * @return This instance.
     */
    public PlcmPhysicalLimits2_06 setEntityTag(String entityTag);
    
    /**
     * Narrows the return type so a copy stays a PlcmPhysicalLimits2_06 and its chained setters
     * work on it without a cast. The mapped elements run in order 0 to 7, from max-allowed-sites
     * to entity-tag, with no gaps or repeats. A new mapped property takes order 8. All seven
     * limits are primitive ints, so none can read as null. An unset limit is therefore
     * indistinguishable from a limit of zero, and a larger value would need a wider type. The
     * values describe what the current hardware state allows, not what a license allows, so they
     * should not be compared with license limits. The entity tag is a String and, unlike the
     * limits, may be null.
     */
    public PlcmPhysicalLimits2_06 clone();
}
