/*
 * Describes a request to start a conference: a room identifier plus passback and passthru strings,
 * each with a getter and a chaining setter, and a typed clone. The three version-specific forms
 * are named in the subtype annotation, and every getter lists the same three API versions.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceStartRequest2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceStartRequest2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceStartRequest2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * Contains information about how to start the conference. 
 *
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	PlcmConferenceStartRequest2_05_20.class,
	PlcmConferenceStartRequest2_06.class,
	PlcmConferenceStartRequest2_07_10.class})
public interface PlcmConferenceStartRequest
{
	/**
	 * conferenceRoomIdentifier is the ID of the conference room to start the conference.
	 * 
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getConferenceRoomIdentifier();

	// Setters return the request itself, so one expression can fill all three fields.
	PlcmConferenceStartRequest setConferenceRoomIdentifier(String conferenceRoomIdentifier);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getPassback();

	PlcmConferenceStartRequest setPassback(String passback);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getPassthru();

	PlcmConferenceStartRequest setPassthru(String passthru);

	// Typed clone so a copy can be made through this interface without a cast.
	PlcmConferenceStartRequest clone();
}
