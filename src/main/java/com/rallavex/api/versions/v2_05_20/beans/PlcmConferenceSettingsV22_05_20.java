/*
 * Declares the V2 variant of the 2.5.2 conference settings bean, with its own v2 media type,
 * schema type, namespace and schema document. It differs from the plain settings bean in its
 * service class element, which is plcm-service-class-v2 in its own namespace and is typed as the
 * V2 service class bean. The other elements keep the same names and the same orders from 0 to 13,
 * starting with the Atom link list. Setters return this V2 interface for chaining, and clone()
 * narrows its return type to it.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceSettingsV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-settings-v2+xml")
@XmlType(name="plcm-conference-settings-v2", namespace="urn:com:rallavex:api:rest:plcm-conference-settings-v2")
@Schema(document="plcm-conference-settings-v2.xsd", name="PlcmConferenceSettingsV2")
@APIVersionSupport("2.5.2")
public interface PlcmConferenceSettingsV22_05_20 extends PlcmConferenceSettingsV2 {
	/**
	 * The links stay in the Atom namespace here as well. The wildcard list lets implementations
	 * return subtypes of the 2.5.2 link bean.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public List<? extends AtomLink2_05_20> getLink();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
	public int getLinkCount();

	/**
	 * This indexed lookup is declared as a SafeListGet on the link property. It returns a single
	 * 2.5.2 link.
	 */
	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
	public AtomLink2_05_20 getLink(int index);

	/**
	 * Both the getter name and the element name carry the V2 suffix, and the type is
	 * PlcmServiceClassV22_05_20. This is the one mapped property that sets this bean apart from
	 * PlcmConferenceSettings2_05_20.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value="plcm-service-class-v2", namespace="urn:com:rallavex:api:rest:plcm-service-class-v2", order=1)
	public PlcmServiceClassV22_05_20 getPlcmServiceClassV2();
	
	/**
	 * The setter takes the V2 service class bean and returns the V2 settings type, so a V1 service
	 * class cannot be passed in.
	 */
	public PlcmConferenceSettingsV22_05_20 setPlcmServiceClassV2(
			PlcmServiceClassV22_05_20 serviceclass);

	@APIVersionSupport("2.5.2")
	@Mapping(value="conference-prefix", order=2)
    public String getConferencePrefix();

    public PlcmConferenceSettingsV22_05_20 setConferencePrefix(String conferencePrefix);
    
    @APIVersionSupport("2.5.2")
    @Mapping(value="max-conference-size", order=3)
    public int getMaxConferenceSize();

    public PlcmConferenceSettingsV22_05_20 setMaxConferenceSize(int maxConferenceSize);

    @APIVersionSupport("2.5.2")
    @Mapping(value="territory-name", order=4)
    public String getTerritoryName();

    public PlcmConferenceSettingsV22_05_20 setTerritoryName(String territoryName);

    @APIVersionSupport("2.5.2")
    @Mapping(value="conference-template-name", order=5)
    public String getConferenceTemplateName();

    public PlcmConferenceSettingsV22_05_20 setConferenceTemplateName(String conferenceTemplateName);

    /**
     * The room id bounds are long values at orders 6 and 7. No relation between min and max is
     * declared.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value="min-room-id", order=6)
    public long getMinRoomId();

    public PlcmConferenceSettingsV22_05_20 setMinRoomId(long minRoomId);

    @APIVersionSupport("2.5.2")
    @Mapping(value="max-room-id", order=7)
    public long getMaxRoomId();

    public PlcmConferenceSettingsV22_05_20 setMaxRoomId(long maxRoomId);
    
    @APIVersionSupport("2.5.2")
    @Mapping(value="mcu-pool-order-name", order=8)
    public String getMcuPoolOrderName();

    public PlcmConferenceSettingsV22_05_20 setMcuPoolOrderName(String mcuPoolOrderName);

    @APIVersionSupport("2.5.2")
    @Mapping(value="duration-in-minutes", order=9)
    public int getDurationInMinutes();

    public PlcmConferenceSettingsV22_05_20 setDurationInMinutes(int durationInMinutes);
   
    @APIVersionSupport("2.5.2")
    @Mapping(value="resource-priority-namespace", order=10)
    public String getResourcePriorityNamespace();

    public PlcmConferenceSettingsV22_05_20 setResourcePriorityNamespace(
			String resourcePriorityNamespace);

    @APIVersionSupport("2.5.2")
    @Mapping(value="resource-priority-value", order=11)
    public String getResourcePriorityValue();

    public PlcmConferenceSettingsV22_05_20 setResourcePriorityValue(String resourcePriorityValue);
    
    @APIVersionSupport("2.5.2")
    @Mapping(value="entity-tag", order=12)
    public String getEntityTag();
    
    
    public PlcmConferenceSettingsV22_05_20 setEntityTag(String entityTag);
    
    /**
     * The boolean getter uses the is-prefix and sits last at order 13.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value="first-caller-mcu-affinity", order=13)
    public boolean isFirstCallerMcuAffinity();

	public PlcmConferenceSettingsV22_05_20 setFirstCallerMcuAffinity(
			boolean firstCallerMcuAffinity);
	
	/**
	 * clone() is narrowed to the V2 settings interface, so callers need no cast.
	 */
	public PlcmConferenceSettingsV22_05_20 clone();

}
