/*
 * Declares the 2_07_10 view of the alternate dial plan ports element in the plcm-sip-config schema
 * and narrows the shared AlternateDialPlanPorts type. Its only data is a list of protocol
 * listening points, mapped from repeated plcm-protocol-listening-point elements in their own
 * namespace at order 0. The count getter and the indexed getter carry the same property name,
 * plcmProtocolListeningPoint, as SafeListSize and SafeListGet operations. That name ties both of
 * them to that list rather than to separate fields.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.AlternateDialPlanPorts;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
* Bean Class Interface: AlternateDialPlanPorts
**/
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-config")
@Schema(document = "plcm-sip-config.xsd", name = "AlternateDialPlanPorts")
public interface AlternateDialPlanPorts2_07_10 extends AlternateDialPlanPorts {

  /**
   *
   * <b>plcm-protocol-listening-point</b> ( order=0 )<br/>
   *
   * @return List<? extends PlcmProtocolListeningPoint2_07_10>
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="plcm-protocol-listening-point",namespace="urn:com:rallavex:api:rest:plcm-protocol-listening-point", order=0)
  public List<? extends PlcmProtocolListeningPoint2_07_10> getPlcmProtocolListeningPoint();

  /**
   * @see #getPlcmProtocolListeningPoint()
   */
  @POIBOperation(propertyName = "plcmProtocolListeningPoint", type = POIBOperation.OperationType.SafeListSize)
  public int getPlcmProtocolListeningPointCount();

  /**
   * @see #getPlcmProtocolListeningPoint()
   */
  @POIBOperation(propertyName = "plcmProtocolListeningPoint", type = POIBOperation.OperationType.SafeListGet)
  public PlcmProtocolListeningPoint2_07_10 getPlcmProtocolListeningPoint(int index);


  /**
   * Covariant return: a copy already comes back typed as this interface, so callers reach the
   * versioned list accessors without a cast.
   */
  public AlternateDialPlanPorts2_07_10 clone();

}
