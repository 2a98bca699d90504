/*
 * Models the authentication block of the plcm-ext-sip-peer-v4 schema as three string child
 * elements. Their mapping order is realm at 0, username at 1 and password at 2, which fixes the
 * sequence of the elements. Each setter returns this interface, so the three values can be set in
 * one chain.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.Authentication;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
* Bean Class Interface: Authentication
**/
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v4")
@Schema(document = "plcm-ext-sip-peer-v4.xsd", name = "Authentication")
public interface Authentication2_07_10 extends Authentication {

  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="realm", order=0)
  public String getRealm();

  public Authentication2_07_10 setRealm(String realm);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="username", order=1)
  public String getUsername();

  public Authentication2_07_10 setUsername(String username);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="password", order=2)
  public String getPassword();

  /**
   * The password is the third element in order and, like the other two fields, is plain String
   * data.
   */
  public Authentication2_07_10 setPassword(String password);


  /**
   * Returns the copy typed as this interface, so the caller needs no cast.
   */
  public Authentication2_07_10 clone();

}
