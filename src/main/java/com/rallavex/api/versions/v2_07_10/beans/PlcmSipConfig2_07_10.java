/*
 * Declares the version 2.7.1 SIP configuration resource, advertised through @Produces under an XML
 * vendor media type. Its mapped elements run from Atom links (order 0) through two enabled flags
 * and three dial plan blocks to an entity tag (order 6). Links have no setter here and are read as
 * a list, a count or by index. Every other field has a setter that returns the versioned config,
 * so changes can be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSipConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the roll-logs request, which names a JSON media type, this resource names an XML one.
 */
@Produces("application/vnd.plcm.plcm-sip-config+xml")
@XmlType(name = "plcm-sip-config", namespace = "urn:com:rallavex:api:rest:plcm-sip-config")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-sip-config.xsd", name = "PlcmSipConfig")
public interface PlcmSipConfig2_07_10 extends PlcmSipConfig{
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public List<? extends AtomLink2_07_10> getLink();
	
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();
	
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_07_10 getLink(int index);
	
	/**
	 * Both flags are primitive booleans read through is- getters, so each always reads as true or
	 * false and is never absent.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "sip-config-enabled", order = 1)
	public boolean isSipConfigEnabled();

	public PlcmSipConfig2_07_10 setSipConfigEnabled(boolean sipConfigEnabled);
	
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "anat-support-enabled", order = 2)
	public boolean isAnatSupportEnabled();

	public PlcmSipConfig2_07_10 setAnatSupportEnabled(boolean anatSupportEnabled);
	
	@APIVersionSupport("2.7.1")
    @Mapping(value = "primary-dial-plan-ports", order = 3)
	public PrimaryDialPlanPorts2_07_10 getPrimaryDialPlanPorts();

	public PlcmSipConfig2_07_10 setPrimaryDialPlanPorts(PrimaryDialPlanPorts2_07_10 primaryDialPlanPorts);
	
	@APIVersionSupport("2.7.1")
    @Mapping(value = "alternate-dial-plan-ports", order = 4)
	public AlternateDialPlanPorts2_07_10 getAlternateDialPlanPorts();

	public PlcmSipConfig2_07_10 setAlternateDialPlanPorts(AlternateDialPlanPorts2_07_10 alternateDialPlanPorts);
	
	@APIVersionSupport("2.7.1")
    @Mapping(value = "alternate-dial-plan-prefixes", order = 5)
	public AlternateDialPlanPrefixes2_07_10 getAlternateDialPlanPrefixes();
	
	public PlcmSipConfig2_07_10 setAlternateDialPlanPrefixes(AlternateDialPlanPrefixes2_07_10 alternateDialPlanPrefixes);
	
	/**
	 * The entity tag comes last, at order 6, after all the configuration fields.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order = 6)
	public String getEntityTag();

	public PlcmSipConfig2_07_10 setEntityTag(String entityTag);
	
	public PlcmSipConfig2_07_10 clone();
}
