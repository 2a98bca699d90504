/*
 * Gives the smallest content resolution of a call in pixels, as two int elements: min-x-pixels at
 * order 0 and min-y-pixels at order 1. The setters return this interface, so both values can be
 * set in one chained expression.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.CallMinContentResolution;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
* Bean Class Interface: CallMinContentResolution
**/
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name = "CallMinContentResolution")
public interface CallMinContentResolution2_07_10 extends CallMinContentResolution {

  /**
   *
   *
   * @return int
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="min-x-pixels", order=0)
  public int getMinXPixels();

  /**
   * The width is a primitive int with no null state, and this signature checks no range or
   * relation to the maximum resolution.
   */
  public CallMinContentResolution2_07_10 setMinXPixels(int minXPixels);


  /**
   *
   *
   * @return int
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="min-y-pixels", order=1)
  public int getMinYPixels();

  /**
   * The height is at order 1, so it is serialized after the width.
   */
  public CallMinContentResolution2_07_10 setMinYPixels(int minYPixels);


  /**
   * Narrows clone to this interface, so the copy keeps both pixel accessors without a cast.
   */
  public CallMinContentResolution2_07_10 clone();

}
