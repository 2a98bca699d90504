/*
 * Wraps a single signalling address string in the version-neutral interface form implemented by
 * the three version-specific classes in the subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.CallSignallingAddress2_05_20;
import com.rallavex.api.versions.v2_06.beans.CallSignallingAddress2_06;
import com.rallavex.api.versions.v2_07_10.beans.CallSignallingAddress2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ CallSignallingAddress2_05_20.class, CallSignallingAddress2_06.class,
		CallSignallingAddress2_07_10.class })
public interface CallSignallingAddress {
	// The getter repeats the type name, so code reads address.getCallSignallingAddress(); the
	// address is one string, with no separate host or port fields.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCallSignallingAddress();

	public CallSignallingAddress setCallSignallingAddress(String callSignallingAddress);

	public CallSignallingAddress clone();
}
