/*
 * Holds the smallest content resolution of a call as separate horizontal and vertical pixel
 * counts, as a version-neutral interface implemented by the three version-specific classes in the
 * subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.CallMinContentResolution2_05_20;
import com.rallavex.api.versions.v2_06.beans.CallMinContentResolution2_06;
import com.rallavex.api.versions.v2_07_10.beans.CallMinContentResolution2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ CallMinContentResolution2_05_20.class, CallMinContentResolution2_06.class,
		CallMinContentResolution2_07_10.class })
public interface CallMinContentResolution {
	// Mirrors the maximum resolution type with min-prefixed names; a 320 by 240 floor is set as
	// setMinXPixels(320).setMinYPixels(240), since each setter returns the interface.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getMinXPixels();

	public CallMinContentResolution setMinXPixels(int minXPixels);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getMinYPixels();

	public CallMinContentResolution setMinYPixels(int minYPixels);

	public CallMinContentResolution clone();
}
