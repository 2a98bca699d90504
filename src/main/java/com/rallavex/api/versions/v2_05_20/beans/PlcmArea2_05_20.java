package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmArea;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Representation of an area.
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-area")
@Schema(document = "plcm-area.xsd", name = "PlcmArea")
public interface PlcmArea2_05_20 extends PlcmArea
{
  /**
   * This resource links to an area.
   * 
   * @return the link
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="link", namespace= "http://www.w3.org/2005/Atom", order=0)
  List<? extends AtomLink2_05_20> getLink();
  
  /**
   * The count and indexed accessors read the same list as getLink(), named by the property string
   * "link". The compiler doesn't check that string, so renaming getLink() means changing it here
   * and below too.
   */
  @Override
  @POIBOperation(type = OperationType.SafeListSize, propertyName = "link")
  int getLinkCount();

  /**
   * Returns AtomLink2_05_20, so an element read by index has the same type as one from getLink().
   * It must keep naming the "link" property used by the count above.
   */
  @POIBOperation(type = OperationType.SafeListGet, propertyName = "link")
  AtomLink2_05_20 getLink(int index);
  
  /**
   * Identifier of this area. Required.
   * 
   * @return the areaIdentifier
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="area-identifier", order=1)
  int getAreaIdentifier();
  
  /**
   * @param areaIdentifier the areaIdentifier to set
   * @return current instance
   */
  public PlcmArea2_05_20 setAreaIdentifier(int areaIdentifier);
  
  /**
   * Name of this area. Required.
   * 
   * @return the name
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="name", order=2)
  String getName();

  /**
   * @param name the name to set
   * @return current instance
   */
  public PlcmArea2_05_20 setName(String name);

  /**
   * Description of this area. Optional.
   * 
   * @return the description
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="description", order=3)
  String getDescription();
  
  /**
   * @param description the description to set
   * @return current instance
   */
  public PlcmArea2_05_20 setDescription(String description);

  /**
   * Number of CMA users managed in this area.
   * 
   * @return the cmaUserCount
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="cma-user-count", order=4)
  int getCmaUserCount();
  
  /**
   * @param cmaUserCount the cmaUserCount to set
   * @return current instance
   */
  public PlcmArea2_05_20 setCmaUserCount(int cmaUserCount);

  /**
   * Number of members belong to this area.
   * 
   * @return the memberCount
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="member-count", order=5)
  int getMemberCount();
  
  /**
   * @param memberCount the memberCount to set
   * @return current instance
   */
  public PlcmArea2_05_20 setMemberCount(int memberCount);

  /**
   * Number of endpoints contains in this area.
   * 
   * @return the endpointCount
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="endpoint-count", order=6)
  int getEndpointCount();
  
  /**
   * @param endpointCount the endpointCount to set
   * @return current instance
   */
  public PlcmArea2_05_20 setEndpointCount(int endpointCount);

  /**
   * Number of rooms contains in this area.
   * 
   * @return the roomCount
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="room-count", order=7)
  int getRoomCount();

  /**
   * @param roomCount the roomCount to set
   * @return current instance
   */
  public PlcmArea2_05_20 setRoomCount(int roomCount);

  /**
   * The entity tag of this plcm-area. Used to identify the version of the resource.
   * 
   * @return the entityTag
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="entity-tag", order=8)
  String getEntityTag();
  
  /**
   * @param entityTag the entityTag to set
   * @return current instance
   */
  public PlcmArea2_05_20 setEntityTag(String entityTag);
  
  /**
   * The return type is narrowed so a copy of a 2.5.2 area keeps its version-specific type and
   * callers need no cast. Interface methods are public, so implementations must expose clone()
   * publicly rather than rely on the protected Object.clone().
   */
  PlcmArea2_05_20 clone();
  
}
