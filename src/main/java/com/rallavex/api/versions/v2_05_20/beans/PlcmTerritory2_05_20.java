/*
 * Declares the 2.5.2 territory bean, served as the plcm-territory XML media type: Atom links, an
 * identifier, name and description, primary and backup node identifiers, a conference-room-host
 * flag, passback and passthru values and an entity tag. Field getters carry the element mapping
 * with order 0 to 9; setters carry none and return this type so calls chain.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmTerritory;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces({"application/vnd.plcm.plcm-territory+xml"})
@XmlType(name="plcm-territory", namespace="urn:com:rallavex:api:rest:plcm-territory")
@APIVersionSupport("2.5.2")
@Schema(document="plcm-territory.xsd", name="PlcmTerritory")
public abstract interface PlcmTerritory2_05_20 extends PlcmTerritory
{
  // Links are exposed as a wildcard list plus a count and an indexed read on the link property,
  // with no setter for the list.
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
  public abstract List<? extends AtomLink2_05_20> getLink();
  
  @Override
  @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
  public abstract int getLinkCount();
  
  @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
  public abstract AtomLink2_05_20 getLink(int index);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="territory-identifier", order=1)
  public abstract String getTerritoryIdentifier();
  
  public abstract PlcmTerritory2_05_20 setTerritoryIdentifier(String territoryIdentifier);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="name", order=2)
  public abstract String getName();
  
  public abstract PlcmTerritory2_05_20 setName(String name);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="description", order=3)
  public abstract String getDescription();
  
  public abstract PlcmTerritory2_05_20 setDescription(String description);
  
  // Both node fields are plain strings; nothing in this interface requires them to differ or to be
  // set together.
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="primary-node-identifier", order=4)
  public abstract String getPrimaryNodeIdentifier();
  
  public abstract PlcmTerritory2_05_20 setPrimaryNodeIdentifier(String primaryNodeIdentifier);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="backup-node-identifier", order=5)
  public abstract String getBackupNodeIdentifier();
  
  public abstract PlcmTerritory2_05_20 setBackupNodeIdentifier(String backupNodeIdentifier);
  
  // Primitive boolean with the is prefix, so this getter can never return null.
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="conference-room-host", order=6)
  public abstract boolean isConferenceRoomHost();
  
  public abstract PlcmTerritory2_05_20 setConferenceRoomHost(boolean conferenceRoomHost);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="passback", order=7)
  public abstract String getPassback();
  
  public abstract PlcmTerritory2_05_20 setPassback(String passback);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="passthru", order=8)
  public abstract String getPassthru();
  
  public abstract PlcmTerritory2_05_20 setPassthru(String passthru);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="entity-tag", order=9)
  public abstract String getEntityTag();
  
  public abstract PlcmTerritory2_05_20 setEntityTag(String entityTag);
  
  // Covariant clone returning PlcmTerritory2_05_20, so a copy keeps this version's getters and
  // chaining setters without a cast.
  public abstract PlcmTerritory2_05_20 clone();
}
