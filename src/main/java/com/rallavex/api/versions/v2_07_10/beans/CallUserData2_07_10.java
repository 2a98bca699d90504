/*
 * Holds one named item of call user data, with a data-name string at order 0 and a data-value
 * string at order 1, in the call unified record schema. CallDevice2_07_10 carries these items as a
 * list, and the setters return this interface so that both fields can be set in one chain.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.CallUserData;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
* Bean Class Interface: CallUserData
**/
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name = "CallUserData")
public interface CallUserData2_07_10 extends CallUserData {

  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="data-name", order=0)
  public String getDataName();

  /**
   * The name is a plain string, and nothing in this signature requires names to be unique within a
   * device's list.
   */
  public CallUserData2_07_10 setDataName(String dataName);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="data-value", order=1)
  public String getDataValue();

  /**
   * The value is always written after the name, because of its mapping order 1.
   */
  public CallUserData2_07_10 setDataValue(String dataValue);


  /**
   * Returns the copy already typed as this interface.
   */
  public CallUserData2_07_10 clone();

}
