/*
 * Holds a pair of identifiers in the conference unified record schema: user-id at order 0 and
 * call-id at order 1, both as strings. Each setter returns this interface, so the two can be set
 * in one chain.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.CallOrUserId;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
* Bean Class Interface: CallOrUserId
**/
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document = "plcm-cdr-conference-unified-record.xsd", name = "CallOrUserId")
public interface CallOrUserId2_07_10 extends CallOrUserId {

  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="user-id", order=0)
  public String getUserId();

  /**
   * Nothing in this signature stops the user id and the call id from both being set at once.
   */
  public CallOrUserId2_07_10 setUserId(String userId);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="call-id", order=1)
  public String getCallId();

  /**
   * The call id is written after the user id because of its mapping order 1.
   */
  public CallOrUserId2_07_10 setCallId(String callId);


  /**
   * Returns the copy typed as CallOrUserId2_07_10, so no cast is needed.
   */
  public CallOrUserId2_07_10 clone();

}
