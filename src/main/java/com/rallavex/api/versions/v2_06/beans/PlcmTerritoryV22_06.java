/*
 * Declares the version 2.6.0 v2 territory bean, bound to the plcm-territory-v2 namespace and
 * schema. Its getters map elements in order 0 to 8. It has the same fields as PlcmTerritory2_06
 * except passthru, so entity-tag closes the sequence at order 8. Setters return this interface for
 * chaining, and links can be read as a list or through a count and an indexed get keyed to the
 * property link.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmTerritoryV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares the plcm-territory-v2 XML media type, which is distinct from the media type of
 * PlcmTerritory2_06.
 */
@Produces("application/vnd.plcm.plcm-territory-v2+xml")
@XmlType(name = "plcm-territory-v2", namespace = "urn:com:rallavex:api:rest:plcm-territory-v2")
@Schema(document = "plcm-territory-v2.xsd", name = "PlcmTerritoryV2")
@APIVersionSupport("2.6.0")
public interface PlcmTerritoryV22_06 extends PlcmTerritoryV2 {
	/**
	 * A wildcard list: callers can read AtomLink2_06 elements from it but cannot add through this
	 * reference.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "link", order = 0, namespace = "http://www.w3.org/2005/Atom")
	public List<? extends AtomLink2_06> getLink();

	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	/**
	 * Indexed access to the same link list named by getLinkCount(), typed as AtomLink2_06.
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_06 getLink(int index);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "territory-identifier", order = 1)
	public String getTerritoryIdentifier();

	public PlcmTerritoryV22_06 setTerritoryIdentifier(String territoryIdentifier);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "name", order = 2)
	public String getName();

	public PlcmTerritoryV22_06 setName(String name);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "description", order = 3)
	public String getDescription();

	public PlcmTerritoryV22_06 setDescription(String description);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "primary-node-identifier", order = 4)
	public String getPrimaryNodeIdentifier();

	public PlcmTerritoryV22_06 setPrimaryNodeIdentifier(String primaryNodeIdentifier);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "backup-node-identifier", order = 5)
	public String getBackupNodeIdentifier();

	public PlcmTerritoryV22_06 setBackupNodeIdentifier(String backupNodeIdentifier);

	/**
	 * A primitive boolean, so an unset flag cannot be reported as null.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "conference-room-host", order = 6)
	public boolean isConferenceRoomHost();

	public PlcmTerritoryV22_06 setConferenceRoomHost(boolean conferenceRoomHost);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "passback", order = 7)
	public String getPassback();

	public PlcmTerritoryV22_06 setPassback(String passback);

	/**
	 * entity-tag takes order 8 because this type carries no passthru element before it.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "entity-tag", order = 8)
	public String getEntityTag();

	public PlcmTerritoryV22_06 setEntityTag(String entityTag);

	/**
	 * Narrows clone() so that a copy comes back as PlcmTerritoryV22_06.
	 */
	public PlcmTerritoryV22_06 clone();
}
