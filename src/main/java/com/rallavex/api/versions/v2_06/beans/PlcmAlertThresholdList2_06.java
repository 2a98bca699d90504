/*
 * Declares the 2.6.0 threshold list as an interface over PlcmAlertThresholdList. Its only element
 * is a repeated plcm-alert-threshold in that threshold's namespace. The count and indexed getter
 * are bound to the same plcmAlertThreshold list through @POIBOperation.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmAlertThresholdList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-alert-threshold-list")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-alert-threshold-list.xsd", name="PlcmAlertThresholdList")
public abstract interface PlcmAlertThresholdList2_06 extends PlcmAlertThresholdList
{
  /**
   * Entries are PlcmAlertThreshold2_06 or a subtype, so each one carries the 2.6.0 threshold
   * mappings.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="plcm-alert-threshold", namespace="urn:com:rallavex:api:rest:plcm-alert-threshold", order=0)
  public abstract List<? extends PlcmAlertThreshold2_06> getPlcmAlertThreshold();
  
  @Override
  @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="plcmAlertThreshold")
  public abstract int getPlcmAlertThresholdCount();
  
  /**
   * Same plcmAlertThreshold property that getPlcmAlertThresholdCount sizes.
   */
  @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="plcmAlertThreshold")
  public abstract PlcmAlertThreshold2_06 getPlcmAlertThreshold(int index);
  
  /**
   * Narrowed return type keeps a copy typed as this list.
   */
  public abstract PlcmAlertThresholdList2_06 clone();
}
