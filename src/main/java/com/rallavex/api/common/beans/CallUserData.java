/*
 * Holds one name/value pair of call user data as two strings, as the version-neutral interface
 * implemented by the three version-specific classes in the subtype annotation; CallDevice keeps a
 * list of these.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.CallUserData2_05_20;
import com.rallavex.api.versions.v2_06.beans.CallUserData2_06;
import com.rallavex.api.versions.v2_07_10.beans.CallUserData2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ CallUserData2_05_20.class, CallUserData2_06.class, CallUserData2_07_10.class })
public interface CallUserData {
	// Name and value are set separately; this interface neither pairs them nor requires a name to
	// be present.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDataName();

	public CallUserData setDataName(String dataName);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDataValue();

	public CallUserData setDataValue(String dataValue);

	public CallUserData clone();
}
