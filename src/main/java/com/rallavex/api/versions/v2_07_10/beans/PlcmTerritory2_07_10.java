/*
 * Declares the 2.7.1 territory resource as an interface whose getters map Atom links at order 0
 * followed by nine simple elements up to entity-tag at order 9. Each setter returns this interface
 * so updates chain, and the links are read through @POIBOperation count and index methods.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmTerritory;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-territory+xml")
@XmlType(name = "plcm-territory", namespace = "urn:com:rallavex:api:rest:plcm-territory")
@APIVersionSupport(value = { "2.7.1" })
@Schema(document = "plcm-territory.xsd", name = "PlcmTerritory")
public interface PlcmTerritory2_07_10 extends PlcmTerritory {
    /**
     * @SupportedTypes: {AtomLink}
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_07_10> getLink();

    // The string "link" in both operations is not checked against getLink by the compiler.
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_07_10 getLink(int i);

    // Order values run 0 to 9 in declaration order with no gaps, so inserting an element means
    // renumbering every later one.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "territory-identifier", order = 1)
    public String getTerritoryIdentifier();

    public PlcmTerritory2_07_10 setTerritoryIdentifier(
            String territoryIdentifier);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "name", order = 2)
    public String getName();

    public PlcmTerritory2_07_10 setName(String name);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "description", order = 3)
    public String getDescription();

    public PlcmTerritory2_07_10 setDescription(String description);

    // The primary and backup node identifiers are separate string elements at orders 4 and 5.
    // Nothing in this interface links or compares them.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "primary-node-identifier", order = 4)
    public String getPrimaryNodeIdentifier();

    public PlcmTerritory2_07_10 setPrimaryNodeIdentifier(
            String primaryNodeIdentifier);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "backup-node-identifier", order = 5)
    public String getBackupNodeIdentifier();

    public PlcmTerritory2_07_10 setBackupNodeIdentifier(
            String backupNodeIdentifier);

    // conference-room-host is a primitive boolean, so it always reads as true or false, never
    // null.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "conference-room-host", order = 6)
    public boolean isConferenceRoomHost();

    public PlcmTerritory2_07_10 setConferenceRoomHost(boolean conferenceRoomHost);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "passback", order = 7)
    public String getPassback();

    public PlcmTerritory2_07_10 setPassback(String passback);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "passthru", order = 8)
    public String getPassthru();

    public PlcmTerritory2_07_10 setPassthru(String passthru);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "entity-tag", order = 9)
    public String getEntityTag();

    public PlcmTerritory2_07_10 setEntityTag(String entityTag);

    // clone returns this interface, so a copied territory needs no cast.
    public PlcmTerritory2_07_10 clone();
}
