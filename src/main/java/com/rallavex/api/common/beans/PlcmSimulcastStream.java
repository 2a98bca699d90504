/*
 * Describes one simulcast video stream for versions "2.5.2", "2.6.0" and "2.7.1". It holds a video
 * profile type, a resolution and a line rate, each typed by a class from the enumerations package,
 * plus a list of frame rates. The frame-rate list follows the same pattern as the bean lists: read
 * whole, by count or by index, or replace it. Every setter returns this interface for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSimulcastStreamLineRateMrm;
import com.rallavex.api.common.enumerations.PlcmSimulcastStreamSimulcastResolution;
import com.rallavex.api.common.enumerations.PlcmSimulcastStreamVideoProfileType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSimulcastStream2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSimulcastStream2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSimulcastStream2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes( { PlcmSimulcastStream2_05_20.class, PlcmSimulcastStream2_06.class, PlcmSimulcastStream2_07_10.class })
public interface PlcmSimulcastStream {

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmSimulcastStreamVideoProfileType getVideoProfileType();

	PlcmSimulcastStream setVideoProfileType(PlcmSimulcastStreamVideoProfileType videoProfileType);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmSimulcastStreamSimulcastResolution getSimulcastResolution();

	PlcmSimulcastStream setSimulcastResolution(PlcmSimulcastStreamSimulcastResolution simulcastResolution);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmSimulcastStreamLineRateMrm getLineRateMrm();

	PlcmSimulcastStream setLineRateMrm(PlcmSimulcastStreamLineRateMrm lineRateMrm);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	List<Integer> getFrameRate();

	int getFrameRateCount();

	// Returns a boxed Integer, so assigning the result to an int unboxes it and throws
	// NullPointerException if that element is null.
	Integer getFrameRate(int i);

	PlcmSimulcastStream setFrameRate(List<Integer> frameRate);

	PlcmSimulcastStream clone();

}
