/*
 * Declares the version 2.6.0 view of a cascade link between two named MCUs as an interface over
 * PlcmCascadeLink. It maps an Atom link list at order 0, then the identifier, the name and the
 * from and to MCU names at orders 1 to 4. The string properties have setters that return this
 * interface. The link list is read whole or by count and index, and clone returns this type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCascadeLink;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cascade-link")
@Schema(document = "plcm-cascade-link.xsd", name = "PlcmCascadeLink")
public interface PlcmCascadeLink2_06 extends PlcmCascadeLink {

  /**
   * The wildcard lets an implementation return a list of any AtomLink2_06 subtype, but no non-null
   * element can be added through this reference. This element sits in the Atom namespace, not the
   * type's own.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(
    value = "link",
    namespace = "http://www.w3.org/2005/Atom",
    order = 0)
  public List<? extends AtomLink2_06> getLink();

  @Override
  @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
  public int getLinkCount();

  /**
   * Overloads getLink() with an index parameter and shares the link propertyName with
   * getLinkCount, pairing the indexed read with the size of the same list.
   */
  @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
  public AtomLink2_06 getLink(int index);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "cascade-link-identifier", order = 1)
  String getCascadeLinkIdentifier();

  PlcmCascadeLink2_06 setCascadeLinkIdentifier(String cascadeLinkIdentifier);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "name", order = 2)
  String getName();

  PlcmCascadeLink2_06 setName(String name);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "from-mcu-name", order = 3)
  String getFromMcuName();

  PlcmCascadeLink2_06 setFromMcuName(String fromMcuName);

  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value = "to-mcu-name", order = 4)
  String getToMcuName();

  PlcmCascadeLink2_06 setToMcuName(String toMcuName);

  /**
   * Covariant clone returning PlcmCascadeLink2_06.
   */
  PlcmCascadeLink2_06 clone();

}
