/*
 * Records when one call joined and left a conference, keyed by call id, in the conference unified
 * record schema for API 2.6.0. The call id maps first, then the join time, then the leave time.
 * Each setter returns this type for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.ConferenceCallJoinLeaveTimes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document="plcm-cdr-conference-unified-record.xsd", name="ConferenceCallJoinLeaveTimes")
@APIVersionSupport("2.6.0")
public interface ConferenceCallJoinLeaveTimes2_06 extends ConferenceCallJoinLeaveTimes {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "call-id", order = 0)
	String getCallId();

	ConferenceCallJoinLeaveTimes2_06 setCallId(String value);

	/**
	 * Join and leave times are separate java.util.Date values, and this interface applies no
	 * ordering rule between them.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "when-joined", order = 1)
	Date getWhenJoined();

	ConferenceCallJoinLeaveTimes2_06 setWhenJoined(Date value);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "when-left", order = 2)
	Date getWhenLeft();

	ConferenceCallJoinLeaveTimes2_06 setWhenLeft(Date value);

	/**
	 * The covariant clone return saves callers a cast back to the 2.6.0 type.
	 */
	public ConferenceCallJoinLeaveTimes2_06 clone();
}
