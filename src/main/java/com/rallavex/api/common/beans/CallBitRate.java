/*
 * Pairs a call's bit rate with the time it was established, as a version-neutral interface
 * implemented by the three version-specific classes in the subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.CallBitRate2_05_20;
import com.rallavex.api.versions.v2_06.beans.CallBitRate2_06;
import com.rallavex.api.versions.v2_07_10.beans.CallBitRate2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ CallBitRate2_05_20.class, CallBitRate2_06.class, CallBitRate2_07_10.class })
public interface CallBitRate {
	// Being a primitive int, the rate can never be null; an unset rate has to appear as some int
	// value.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getBitRate();

	public CallBitRate setBitRate(int bitRate);

	// A java.util.Date is mutable, so a caller holding the returned object can alter it unless an
	// implementation copies it.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public Date getWhenEstablished();

	public CallBitRate setWhenEstablished(Date whenEstablished);

	public CallBitRate clone();
}
