/*
 * Declares the 2_07_10 view of the alternate dial plan prefixes element in the plcm-sip-config
 * schema and extends the shared AlternateDialPlanPrefixes type. It holds one list of prefixes,
 * mapped from repeated plcm-prefix elements in the plcm-prefix namespace at order 0. The count
 * getter and the indexed getter name the same property, plcmPrefix, with the SafeListSize and
 * SafeListGet operation types, which binds them to that list.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.AlternateDialPlanPrefixes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
* Bean Class Interface: AlternateDialPlanPrefixes
**/
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-config")
@Schema(document = "plcm-sip-config.xsd", name = "AlternateDialPlanPrefixes")
public interface AlternateDialPlanPrefixes2_07_10 extends AlternateDialPlanPrefixes {

  /**
   *
   * <b>plcm-prefix</b> ( order=0 )<br/>
   *
   * @return List<? extends PlcmPrefix2_07_10>
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="plcm-prefix",namespace="urn:com:rallavex:api:rest:plcm-prefix", order=0)
  public List<? extends PlcmPrefix2_07_10> getPlcmPrefix();

  /**
   * @see #getPlcmPrefix()
   */
  @POIBOperation(propertyName = "plcmPrefix", type = POIBOperation.OperationType.SafeListSize)
  public int getPlcmPrefixCount();

  /**
   * @see #getPlcmPrefix()
   */
  @POIBOperation(propertyName = "plcmPrefix", type = POIBOperation.OperationType.SafeListGet)
  public PlcmPrefix2_07_10 getPlcmPrefix(int index);


  /**
   * Narrows the clone result to this interface, so a copy keeps the versioned prefix list type
   * without a cast.
   */
  public AlternateDialPlanPrefixes2_07_10 clone();

}
