/*
 * Describes a territory resource for API version 2.7.1 as an interface whose getters are bound to
 * XML elements. The elements are a list of Atom links, then identifier, name, description, primary
 * and backup node identifiers, a conference-room-host flag, passback and entity tag, at mapping
 * orders 0 through 8 with no repeats. Each scalar field has a getter carrying the mapping and a
 * setter that returns this interface type, so setter calls can be chained. The link list has no
 * setter; besides the list getter, it is read through a count method and an indexed-get method
 * that annotations tie to the same link property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmTerritoryV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, the JAXB type name and namespace, and the schema document all name the same
 * territory-v2 resource.
 */
@Produces("application/vnd.plcm.plcm-territory-v2+xml")
@XmlType(name = "plcm-territory-v2", namespace = "urn:com:rallavex:api:rest:plcm-territory-v2")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-territory-v2.xsd", name = "PlcmTerritoryV2")
public interface PlcmTerritoryV22_07_10 extends PlcmTerritoryV2{

	
	@APIVersionSupport("2.7.1")
	@Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_07_10> getLink();
	@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="territory-identifier", order = 1)
	String getTerritoryIdentifier();
	PlcmTerritoryV22_07_10 setTerritoryIdentifier(String territoryIdentifier);
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="name", order = 2)
	String getName();
	PlcmTerritoryV22_07_10 setName(String name);
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="description", order = 3)
	String getDescription();
	PlcmTerritoryV22_07_10 setDescription(String description);
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="primary-node-identifier", order = 4)
	String getPrimaryNodeIdentifier();
	PlcmTerritoryV22_07_10 setPrimaryNodeIdentifier(String primaryNodeIdentifier);
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="backup-node-identifier", order = 5)
	String getBackupNodeIdentifier();
	PlcmTerritoryV22_07_10 setBackupNodeIdentifier(String backupNodeIdentifier);
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="conference-room-host", order = 6)
	boolean isConferenceRoomHost();
	PlcmTerritoryV22_07_10 setConferenceRoomHost(boolean conferenceRoomHost);
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="passback", order = 7)
	String getPassback();
	PlcmTerritoryV22_07_10 setPassback(String passback);
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="entity-tag", order = 8)
	String getEntityTag();
	PlcmTerritoryV22_07_10 setEntityTag(String entityTag);

			
	/**
	 * Declaring clone here makes it public on implementing classes and narrows its return type, so
	 * a copy needs no cast.
	 */
	PlcmTerritoryV22_07_10 clone();
}
