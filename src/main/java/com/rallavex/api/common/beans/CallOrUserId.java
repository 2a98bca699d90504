/*
 * Carries a user id and a call id as two independent strings, as the version-neutral interface
 * over the three version-specific classes in the subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.CallOrUserId2_05_20;
import com.rallavex.api.versions.v2_06.beans.CallOrUserId2_06;
import com.rallavex.api.versions.v2_07_10.beans.CallOrUserId2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ CallOrUserId2_05_20.class, CallOrUserId2_06.class, CallOrUserId2_07_10.class })
public interface CallOrUserId {
	// The interface itself allows both ids to be set together, or neither, since each has its own
	// getter and setter.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getUserId();

	public CallOrUserId setUserId(String userId);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCallId();

	public CallOrUserId setCallId(String callId);

	public CallOrUserId clone();
}
