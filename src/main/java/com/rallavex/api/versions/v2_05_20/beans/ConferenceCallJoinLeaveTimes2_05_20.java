/*
 * Ties a call id to the times that call joined and left a conference. The call-id element is at
 * order 0, followed by when-joined and when-left as Date elements at orders 1 and 2, and all three
 * getters override ConferenceCallJoinLeaveTimes getters.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.ConferenceCallJoinLeaveTimes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * The call-id element here has the same name as the one in CallOrUserId2_05_20, and both sit in
 * the conference unified record namespace.
 */
@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document="plcm-cdr-conference-unified-record.xsd",name = "ConferenceCallJoinLeaveTimes")
public interface ConferenceCallJoinLeaveTimes2_05_20 extends ConferenceCallJoinLeaveTimes{
	/**callId*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="call-id", order=0)
		public String getCallId();
	/**callId*/
		public ConferenceCallJoinLeaveTimes2_05_20 setCallId(String callId);
	/**whenJoined*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="when-joined", order=1)
		public Date getWhenJoined();
	/**whenJoined*/
		public ConferenceCallJoinLeaveTimes2_05_20 setWhenJoined(Date whenJoined);
	/**whenLeft*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="when-left", order=2)
		public Date getWhenLeft();
	/**whenLeft*/
		public ConferenceCallJoinLeaveTimes2_05_20 setWhenLeft(Date whenLeft);
		// Returns a copy typed as this interface.
		public ConferenceCallJoinLeaveTimes2_05_20 clone();
}
