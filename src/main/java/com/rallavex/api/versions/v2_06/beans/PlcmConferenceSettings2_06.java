package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceSettings;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-settings+xml")
@XmlType(name = "plcm-conference-settings", namespace = "urn:com:rallavex:api:rest:plcm-conference-settings")
@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-conference-settings.xsd", name = "PlcmConferenceSettings")

public interface PlcmConferenceSettings2_06 extends PlcmConferenceSettings {

	/**
	 *
	 * @return the link
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public List<? extends AtomLink2_06> getLink();

	/**
	 * Returns the total size of link elements
	 *
	 * @return the number of link elements
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	/**
	 * Returns the target element link
	 *
	 * @param index
	 *            the index of the link element
	 * @return the link element
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_06 getLink(int index);

	/**
	 *
	 * @return the plcmServiceClass
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "plcm-service-class", namespace = "urn:com:rallavex:api:rest:plcm-service-class", order = 1)
	public PlcmServiceClass2_06 getPlcmServiceClass();

	/**
	 * @param plcmServiceClass
	 *            the plcmServiceClass to set
	 */
	public PlcmConferenceSettings2_06 setPlcmServiceClass(PlcmServiceClass2_06 plcmServiceClass);

	/**
	 *
	 * @return the conferencePrefix
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "conference-prefix", order = 2)
	public String getConferencePrefix();

	/**
	 * @param conferencePrefix
	 *            the conferencePrefix to set
	 */
	public PlcmConferenceSettings2_06 setConferencePrefix(String conferencePrefix);

	/**
	 *
	 * @return the maxConferenceSize
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "max-conference-size", order = 3)
	public int getMaxConferenceSize();

	/**
	 * @param maxConferenceSize
	 *            the maxConferenceSize to set
	 */
	public PlcmConferenceSettings2_06 setMaxConferenceSize(int maxConferenceSize);

	/**
	 *
	 * @return the territoryName
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "territory-name", order = 4)
	public String getTerritoryName();

	/**
	 * @param territoryName
	 *            the territoryName to set
	 */
	public PlcmConferenceSettings2_06 setTerritoryName(String territoryName);

	/**
	 *
	 * @return the conferenceTemplateName
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "conference-template-name", order = 5)
	public String getConferenceTemplateName();

	/**
	 * @param conferenceTemplateName
	 *            the conferenceTemplateName to set
	 */
	public PlcmConferenceSettings2_06 setConferenceTemplateName(String conferenceTemplateName);

	/**
	 *
	 * @return the minRoomId
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "min-room-id", order = 6)
	public long getMinRoomId();

	/**
	 * @param minRoomId
	 *            the minRoomId to set
	 */
	public PlcmConferenceSettings2_06 setMinRoomId(long minRoomId);

	/**
	 *
	 * @return the maxRoomId
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "max-room-id", order = 7)
	public long getMaxRoomId();

	/**
	 * @param maxRoomId
	 *            the maxRoomId to set
	 */
	public PlcmConferenceSettings2_06 setMaxRoomId(long maxRoomId);

	/**
	 *
	 * @return the mcuPoolOrderName
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "mcu-pool-order-name", order = 8)
	public String getMcuPoolOrderName();

	/**
	 * @param mcuPoolOrderName
	 *            the mcuPoolOrderName to set
	 */
	public PlcmConferenceSettings2_06 setMcuPoolOrderName(String mcuPoolOrderName);

	/**
	 *
	 * @return the durationInMinutes
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "duration-in-minutes", order = 9)
	public int getDurationInMinutes();

	/**
	 * @param durationInMinutes
	 *            the durationInMinutes to set
	 */
	public PlcmConferenceSettings2_06 setDurationInMinutes(int durationInMinutes);

	/**
	 *
	 * @return the resourcePriorityNamespace
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "resource-priority-namespace", order = 10)
	public String getResourcePriorityNamespace();

	/**
	 * @param resourcePriorityNamespace
	 *            the resourcePriorityNamespace to set
	 */
	public PlcmConferenceSettings2_06 setResourcePriorityNamespace(String resourcePriorityNamespace);

	/**
	 *
	 * @return the resourcePriorityValue
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "resource-priority-value", order = 11)
	public String getResourcePriorityValue();

	/**
	 * @param resourcePriorityValue
	 *            the resourcePriorityValue to set
	 */
	public PlcmConferenceSettings2_06 setResourcePriorityValue(String resourcePriorityValue);

	/**
	 *
	 * @return the entityTag
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "entity-tag", order = 12)
	public String getEntityTag();

	/**
	 * @param entityTag
	 *            the entityTag to set
	 */
	public PlcmConferenceSettings2_06 setEntityTag(String entityTag);

	/**
	 *
	 * @return the firstCallerMcuAffinity
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "first-caller-mcu-affinity", order = 13)
	public boolean isFirstCallerMcuAffinity();

	/**
	 * @param firstCallerMcuAffinity
	 *            the firstCallerMcuAffinity to set
	 */
	public PlcmConferenceSettings2_06 setFirstCallerMcuAffinity(boolean firstCallerMcuAffinity);

	/**
	 * Narrows the return type of clone to this version's interface, so a copy keeps the 2.6.0
	 * setters and getters without a cast.
	 */
	public PlcmConferenceSettings2_06 clone();

}
