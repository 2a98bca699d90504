/*
 * Holds the largest content resolution of a call as separate horizontal and vertical pixel counts,
 * as a version-neutral interface implemented by the three version-specific classes in the subtype
 * annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.CallMaxContentResolution2_05_20;
import com.rallavex.api.versions.v2_06.beans.CallMaxContentResolution2_06;
import com.rallavex.api.versions.v2_07_10.beans.CallMaxContentResolution2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ CallMaxContentResolution2_05_20.class, CallMaxContentResolution2_06.class,
		CallMaxContentResolution2_07_10.class })
public interface CallMaxContentResolution {
	// Width and height are independent ints, so a 1920 by 1080 limit is set as
	// setMaxXPixels(1920).setMaxYPixels(1080), chained because each setter returns the interface.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getMaxXPixels();

	public CallMaxContentResolution setMaxXPixels(int maxXPixels);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getMaxYPixels();

	public CallMaxContentResolution setMaxYPixels(int maxYPixels);

	// Returns the interface type, so a copy needs no cast.
	public CallMaxContentResolution clone();
}
