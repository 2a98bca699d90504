/*
 * Describes the 2.5.2 form of "PlcmSimulcastStream" from plcm-simulcast-stream.xsd. It has three
 * enum-typed elements at orders 0 to 2 (video profile type, simulcast resolution and line rate),
 * followed by a repeated frame-rate element of integers at order 3. The single elements have
 * chainable setters. frame-rate is reached as a whole list, by count or by index through
 * POIBOperation accessors on the property frameRate.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSimulcastStream;
import com.rallavex.api.common.enumerations.PlcmSimulcastStreamLineRateMrm;
import com.rallavex.api.common.enumerations.PlcmSimulcastStreamSimulcastResolution;
import com.rallavex.api.common.enumerations.PlcmSimulcastStreamVideoProfileType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 *  0 video-profile-type
 *  1 simulcast-resolution
 *  2 line-rate-mrm
 *  3 frame-rate
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream")
@Schema(document = "plcm-simulcast-stream.xsd", name = "PlcmSimulcastStream")
public interface PlcmSimulcastStream2_05_20 extends PlcmSimulcastStream
{
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "video-profile-type", order = 0)
   public PlcmSimulcastStreamVideoProfileType getVideoProfileType();

   public PlcmSimulcastStream2_05_20 setVideoProfileType(PlcmSimulcastStreamVideoProfileType videoProfileType);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "simulcast-resolution", order = 1)
   public PlcmSimulcastStreamSimulcastResolution getSimulcastResolution();

   public PlcmSimulcastStream2_05_20 setSimulcastResolution(PlcmSimulcastStreamSimulcastResolution simulcastResolution);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "line-rate-mrm", order = 2)
   public PlcmSimulcastStreamLineRateMrm getLineRateMrm();

   public PlcmSimulcastStream2_05_20 setLineRateMrm(PlcmSimulcastStreamLineRateMrm lineRateMrm);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "frame-rate", order = 3)
   public List<Integer> getFrameRate();

   @Override
   @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "frameRate")
   public int getFrameRateCount();

   /**
    * Returns Integer rather than int, so assigning the result to an int unboxes it. That throws
    * NullPointerException if the element at that index is null.
    */
   @Override
   @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "frameRate")
   public Integer getFrameRate(int index);

   /**
    * Covariant clone, so a copy stays typed as PlcmSimulcastStream2_05_20.
    */
   public PlcmSimulcastStream2_05_20 clone();
}
