/*
 * Models one timezone as a name and an offset, backed by the version-specific classes in
 * @APISubTypes for 2.5.2, 2.6.0 and 2.7.1. It is the element type of PlcmTimezoneList and the
 * nested value in PlcmTimeConfig.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmTimezone2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmTimezone2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTimezone2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value = {PlcmTimezone2_05_20.class, PlcmTimezone2_06.class, PlcmTimezone2_07_10.class})
public interface PlcmTimezone {

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getName();

	public PlcmTimezone setName(String name);

	// The offset is a String, not a number, so this interface neither parses nor checks its
	// format.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getOffset();

	public PlcmTimezone setOffset(String offset);

	// Typed clone.
	public PlcmTimezone clone();

}
