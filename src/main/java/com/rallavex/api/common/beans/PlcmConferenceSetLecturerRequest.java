package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceSetLecturerRequest2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceSetLecturerRequest2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceSetLecturerRequest2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * Defines the participant to set to Lecturer mode.
 *
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	// Each version in @APIVersionSupport has a per-version bean listed here, so a new supported
	// version needs both entries.
	PlcmConferenceSetLecturerRequest2_05_20.class,
	PlcmConferenceSetLecturerRequest2_06.class,
	PlcmConferenceSetLecturerRequest2_07_10.class})
public interface PlcmConferenceSetLecturerRequest
{
	
	/**
	 * Values of the participantIdentifier can contain any of the following:
	 * *	Username
	 * *	Site Name
	 * *	Mapped online user name on CMA
	 * *	H.323 alias
	 * *	H.323 extension
	 * *	ISDN address
	 * *	ISDN E.164
	 * *	Unique system ID (recommended value)
	 * 
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getParticipantIdentifier();

	// The setter returns the request type, so several setters can be chained in one expression.
	PlcmConferenceSetLecturerRequest setParticipantIdentifier(String participantIdentifier);

	// Redeclaring clone() here makes it public on the interface, so implementations must override
	// it publicly, and callers get this type back without a cast.
	PlcmConferenceSetLecturerRequest clone();
}
