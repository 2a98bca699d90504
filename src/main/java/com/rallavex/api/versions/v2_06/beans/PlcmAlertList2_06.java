/*
 * Declares the 2.6.0 alert list as an interface over PlcmAlertList whose only element is a
 * repeated plcm-alert in that alert's own namespace. @POIBOperation binds the count and the
 * indexed getter to the same plcmAlert list.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmAlertList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-alert-list")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-alert-list.xsd", name="PlcmAlertList")
public abstract interface PlcmAlertList2_06 extends PlcmAlertList
{
  /**
   * Entries are typed as PlcmAlert2_06 or a subtype, so each one carries the 2.6.0 alert mappings.
   */
  @Override
  @APIVersionSupport("2.6.0")
  @Mapping(value="plcm-alert", namespace="urn:com:rallavex:api:rest:plcm-alert", order=0)
  public abstract List<? extends PlcmAlert2_06> getPlcmAlert();
  
  @Override
  @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="plcmAlert")
  public abstract int getPlcmAlertCount();
  
  /**
   * Same plcmAlert property as getPlcmAlertCount, so valid indexes follow that count.
   */
  @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="plcmAlert")
  public abstract PlcmAlert2_06 getPlcmAlert(int index);
  
  public abstract PlcmAlertList2_06 clone();
}
