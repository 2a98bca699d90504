/*
 * Declares the 2.5.2 view of a subnet list: one list of PlcmSubnetV22_05_20 entries, bound to the
 * plcm-subnet-list-v2 namespace and schema document, with a count and an indexed getter tied to
 * the same property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSubnetListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-subnet-list-v2")
@Schema(document="plcm-subnet-list-v2.xsd", name="PlcmSubnetListV2")
public abstract interface PlcmSubnetListV22_05_20 extends PlcmSubnetListV2
{
  /**
   * Narrows the inherited list to this version's subnet type; the wildcard lets callers read
   * entries as PlcmSubnetV22_05_20 but not add them through this reference.
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="plcm-subnet-v2", namespace="urn:com:rallavex:api:rest:plcm-subnet-v2", order=0)
  public abstract List<? extends PlcmSubnetV22_05_20> getPlcmSubnetV2();
  
  @Override
  @POIBOperation(propertyName="plcmSubnetV2", type=POIBOperation.OperationType.SafeListSize)
  public abstract int getPlcmSubnetV2Count();
  
  @POIBOperation(propertyName="plcmSubnetV2", type=POIBOperation.OperationType.SafeListGet)
  public abstract PlcmSubnetV22_05_20 getPlcmSubnetV2(int index);
  
  public abstract PlcmSubnetListV22_05_20 clone();
}
