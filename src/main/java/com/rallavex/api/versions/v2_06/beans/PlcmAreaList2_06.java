/*
 * Declares the 2.6.0 area list as an interface over PlcmAreaList. Its only element is a repeated
 * plcm-area in that area's namespace. @POIBOperation binds the count and indexed getter to the
 * same plcmArea list.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmAreaList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-area-list")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-area-list.xsd", name="PlcmAreaList")
public abstract interface PlcmAreaList2_06 extends PlcmAreaList
{
  /**
   * Entries are PlcmArea2_06 or a subtype, so each one carries the 2.6.0 area mappings.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="plcm-area", namespace="urn:com:rallavex:api:rest:plcm-area", order=0)
  public abstract List<? extends PlcmArea2_06> getPlcmArea();
  
  @Override
  @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="plcmArea")
  public abstract int getPlcmAreaCount();
  
  /**
   * Same plcmArea property that getPlcmAreaCount sizes.
   */
  @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="plcmArea")
  public abstract PlcmArea2_06 getPlcmArea(int index);
  
  public abstract PlcmAreaList2_06 clone();
}
