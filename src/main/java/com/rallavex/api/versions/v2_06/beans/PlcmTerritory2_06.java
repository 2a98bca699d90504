/*
 * Declares the version 2.6.0 territory bean as a contract of mapped getters and chaining setters,
 * bound to the plcm-territory namespace and schema. Getters map elements in order 0 to 9: Atom
 * links, the territory identifier, name, description, the primary and backup node identifiers, the
 * conference-room-host flag, passback, passthru and the entity tag. Links can be read as the whole
 * list, or through a count and an indexed get that both name the property link.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmTerritory;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * PlcmTerritoryList2_06 declares its plcm-territory entries in this same namespace.
 */
@Produces("application/vnd.plcm.plcm-territory+xml")
@XmlType(name = "plcm-territory", namespace = "urn:com:rallavex:api:rest:plcm-territory")
@Schema(document="plcm-territory.xsd", name="PlcmTerritory")
@APIVersionSupport("2.6.0")
public interface PlcmTerritory2_06 extends PlcmTerritory {
	/**
	 * A wildcard list of 2.6.0 links: callers can read from it as AtomLink2_06 but cannot add
	 * through this reference.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "link", order = 0, namespace = "http://www.w3.org/2005/Atom")
	public List<? extends AtomLink2_06> getLink();

	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	/**
	 * Indexed access to the same link list that the count reports on, returning the element
	 * already typed for this version.
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_06 getLink(int index);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "territory-identifier", order = 1)
	public String getTerritoryIdentifier();

	public PlcmTerritory2_06 setTerritoryIdentifier(String territoryIdentifier);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "name", order = 2)
	public String getName();

	public PlcmTerritory2_06 setName(String name);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "description", order = 3)
	public String getDescription();

	public PlcmTerritory2_06 setDescription(String description);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "primary-node-identifier", order = 4)
	public String getPrimaryNodeIdentifier();

	public PlcmTerritory2_06 setPrimaryNodeIdentifier(String primaryNodeIdentifier);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "backup-node-identifier", order = 5)
	public String getBackupNodeIdentifier();

	public PlcmTerritory2_06 setBackupNodeIdentifier(String backupNodeIdentifier);

	/**
	 * A primitive boolean, so this getter cannot report an unset flag as null.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "conference-room-host", order = 6)
	public boolean isConferenceRoomHost();

	public PlcmTerritory2_06 setConferenceRoomHost(boolean conferenceRoomHost);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "passback", order = 7)
	public String getPassback();

	public PlcmTerritory2_06 setPassback(String passback);

	/**
	 * passthru sits at order 8 here, whereas PlcmTerritoryV22_06 has no passthru and places
	 * entity-tag at order 8 instead.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "passthru", order = 8)
	public String getPassthru();

	public PlcmTerritory2_06 setPassthru(String passthru);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "entity-tag", order = 9)
	public String getEntityTag();

	public PlcmTerritory2_06 setEntityTag(String entityTag);

	/**
	 * Narrows clone() so that a copy comes back as PlcmTerritory2_06.
	 */
	public PlcmTerritory2_06 clone();
}
