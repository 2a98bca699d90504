/*
 * Pairs a bit rate with the time it took effect, inside the call unified record schema. The
 * bit-rate element comes first at order 0, and when-established follows at order 1.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.CallBitRate;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
* Bean Class Interface: CallBitRate
**/
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name = "CallBitRate")
public interface CallBitRate2_07_10 extends CallBitRate {

  /**
   *
   *
   * @return int
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="bit-rate", order=0)
  public int getBitRate();

  /**
   * The bit rate is a primitive int, so it can never be null, and an unset value is
   * indistinguishable from a real zero.
   */
  public CallBitRate2_07_10 setBitRate(int bitRate);


  /**
   *
   *
   * @return Date
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="when-established", order=1)
  public Date getWhenEstablished();

  /**
   * Takes a java.util.Date, which is mutable, so a caller that later changes the passed object may
   * change what this bean holds.
   */
  public CallBitRate2_07_10 setWhenEstablished(Date whenEstablished);


  public CallBitRate2_07_10 clone();

}
