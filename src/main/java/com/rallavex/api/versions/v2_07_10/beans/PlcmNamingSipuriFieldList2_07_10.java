/*
 * Describes the 2.7.1 XML view of a list of naming SIP URI fields. Atom links come first, then the
 * repeated plcm-naming-sipuri-field elements typed as PlcmNamingSipuriField2_07_10, then an entity
 * tag. Each repeated element is read as a list, a count or an indexed item, and the count and item
 * getters are bound to their list by the propertyName of POIBOperation.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmNamingSipuriFieldList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = { "2.7.1" } )
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-naming-sipuri-field-list")
@Schema(document = "plcm-naming-sipuri-field-list.xsd", name = "PlcmNamingSipuriFieldList")
public abstract interface PlcmNamingSipuriFieldList2_07_10 extends PlcmNamingSipuriFieldList
{
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom",order = 0)
  public List<? extends AtomLink2_07_10> getLink();

  @Override
  @POIBOperation(propertyName="link", type = OperationType.SafeListSize)
  public int getLinkCount();

  @POIBOperation(propertyName="link", type = OperationType.SafeListGet)
  public AtomLink2_07_10 getLink(int index);

  // The field elements carry their own namespace, the same one that PlcmNamingSipuriField2_07_10
  // declares in its XmlType, and sit at order 1 between the links and the entity tag.
  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="plcm-naming-sipuri-field",namespace="urn:com:rallavex:api:rest:plcm-naming-sipuri-field",order = 1)
  public List<? extends PlcmNamingSipuriField2_07_10> getPlcmNamingSipuriField();

  // propertyName plcmNamingSipuriField must match the list property so that the count and the
  // indexed get read the same elements as getPlcmNamingSipuriField.
  @Override
  @POIBOperation(propertyName="plcmNamingSipuriField", type = OperationType.SafeListSize)
  public int getPlcmNamingSipuriFieldCount();

  @POIBOperation(propertyName="plcmNamingSipuriField", type = OperationType.SafeListGet)
  public PlcmNamingSipuriField2_07_10 getPlcmNamingSipuriField(int index);

  @Override
  @APIVersionSupport(value = { "2.7.1" } )
  @Mapping(value="entity-tag",order = 2)
  public String getEntityTag();

  public PlcmNamingSipuriFieldList2_07_10 setEntityTag(String entityTag);

  public PlcmNamingSipuriFieldList2_07_10 clone();
}
