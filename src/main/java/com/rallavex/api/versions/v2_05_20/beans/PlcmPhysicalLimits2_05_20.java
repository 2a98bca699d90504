/*
 * Declares the 2.5.2 bean of physical capacity limits: seven integer ceilings followed by an
 * entity tag, with each getter bound to an element name and a position from 0 to 7. The type also
 * declares a media type with @Produces and a named XmlType. Setters return this interface, so
 * several limits can be set in one chained expression.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmPhysicalLimits;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-physical-limits.xsd", name = "PlcmPhysicalLimits")
@Produces(value="application/vnd.plcm.plcm-physical-limits+xml")
@XmlType(name = "plcm-physical-limits", namespace = "urn:com:rallavex:api:rest:plcm-physical-limits")
@APIVersionSupport("2.5.2")
public interface PlcmPhysicalLimits2_05_20 extends PlcmPhysicalLimits {

	/**
	 * Every limit is a primitive int, so none can be null and each is bounded by
	 * Integer.MAX_VALUE. The interface itself checks no range.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "max-allowed-sites", order = 0)
	public int getMaxAllowedSites();

	public PlcmPhysicalLimits2_05_20 setMaxAllowedSites(int maxAllowedSites);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "max-allowed-registrations", order = 1)
	public int getMaxAllowedRegistrations();

	public PlcmPhysicalLimits2_05_20 setMaxAllowedRegistrations(int maxAllowedRegistrations);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "max-allowed-h323-calls", order = 2)
	public int getMaxAllowedH323Calls();

	public PlcmPhysicalLimits2_05_20 setMaxAllowedH323Calls(int maxAllowedH323Calls);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "max-allowed-sip-calls", order = 3)
	public int getMaxAllowedSipCalls();

	public PlcmPhysicalLimits2_05_20 setMaxAllowedSipCalls(int maxAllowedSipCalls);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "max-allowed-supercluster-nodes", order = 4)
	public int getMaxAllowedSuperclusterNodes();

	public PlcmPhysicalLimits2_05_20 setMaxAllowedSuperclusterNodes(int maxAllowedSuperclusterNodes);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "max-allowed-vmrs", order = 5)
	public int getMaxAllowedVmrs();

	public PlcmPhysicalLimits2_05_20 setMaxAllowedVmrs(int maxAllowedVmrs);

	/**
	 * irqs-per-second is a rate rather than a count of objects, but it is held in the same int
	 * form as the other limits.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "irqs-per-second", order = 6)
	public int getIrqsPerSecond();

	public PlcmPhysicalLimits2_05_20 setIrqsPerSecond(int irqsPerSecond);

	/**
	 * The entity tag is the only String property here and sits last, at position 7.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "entity-tag", order = 7)
	public String getEntityTag();

	public PlcmPhysicalLimits2_05_20 setEntityTag(String entityTag);

	PlcmPhysicalLimits2_05_20 clone();
}
