/*
 * Declares the version 2.5.2 view of an area list, mapping its plcm-area elements onto
 * PlcmArea2_05_20 beans. Callers read the whole list, or its size and single entries through the
 * count and indexed accessors, which the POIBOperation annotations bind to the plcmArea property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmAreaList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * List of areas.
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-area-list")
@Schema(document = "plcm-area-list.xsd", name = "PlcmAreaList")
public interface PlcmAreaList2_05_20 extends PlcmAreaList
{
  /**
   * The mapping names the area namespace, not the list's own, so each child element is read as an
   * area.
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="plcm-area", namespace= "urn:com:rallavex:api:rest:plcm-area", order=0)
  List<? extends PlcmArea2_05_20> getPlcmArea();
  
  @Override
  @POIBOperation(type = OperationType.SafeListSize, propertyName = "plcmArea")
  int getPlcmAreaCount();

  @POIBOperation(type = OperationType.SafeListGet, propertyName = "plcmArea")
  PlcmArea2_05_20 getPlcmArea(int index);
  
  /**
   * Narrows the return type so a copy keeps this version's element types.
   */
  PlcmAreaList2_05_20 clone();
  
}
