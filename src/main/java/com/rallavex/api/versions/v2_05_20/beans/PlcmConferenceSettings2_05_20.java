/*
 * Declares the version 2.5.2 conference settings bean as an interface. @Produces, @XmlType and
 * @Schema on the type give its media type, its schema type name and namespace, and its schema
 * document. Each getter is tied to an XML element by @Mapping, and the order values run from 0 to
 * 13 with none repeated, starting with the Atom link list. Each setter's return type is this
 * interface, so calls can be chained. clone() narrows its return type to this interface.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceSettings;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-settings+xml")
@XmlType(name="plcm-conference-settings", namespace="urn:com:rallavex:api:rest:plcm-conference-settings")
@Schema(document="plcm-conference-settings.xsd", name="PlcmConferenceSettings")
@APIVersionSupport("2.5.2")
public interface PlcmConferenceSettings2_05_20 extends PlcmConferenceSettings {
	/**
	 * The links use the Atom namespace, not the settings namespace. The wildcard list type lets an
	 * implementation return any subtype of the 2.5.2 link bean.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public List<? extends AtomLink2_05_20> getLink();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
	public int getLinkCount();

	/**
	 * This is the indexed partner of getLinkCount. It is declared as a SafeListGet on the link
	 * property and yields one 2.5.2 link instead of the list.
	 */
	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
	public AtomLink2_05_20 getLink(int index);

	/**
	 * Apart from the links, this is the only element given its own namespace. Its type is the
	 * 2.5.2 service class bean, not the common one.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value="plcm-service-class", namespace="urn:com:rallavex:api:rest:plcm-service-class", order=1)
	public PlcmServiceClass2_05_20 getPlcmServiceClass();
	
	public PlcmConferenceSettings2_05_20 setPlcmServiceClass(
			PlcmServiceClass2_05_20 serviceclass);

	@APIVersionSupport("2.5.2")
	@Mapping(value="conference-prefix", order=2)
    public String getConferencePrefix();

    public PlcmConferenceSettings2_05_20 setConferencePrefix(String conferencePrefix);
    
    @APIVersionSupport("2.5.2")
    @Mapping(value="max-conference-size", order=3)
    public int getMaxConferenceSize();

    public PlcmConferenceSettings2_05_20 setMaxConferenceSize(int maxConferenceSize);

    @APIVersionSupport("2.5.2")
    @Mapping(value="territory-name", order=4)
    public String getTerritoryName();

    public PlcmConferenceSettings2_05_20 setTerritoryName(String territoryName);

    @APIVersionSupport("2.5.2")
    @Mapping(value="conference-template-name", order=5)
    public String getConferenceTemplateName();

    public PlcmConferenceSettings2_05_20 setConferenceTemplateName(String conferenceTemplateName);

    /**
     * The room ids are long, while the size and duration are int. Min and max are separate
     * elements at orders 6 and 7, and nothing declared here links one to the other.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value="min-room-id", order=6)
    public long getMinRoomId();

    public PlcmConferenceSettings2_05_20 setMinRoomId(long minRoomId);

    @APIVersionSupport("2.5.2")
    @Mapping(value="max-room-id", order=7)
    public long getMaxRoomId();

    public PlcmConferenceSettings2_05_20 setMaxRoomId(long maxRoomId);
    
    @APIVersionSupport("2.5.2")
    @Mapping(value="mcu-pool-order-name", order=8)
    public String getMcuPoolOrderName();

    public PlcmConferenceSettings2_05_20 setMcuPoolOrderName(String mcuPoolOrderName);

    @APIVersionSupport("2.5.2")
    @Mapping(value="duration-in-minutes", order=9)
    public int getDurationInMinutes();

    public PlcmConferenceSettings2_05_20 setDurationInMinutes(int durationInMinutes);
   
    @APIVersionSupport("2.5.2")
    @Mapping(value="resource-priority-namespace", order=10)
    public String getResourcePriorityNamespace();

    public PlcmConferenceSettings2_05_20 setResourcePriorityNamespace(
			String resourcePriorityNamespace);

    @APIVersionSupport("2.5.2")
    @Mapping(value="resource-priority-value", order=11)
    public String getResourcePriorityValue();

    public PlcmConferenceSettings2_05_20 setResourcePriorityValue(String resourcePriorityValue);
    
    @APIVersionSupport("2.5.2")
    @Mapping(value="entity-tag", order=12)
    public String getEntityTag();
    
    
    public PlcmConferenceSettings2_05_20 setEntityTag(String entityTag);
    
    /**
     * The one boolean property uses an is-prefixed getter. Its order of 13 puts it in the last
     * position.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value="first-caller-mcu-affinity", order=13)
    public boolean isFirstCallerMcuAffinity();

	public PlcmConferenceSettings2_05_20 setFirstCallerMcuAffinity(
			boolean firstCallerMcuAffinity);
	
	/**
	 * clone() is redeclared public with this interface as its return type, so callers get a
	 * PlcmConferenceSettings2_05_20 back without a cast.
	 */
	public PlcmConferenceSettings2_05_20 clone();

}
