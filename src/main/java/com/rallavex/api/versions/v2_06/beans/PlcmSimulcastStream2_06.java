/*
 * Declares the 2.6.0 contract for one simulcast stream, bound to plcm-simulcast-stream.xsd. It has
 * three enum-valued settings, each with a getter and a setter, followed by a list of integer frame
 * rates. The Mapping orders run 0 to 3 in declaration order, with the frame-rate list last. The
 * count getter and the indexed getter for frame rates both name the frameRate property by string,
 * the same property the list getter exposes.
 */
package com.rallavex.api.versions.v2_06.beans;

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
 * 
 * External interface for PlcmSimulcastStream
 * 
 */

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream")
@Schema(document = "plcm-simulcast-stream.xsd", name = "PlcmSimulcastStream")
public interface PlcmSimulcastStream2_06 extends
			com.rallavex.api.common.beans.PlcmSimulcastStream {

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "video-profile-type", order = 0)
	public abstract PlcmSimulcastStreamVideoProfileType getVideoProfileType();

	/**
	 * Returns PlcmSimulcastStream2_06 rather than void, so setter calls can be written as a chain;
	 * the other two setters follow the same pattern.
	 */
	public abstract PlcmSimulcastStream2_06 setVideoProfileType(PlcmSimulcastStreamVideoProfileType videoProfileType);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "simulcast-resolution", order = 1)
	public abstract PlcmSimulcastStreamSimulcastResolution getSimulcastResolution();

	public abstract PlcmSimulcastStream2_06 setSimulcastResolution(PlcmSimulcastStreamSimulcastResolution simulcastResolution);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "line-rate-mrm", order = 2)
	public abstract PlcmSimulcastStreamLineRateMrm getLineRateMrm();

	public abstract PlcmSimulcastStream2_06 setLineRateMrm(PlcmSimulcastStreamLineRateMrm lineRateMrm);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "frame-rate", order = 3)
	public abstract List<Integer> getFrameRate();

	@Override
	@POIBOperation(
			propertyName = "frameRate",
			type = POIBOperation.OperationType.SafeListSize)
	public abstract int getFrameRateCount();

	/**
	 * Returns a boxed Integer, whose type allows null, so unboxing the result straight into an int
	 * needs a null check first.
	 */
	@Override
	@POIBOperation(
			propertyName = "frameRate",
			type = POIBOperation.OperationType.SafeListGet)
	public abstract Integer getFrameRate(int index);

    public PlcmSimulcastStream2_06 clone();

}
