/*
 * Declares the 2.6.0 area as an interface over PlcmArea, bound to the plcm-area schema and
 * namespace. Its nine elements run in order 0 to 8: Atom links, an integer identifier, name,
 * description, four integer counts and an entity tag. The link count and indexed getter share one
 * list through @POIBOperation. Each setter and clone are declared to return this interface.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmArea;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-area")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-area.xsd", name="PlcmArea")
public abstract interface PlcmArea2_06 extends PlcmArea
{
  /**
   * Links are the only Atom-namespaced element, and the list admits AtomLink2_06 subtypes.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
  public abstract List<? extends AtomLink2_06> getLink();
  
  @Override
  @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="link")
  public abstract int getLinkCount();
  
  /**
   * Same link property that getLinkCount sizes.
   */
  @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="link")
  public abstract AtomLink2_06 getLink(int index);
  
  /**
   * The area identifier is a primitive int, unlike the string identifiers on the alert and call
   * beans, so it cannot be null.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="area-identifier", order=1)
  public abstract int getAreaIdentifier();
  
  public abstract PlcmArea2_06 setAreaIdentifier(int areaIdentifier);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="name", order=2)
  public abstract String getName();
  
  public abstract PlcmArea2_06 setName(String name);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="description", order=3)
  public abstract String getDescription();
  
  public abstract PlcmArea2_06 setDescription(String description);
  
  /**
   * The four counts at orders 4 to 7 are primitive int: CMA users, members, endpoints and rooms.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="cma-user-count", order=4)
  public abstract int getCmaUserCount();
  
  public abstract PlcmArea2_06 setCmaUserCount(int cmaUserCount);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="member-count", order=5)
  public abstract int getMemberCount();
  
  public abstract PlcmArea2_06 setMemberCount(int memberCount);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="endpoint-count", order=6)
  public abstract int getEndpointCount();
  
  public abstract PlcmArea2_06 setEndpointCount(int endpointCount);
  
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="room-count", order=7)
  public abstract int getRoomCount();
  
  public abstract PlcmArea2_06 setRoomCount(int roomCount);
  
  /**
   * Entity tag comes last, at order 8, after all counts.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="entity-tag", order=8)
  public abstract String getEntityTag();
  
  public abstract PlcmArea2_06 setEntityTag(String entityTag);
  
  /**
   * Narrowed return type keeps a copy typed as the 2.6.0 area.
   */
  public abstract PlcmArea2_06 clone();
}
