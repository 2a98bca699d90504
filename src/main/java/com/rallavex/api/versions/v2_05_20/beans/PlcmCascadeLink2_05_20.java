package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCascadeLink;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a cascade link.
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cascade-link")
@Schema(document = "plcm-cascade-link.xsd", name = "PlcmCascadeLink")
public interface PlcmCascadeLink2_05_20 extends PlcmCascadeLink
{
  /**
   * This resource links to a cascade link.
   * 
   * @return the link
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="link", namespace= "http://www.w3.org/2005/Atom", order=0)
  List<? extends AtomLink2_05_20> getLink();
  
  /**
   * The count and indexed accessors read the same list as getLink(), named by the property string
   * "link". The compiler doesn't check that string, so a rename of getLink() means changing it
   * here and below as well.
   */
  @Override
  @POIBOperation(type = OperationType.SafeListSize, propertyName = "link")
  int getLinkCount();

  /**
   * Returns AtomLink2_05_20, so an element read by index has the same type as one from getLink().
   */
  @POIBOperation(type = OperationType.SafeListGet, propertyName = "link")
  AtomLink2_05_20 getLink(int index);
  
  /**
   * Identifier of this cascade link. Required.
   * 
   * @return the cascadeLinkIdentifier
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="cascade-link-identifier", order=1)
  String getCascadeLinkIdentifier();
  
  /**
   * @param cascadeLinkIdentifier the cascadeLinkIdentifier to set
   * @return current instance
   */
  public PlcmCascadeLink2_05_20 setCascadeLinkIdentifier(String cascadeLinkIdentifier);

  /**
   * Cascade link name. Required.
   * 
   * @return name
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="name", order=2)
  String getName();

  /**
   * @param name the name to set
   * @return current instance
   */
  public PlcmCascadeLink2_05_20 setName(String name);

  /**
   * MCU name at one side of the link. Required.
   * 
   * @return the fromMcuName
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="from-mcu-name", order=3)
  String getFromMcuName();
  
  /**
   * @param fromMcuName the fromMcuName to set
   * @return current instance
   */
  public PlcmCascadeLink2_05_20 setFromMcuName(String fromMcuName);

  /**
   * MCU name at the other side of the link. Required.
   * 
   * @return the toMcuName
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="to-mcu-name", order=4)
  String getToMcuName();
  
  /**
   * @param toMcuName the toMcuName to set
   * @return current instance
   */
  public PlcmCascadeLink2_05_20 setToMcuName(String toMcuName);
  
  /**
   * The return type is narrowed so a copy keeps the 2.5.2 cascade link type and callers need no
   * cast.
   */
  PlcmCascadeLink2_05_20 clone();
  
}
