/*
 * Declares the 2.6.0 SIP configuration representation, with media type
 * application/vnd.plcm.plcm-sip-config+xml, bound to plcm-sip-config.xsd. Atom links come first,
 * then two boolean switches, then three nested dial-plan beans, and an entity tag last, at Mapping
 * orders 0 to 6 in that sequence. Each value setter returns PlcmSipConfig2_06 rather than void, so
 * updates can be chained.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * External interface for PlcmSipConfig
 * 
 */

@Produces(value = {"application/vnd.plcm.plcm-sip-config+xml"})
@XmlType(name = "plcm-sip-config", namespace = "urn:com:rallavex:api:rest:plcm-sip-config")
@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-sip-config.xsd", name = "PlcmSipConfig")
public interface PlcmSipConfig2_06 extends
			com.rallavex.api.common.beans.PlcmSipConfig {

	// The wildcard element type lets callers read entries as AtomLink2_06, but it blocks adding
	// any element other than null through the returned list.
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public abstract List<? extends AtomLink2_06> getLink();

	@Override
	@POIBOperation(
			propertyName = "link",
			type = POIBOperation.OperationType.SafeListSize)
	public abstract int getLinkCount();

	// Gives indexed access to the same link property that getLinkCount() counts, and returns the
	// narrower AtomLink2_06 type.
	@POIBOperation(
			propertyName = "link",
			type = POIBOperation.OperationType.SafeListGet)
	public abstract AtomLink2_06 getLink(int index);

	// Primitive boolean, so this getter can't report an absent value through null; the same holds
	// for isAnatSupportEnabled.
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "sip-config-enabled", order = 1)
	public abstract boolean isSipConfigEnabled();

	public abstract PlcmSipConfig2_06 setSipConfigEnabled(boolean sipConfigEnabled);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "anat-support-enabled", order = 2)
	public abstract boolean isAnatSupportEnabled();

	public abstract PlcmSipConfig2_06 setAnatSupportEnabled(boolean anatSupportEnabled);

	// The three dial-plan getters return other 2_06 bean interfaces, and their Mapping carries no
	// namespace attribute, unlike the Atom link list.
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "primary-dial-plan-ports", order = 3)
	public abstract PrimaryDialPlanPorts2_06 getPrimaryDialPlanPorts();

	public abstract PlcmSipConfig2_06 setPrimaryDialPlanPorts(PrimaryDialPlanPorts2_06 primaryDialPlanPorts);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "alternate-dial-plan-ports", order = 4)
	public abstract AlternateDialPlanPorts2_06 getAlternateDialPlanPorts();

	public abstract PlcmSipConfig2_06 setAlternateDialPlanPorts(AlternateDialPlanPorts2_06 alternateDialPlanPorts);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "alternate-dial-plan-prefixes", order = 5)
	public abstract AlternateDialPlanPrefixes2_06 getAlternateDialPlanPrefixes();

	public abstract PlcmSipConfig2_06 setAlternateDialPlanPrefixes(AlternateDialPlanPrefixes2_06 alternateDialPlanPrefixes);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "entity-tag", order = 6)
	public abstract String getEntityTag();

	public abstract PlcmSipConfig2_06 setEntityTag(String entityTag);

    public PlcmSipConfig2_06 clone();

}
