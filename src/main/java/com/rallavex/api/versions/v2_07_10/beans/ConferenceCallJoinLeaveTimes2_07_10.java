/*
 * Records when one call joined and left a conference, in the conference unified record schema. The
 * call-id string is at order 0, the when-joined date at order 1 and the when-left date at order 2.
 * Every setter returns this interface, so one entry can be built in a single chain.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.ConferenceCallJoinLeaveTimes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
* Bean Class Interface: ConferenceCallJoinLeaveTimes
**/
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document = "plcm-cdr-conference-unified-record.xsd", name = "ConferenceCallJoinLeaveTimes")
public interface ConferenceCallJoinLeaveTimes2_07_10 extends ConferenceCallJoinLeaveTimes {

  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="call-id", order=0)
  public String getCallId();

  /**
   * The call id is a plain string that names the call these times belong to.
   */
  public ConferenceCallJoinLeaveTimes2_07_10 setCallId(String callId);


  /**
   *
   *
   * @return Date
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="when-joined", order=1)
  public Date getWhenJoined();

  /**
   * Takes a mutable Date, so a caller that later changes the passed object may change the recorded
   * join time.
   */
  public ConferenceCallJoinLeaveTimes2_07_10 setWhenJoined(Date whenJoined);


  /**
   *
   *
   * @return Date
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="when-left", order=2)
  public Date getWhenLeft();

  /**
   * This signature does not check that the leave time comes after the join time.
   */
  public ConferenceCallJoinLeaveTimes2_07_10 setWhenLeft(Date whenLeft);


  /**
   * Narrows clone to this interface, so the copy keeps the date accessors without a cast.
   */
  public ConferenceCallJoinLeaveTimes2_07_10 clone();

}
