/*
 * Describes the 2.5.2 version-2 territory: Atom links at order 0, then eight scalar properties at
 * orders 1 through 8, from territory-identifier to entity-tag. Each scalar has a getter that
 * overrides the common interface and a setter that returns this interface, so calls can be
 * chained. Links can be read as a whole list, as a count, or one at a time by index; the last two
 * are bound to the link property through POIBOperation.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmTerritoryV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces ("application/vnd.plcm.plcm-territory-v2+xml")
@XmlType (name = "plcm-territory-v2", namespace = "urn:com:rallavex:api:rest:plcm-territory-v2")
@APIVersionSupport ("2.5.2")
@Schema(document="plcm-territory-v2.xsd", name="PlcmTerritoryV2")
public interface PlcmTerritoryV22_05_20 extends PlcmTerritoryV2
{
    // Links are the only mapping here with a namespace of their own, the Atom one; the scalar
    // mappings give none.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "link", namespace = "http://www.w3.org/2005/Atom", order=0)
    public List<? extends AtomLink2_05_20> getLink();

    /**
     * @see com.rallavex.api.common.beans.PlcmTerritoryV2#getLinkCount()
     */
    @Override
    @POIBOperation (propertyName="link", type=POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    // Returns the version-specific AtomLink2_05_20, matching the element type of the list getter
    // above.
    @POIBOperation (propertyName="link", type=POIBOperation.OperationType.SafeListGet)
    public AtomLink2_05_20 getLink(int index);
    
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "territory-identifier", order=1)
    public String getTerritoryIdentifier();

    // Setters return PlcmTerritoryV22_05_20 rather than void, so values can be set in one chain,
    // for example t.setName(n).setDescription(d).
    public PlcmTerritoryV22_05_20 setTerritoryIdentifier(String territoryIdentifier);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "name", order=2)
    public String getName();

    public PlcmTerritoryV22_05_20 setName(String name);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "description", order=3)
    public String getDescription();

    public PlcmTerritoryV22_05_20 setDescription(String description);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "primary-node-identifier", order=4)
    public String getPrimaryNodeIdentifier();

    public PlcmTerritoryV22_05_20 setPrimaryNodeIdentifier(String primaryNodeIdentifier);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "backup-node-identifier", order=5)
    public String getBackupNodeIdentifier();

    public PlcmTerritoryV22_05_20 setBackupNodeIdentifier(String backupNodeIdentifier);

    // This is the only primitive property, so its getter uses the is prefix and it can never be
    // null, unlike the String properties.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "conference-room-host", order=6)
    public boolean isConferenceRoomHost();

    public PlcmTerritoryV22_05_20 setConferenceRoomHost(boolean conferenceRoomHost);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "passback", order=7)
    public String getPassback();

    public PlcmTerritoryV22_05_20 setPassback(String passback);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "entity-tag", order=8)
    public String getEntityTag();

    public PlcmTerritoryV22_05_20 setEntityTag(String entityTag);

    // The covariant return type means callers get this version's type back from clone without a
    // cast.
    public PlcmTerritoryV22_05_20 clone();
}
