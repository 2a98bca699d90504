/*
 * Wraps one string, the call-signalling-address element at order 0 of the plcm-h323-identity
 * schema, with a setter that returns this interface for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.CallSignallingAddress;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
* Bean Class Interface: CallSignallingAddress
**/
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-h323-identity")
@Schema(document = "plcm-h323-identity.xsd", name = "CallSignallingAddress")
public interface CallSignallingAddress2_07_10 extends CallSignallingAddress {

  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="call-signalling-address", order=0)
  public String getCallSignallingAddress();

  /**
   * The address is a plain String, and this signature does no format or reachability check.
   */
  public CallSignallingAddress2_07_10 setCallSignallingAddress(String callSignallingAddress);


  /**
   * Narrows clone so that the copy keeps the versioned type.
   */
  public CallSignallingAddress2_07_10 clone();

}
