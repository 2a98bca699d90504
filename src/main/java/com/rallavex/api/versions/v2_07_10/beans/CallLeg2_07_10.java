/*
 * Records one leg of a call, with two end points, the dial string, the signaling type, the
 * transport protocol and creation and destruction times. The mapping orders run from 0 to 6 in
 * that sequence, which fixes the child element order. The two end points are versioned
 * LegEnd2_07_10 objects, and signaling and transport use shared enumerations. Every setter returns
 * this interface, so a whole leg can be filled in one chain.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.CallLeg;
import com.rallavex.api.common.enumerations.PlcmCdrCallUnifiedRecordSignalingType;
import com.rallavex.api.common.enumerations.PlcmCdrCallUnifiedRecordTransportProtocol;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
* Bean Class Interface: CallLeg
**/
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name = "CallLeg")
public interface CallLeg2_07_10 extends CallLeg {

  /**
   *
   *
   * @return LegEnd2_07_10
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="device-a", order=0)
  public LegEnd2_07_10 getDeviceA();

  /**
   * Device A is the end point at order 0, ahead of device B.
   */
  public CallLeg2_07_10 setDeviceA(LegEnd2_07_10 deviceA);


  /**
   *
   *
   * @return LegEnd2_07_10
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="device-b", order=1)
  public LegEnd2_07_10 getDeviceB();

  /**
   * Device B is the second end point, at order 1.
   */
  public CallLeg2_07_10 setDeviceB(LegEnd2_07_10 deviceB);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="call-dial-string", order=2)
  public String getCallDialString();

  /**
   * The dial string is free text, and this signature does no validation or normalising.
   */
  public CallLeg2_07_10 setCallDialString(String callDialString);


  /**
   *
   *
   * @return PlcmCdrCallUnifiedRecordSignalingType
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="signaling-type", order=3)
  public PlcmCdrCallUnifiedRecordSignalingType getSignalingType();

  /**
   * Takes the shared signaling type enumeration, so only its constants are accepted.
   */
  public CallLeg2_07_10 setSignalingType(PlcmCdrCallUnifiedRecordSignalingType signalingType);


  /**
   *
   *
   * @return PlcmCdrCallUnifiedRecordTransportProtocol
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="transport-protocol", order=4)
  public PlcmCdrCallUnifiedRecordTransportProtocol getTransportProtocol();

  /**
   * Takes the shared transport protocol enumeration, the only value type allowed for the
   * transport-protocol element.
   */
  public CallLeg2_07_10 setTransportProtocol(PlcmCdrCallUnifiedRecordTransportProtocol transportProtocol);


  /**
   *
   *
   * @return Date
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="leg-created-time", order=5)
  public Date getLegCreatedTime();

  /**
   * The creation time is a mutable Date, so a caller that changes the passed object afterwards may
   * change the stored value.
   */
  public CallLeg2_07_10 setLegCreatedTime(Date legCreatedTime);


  /**
   *
   *
   * @return Date
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="leg-destroyed-time", order=6)
  public Date getLegDestroyedTime();

  /**
   * The destruction time is at order 6, the last element, and this signature does not check that
   * it comes after the creation time.
   */
  public CallLeg2_07_10 setLegDestroyedTime(Date legDestroyedTime);


  /**
   * Returns the copy already typed as CallLeg2_07_10.
   */
  public CallLeg2_07_10 clone();

}
