/*
 * Lists the media protocols of a call in the call unified record schema as six string elements in
 * transmit and receive pairs. Audio protocol, video protocol and video format each have a tx
 * element followed by an rx element, at mapping orders 0 to 5 in that sequence. All the values are
 * free text rather than enumerations. Each setter returns this interface, so the full set can be
 * filled in one chain.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.CallProtocols;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
* Bean Class Interface: CallProtocols
**/
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name = "CallProtocols")
public interface CallProtocols2_07_10 extends CallProtocols {

  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="call-audio-protocol-tx", order=0)
  public String getCallAudioProtocolTx();

  /**
   * The audio transmit protocol is at order 0, the first element.
   */
  public CallProtocols2_07_10 setCallAudioProtocolTx(String callAudioProtocolTx);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="call-audio-protocol-rx", order=1)
  public String getCallAudioProtocolRx();

  /**
   * The audio receive protocol follows its transmit partner at order 1.
   */
  public CallProtocols2_07_10 setCallAudioProtocolRx(String callAudioProtocolRx);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="call-video-protocol-tx", order=2)
  public String getCallVideoProtocolTx();

  /**
   * The video transmit protocol is at order 2, after both audio elements.
   */
  public CallProtocols2_07_10 setCallVideoProtocolTx(String callVideoProtocolTx);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="call-video-protocol-rx", order=3)
  public String getCallVideoProtocolRx();

  /**
   * The video receive protocol is at order 3.
   */
  public CallProtocols2_07_10 setCallVideoProtocolRx(String callVideoProtocolRx);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="call-video-format-tx", order=4)
  public String getCallVideoFormatTx();

  /**
   * The video transmit format is separate from the video transmit protocol and comes at order 4.
   */
  public CallProtocols2_07_10 setCallVideoFormatTx(String callVideoFormatTx);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="call-video-format-rx", order=5)
  public String getCallVideoFormatRx();

  /**
   * The video receive format is at order 5, the last element.
   */
  public CallProtocols2_07_10 setCallVideoFormatRx(String callVideoFormatRx);


  /**
   * The copy comes back typed as CallProtocols2_07_10.
   */
  public CallProtocols2_07_10 clone();

}
