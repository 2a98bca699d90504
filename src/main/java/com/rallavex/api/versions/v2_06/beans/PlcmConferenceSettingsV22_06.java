package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceSettingsV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-settings-v2+xml")
@XmlType(name = "plcm-conference-settings-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-settings-v2")
@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-conference-settings-v2.xsd", name = "PlcmConferenceSettingsV2")
public interface PlcmConferenceSettingsV22_06 extends PlcmConferenceSettingsV2 {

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
	 * @return the plcmServiceClassV2
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "plcm-service-class-v2", namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2", order = 1)
	public PlcmServiceClassV22_06 getPlcmServiceClassV2();

	/**
	 * @param plcmServiceClassV2
	 *            the plcmServiceClassV2 to set
	 */
	public PlcmConferenceSettingsV22_06 setPlcmServiceClassV2(PlcmServiceClassV22_06 plcmServiceClassV2);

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
	public PlcmConferenceSettingsV22_06 setConferencePrefix(String conferencePrefix);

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
	public PlcmConferenceSettingsV22_06 setMaxConferenceSize(int maxConferenceSize);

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
	public PlcmConferenceSettingsV22_06 setTerritoryName(String territoryName);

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
	public PlcmConferenceSettingsV22_06 setConferenceTemplateName(String conferenceTemplateName);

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
	public PlcmConferenceSettingsV22_06 setMinRoomId(long minRoomId);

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
	public PlcmConferenceSettingsV22_06 setMaxRoomId(long maxRoomId);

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
	public PlcmConferenceSettingsV22_06 setMcuPoolOrderName(String mcuPoolOrderName);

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
	public PlcmConferenceSettingsV22_06 setDurationInMinutes(int durationInMinutes);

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
	public PlcmConferenceSettingsV22_06 setResourcePriorityNamespace(String resourcePriorityNamespace);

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
	public PlcmConferenceSettingsV22_06 setResourcePriorityValue(String resourcePriorityValue);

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
	public PlcmConferenceSettingsV22_06 setEntityTag(String entityTag);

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
	public PlcmConferenceSettingsV22_06 setFirstCallerMcuAffinity(boolean firstCallerMcuAffinity);

	/**
	 * Narrows the return type of clone to the V2 2.6.0 interface, so a copy exposes this version's
	 * accessors without a cast.
	 */
	public PlcmConferenceSettingsV22_06 clone();

}
