/*
 * Records when one call, named by its call id, joined and left a conference, as the
 * version-neutral interface over the three version-specific classes in the subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.ConferenceCallJoinLeaveTimes2_05_20;
import com.rallavex.api.versions.v2_06.beans.ConferenceCallJoinLeaveTimes2_06;
import com.rallavex.api.versions.v2_07_10.beans.ConferenceCallJoinLeaveTimes2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ ConferenceCallJoinLeaveTimes2_05_20.class, ConferenceCallJoinLeaveTimes2_06.class,
		ConferenceCallJoinLeaveTimes2_07_10.class })
public interface ConferenceCallJoinLeaveTimes {
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCallId();

	public ConferenceCallJoinLeaveTimes setCallId(String callId);

	// Join and leave times are independent Date properties with no order placed between them here;
	// Date is mutable, so a caller holding a returned object can change it unless an
	// implementation copies it.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public Date getWhenJoined();

	public ConferenceCallJoinLeaveTimes setWhenJoined(Date whenJoined);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public Date getWhenLeft();

	public ConferenceCallJoinLeaveTimes setWhenLeft(Date whenLeft);

	public ConferenceCallJoinLeaveTimes clone();
}
