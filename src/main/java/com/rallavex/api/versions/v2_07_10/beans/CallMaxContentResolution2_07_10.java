/*
 * Gives the largest content resolution of a call in pixels, as two int elements: max-x-pixels at
 * order 0 and max-y-pixels at order 1. Both setters return this interface, so the width and height
 * can be set together in one chain.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.CallMaxContentResolution;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
* Bean Class Interface: CallMaxContentResolution
**/
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name = "CallMaxContentResolution")
public interface CallMaxContentResolution2_07_10 extends CallMaxContentResolution {

  /**
   *
   *
   * @return int
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="max-x-pixels", order=0)
  public int getMaxXPixels();

  /**
   * The width is a primitive int, so it can never be null, and this signature checks neither for
   * negatives nor against the minimum resolution.
   */
  public CallMaxContentResolution2_07_10 setMaxXPixels(int maxXPixels);


  /**
   *
   *
   * @return int
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="max-y-pixels", order=1)
  public int getMaxYPixels();

  /**
   * The height is at order 1, so it is written after the width.
   */
  public CallMaxContentResolution2_07_10 setMaxYPixels(int maxYPixels);


  /**
   * Narrows clone to this interface, so the copy keeps both pixel accessors without a cast.
   */
  public CallMaxContentResolution2_07_10 clone();

}
