package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmConferenceService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmConference2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceListSubscription2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceListSubscriptionV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceMuteAllExceptRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceSetLecturerRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceStartRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceSuspendVideoAllExceptRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmParticipant2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmParticipantList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscription2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionV22_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import java.util.Date;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

/**
 * This binds the generic conference service to the 2.6.0 beans. The type arguments follow the
 * order in which PlcmConferenceService declares its parameters, so swapping two request types
 * retargets the inherited signatures. Each method below carries its verb, path and status mapping
 * as annotations for RESTfulEngine.
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmConferenceService2_06 extends PlcmConferenceService<PlcmConferenceListSubscription2_06, 
														PlcmConferenceStartRequest2_06,
														PlcmSubscription2_06, 
														PlcmConferenceMuteAllExceptRequest2_06,
														PlcmConferenceSuspendVideoAllExceptRequest2_06,
														PlcmConferenceSetLecturerRequest2_06,
														PlcmParticipant2_06
														>, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI{
	
	/**
	 * <p>
	 * Query conferences associated with this
	 * <code>PlcmConferenceService</code>.
	 * </p>
	 *
	 * @param startBefore Boundary of the scheduled start time ("start-before"). (opt).
	 * @param startAfter Boundary of the scheduled start time ("start-after"). (opt).
	 * @param conferenceRoomId Conference room identifier used as search criteria. (opt).
	 * @return Returns a list of type <code>
	 *         com.rallavex.api.versions.v2_06.beans.PlcmConferenceList2_06</code>
	 *         .
	 */
	@GET
	@Path("/api/rest/conferences")
	@RESTfulResponse(codes = {200}, contentType ="application/vnd.plcm.plcm-conference-list+xml")
	@RESTfulErrorResponses({
	})
	PlcmConferenceList2_06 queryConferences(@QueryParam("start-before") Date startBefore,
            @QueryParam("start-after") Date startAfter,
            @QueryParam("conference-room-identifier") String conferenceRoomId    );
	
	/**
	 * <p>
	 * Query conferences associated with this
	 * <code>PlcmConferenceService</code>.
	 * </p>
	 *
	 * @param startBefore Boundary of the scheduled start time ("start-before"). (opt).
	 * @param startAfter Boundary of the scheduled start time ("start-after"). (opt).
	 * @param conferenceRoomId Conference room identifier used as search criteria. (opt).
	 * @return Returns a list of type <code>
	 *         com.rallavex.api.versions.v2_06.beans.PlcmConferenceListV22_06</code>
	 *         .
	 */
	@GET
	@Path("/api/rest/conferences")
	@RESTfulResponse(codes = {200}, contentType ="application/vnd.plcm.plcm-conference-list-v2+xml")
	@RESTfulErrorResponses({
	})
	PlcmConferenceListV22_06 queryConferencesV2(@QueryParam("start-before") Date startBefore,
            @QueryParam("start-after") Date startAfter,
            @QueryParam("conference-room-identifier") String conferenceRoomId    );
	
	/**
	 * <p>
	 * Subscribe to the list of conferences associated with this
	 * <code>PlcmConferenceService</code>.
	 * </p>
	 *
	 * @param subscription The resource representing the request to subscribe. (required)
	 */
	@POST
	@Path("/api/rest/conferences")
	@RESTfulErrorResponses(
			@RESTfulErrorResponse(code=409,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
	)
	void subscribeToConferenceList(PlcmConferenceListSubscription2_06 subscription) throws PlcmErrorException ;
	
	/**
	 * <p>
	 * Subscribe to the list of conferences associated with this
	 * <code>PlcmConferenceService</code>.
	 * </p>
	 *
	 * @param subscription The resource representing the request to subscribe. (required)
	 */
	@POST
	@Path("/api/rest/conferences")
	@RESTfulErrorResponses(
			@RESTfulErrorResponse(code=409,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
	)
	void subscribeToConferenceList(PlcmConferenceListSubscriptionV22_06 subscription) throws PlcmErrorException ;

	 /**
		 * <p>
		 * Ad Hoc Conference Creation with Initial Parties
		 * </p>
		 *
		 * @param startRequest resource representing the request to initiate an ad-hoc conference and optionally invite participants. (required)
		 */
		@POST
		@Path("/api/rest/conferences/start-conference")
		@RESTfulErrorResponses({
			// The path is a fixed segment with no identifier, and the conference is described only
			// by the request body. Each listed status (403, 404, 409, 501 and 503) becomes a
			// PlcmErrorException carrying a PlcmError2_06 read as plcm-error+xml. This is the
			// widest mapping in this interface.
			@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code=409,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code=501,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code=503,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
	    })
		void startConference(
	            PlcmConferenceStartRequest2_06  startRequest
	    )throws PlcmErrorException ;
		
		
		/**
		 * <p>
		 * Get and return a <code>PlcmConference</code> indexed by the given
		 * conference identifier.
		 * </p>
		 *
		 * @param conferenceIdentifier
		 *            The identifier of the conference to return.
		 * @return Returns the conference object requested (<code>PlcmConference2_06<code>).
		 */
		@GET
		@Path("/api/rest/conferences/{conference-identifier}")
		@RESTfulResponse(codes = {200}, contentType ="application/vnd.plcm.plcm-conference+xml")
		@RESTfulErrorResponses({
			// A 403 or a 404 from this read becomes a PlcmErrorException. The identifier goes into
			// the path segment as given.
			@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
	    })
		PlcmConference2_06 getConference(
	            @PathParam("conference-identifier") String conferenceIdentifier
	    )throws PlcmErrorException;
			
		/**
		 * Same verb and path as getConference. Only the declared response media type differs:
		 * conference-v2 here, conference there. The two methods must keep distinct content types,
		 * or nothing in their mappings tells them apart.
		 */
		@GET
		@Path("/api/rest/conferences/{conference-identifier}")
		@RESTfulResponse(codes = {200}, contentType ="application/vnd.plcm.plcm-conference-v2+xml")
		@RESTfulErrorResponses({
			// This is the same 403 and 404 mapping as getConference, since both read the same
			// conference and differ only in representation.
			@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
	    })
		PlcmConferenceV22_06 getConferenceV2(
	            @PathParam("conference-identifier") String conferenceIdentifier
	    )throws PlcmErrorException;
		
		
	/**
	 * <p>
	 * Subscribe to the conference identified by the given conference
	 * identifier.
	 * </p>
	 *
	 * @param subscription
	 *            The resource representing the request to subscribe. (required)
	 * @param conferenceIdentifier
	 *            The identifier of the conference to subscribe to.
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}")
	@RESTfulErrorResponses({
		// This POST on the conference path subscribes. The same path ends the conference with
		// DELETE and reads it with GET, so the verb alone selects the operation. Only 403 and 409
		// are mapped, with no 404 as in getConference.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=409,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void subscribeToConference(
            PlcmSubscription2_06  subscription,
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * <p>
	 * Subscribe to the conference identified by the given conference
	 * identifier.
	 * </p>
	 *
	 * @param subscription
	 *            The resource representing the request to subscribe. (required)
	 * @param conferenceIdentifier
	 *            The identifier of the conference to subscribe to.
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}")
	@RESTfulErrorResponses({
		// This overloads the method above with the same verb, path and error codes. The only
		// difference is the body type PlcmSubscriptionV22_06. Java picks the overload at compile
		// time from the static type of the argument, so a caller holding the other subscription
		// type reaches the other method.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=409,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void subscribeToConference(
            PlcmSubscriptionV22_06  subscription,
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;

	/**
	 * <p>
	 * Ends the conference identified by the given conference identifier.
	 * </p>
	 *
	 * @param conferenceIdentifier
	 *            The identifier of the conference to end.
	 */
	@DELETE
	@Path("/api/rest/conferences/{conference-identifier}")
	@RESTfulErrorResponses({
		// Ending a conference maps 403 and 404. A 409 is not declared, so it has no
		// PlcmErrorException mapping here.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void endConference(
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;

	/**
	 * <p>
	 * Sets the display text of the conference identified by the given conference identifier.
	 * </p>
	 * @param conferenceIdentifier The identifier of the conference to set display text for. (required)
	 * @param displayText What to set as new display text. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/set-display-text/{display-text}")
	@RESTfulErrorResponses({
		// The display text travels as a path segment, not as a body, and is bound by @PathParam
		// just like the identifier. A 403 or a 404 maps to PlcmErrorException.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void setConferenceDisplayText(
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("display-text") String displayText
    ) throws PlcmErrorException ;
	
	/**
	 * Sets the conference layout.
	 * @param conferenceIdentifier The identifier of the conference to set layout for. (required)
	 * @param layoutName The layout name to set. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/set-conference-layout/{layout-name}")
	@RESTfulErrorResponses({
		// The layout name travels as the last path segment. This call maps 409 in addition to 403
		// and 404, unlike the display text call above.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=409,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void setConferenceLayout(
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("layout-name") String layoutName
    ) throws PlcmErrorException ;
	
	/**
	 * Prevents new participants from being able to join the conference
	 * @param conferenceIdentifier The identifier of the conference to lock. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/lock-conference")
	@RESTfulErrorResponses({
		// There is no request body. The path suffix alone selects locking, and 403 and 404 are
		// mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void lockConference(
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * Allows new participants to join the conference
	 * @param conferenceIdentifier The identifier of the conference to unlock. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/unlock-conference")
	@RESTfulErrorResponses({
		// This mirrors lockConference with the same error mapping, so the two stay symmetric.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void unlockConference(
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * Starts conference recording.
	 * @param conferenceIdentifier The identifier of the conference to record. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/start-recording")
	@RESTfulErrorResponses({
		// Starting a recording maps 409 in addition to 403 and 404. stopRecording below maps only
		// 403.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=409,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")

    })
	void startRecording(
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * Stops conference recording.
	 * @param conferenceIdentifier The identifier of the conference to stop recording. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/stop-recording")
	@RESTfulErrorResponses({
		// Only 403 is mapped for stopping a recording. A 404 or a 409 from the server is not
		// declared here, unlike startRecording.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void stopRecording(
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * Mutes all audio in conference except for the excluded call. 
	 * @param muteAllExceptRequest The request naming the excluded call. (required)
	 * @param conferenceIdentifier The identifier of the conference. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/mute-all-except")
	@RESTfulErrorResponses({
		// The excluded call is named in the request body, and the conference is named in the path.
		// Only 403 is mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void muteAllExcept(
			PlcmConferenceMuteAllExceptRequest2_06 muteAllExceptRequest,
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	
	/**
	 * Unmutes all audio in conference.
	 * @param conferenceIdentifier The identifier of the conference. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/unmute-all")
	@RESTfulErrorResponses({
		// There is no body and no exclusion, and this applies to every call in the conference.
		// Only 403 is mapped, as for muteAllExcept.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void unMuteAll(
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * Suspends video streaming in conference for all calls except the excluded call.
	 * @param suspendVideoAllExceptRequest The request naming the excluded call. (required)
	 * @param conferenceIdentifier The identifier of the conference. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/suspend-video-all-except")
	@RESTfulErrorResponses({
		// This has the same shape as muteAllExcept: the body names the excluded call and the path
		// names the conference. Only 403 is mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void suspendVideoAllExcept(
    		PlcmConferenceSuspendVideoAllExceptRequest2_06 suspendVideoAllExceptRequest,
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * 	Resumes video streaming in conference for all calls. 
	 * @param conferenceIdentifier The identifier of the conference. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/resume-video-all")
	@RESTfulErrorResponses({
		// This is the counterpart of suspendVideoAllExcept. It takes no body and names no excluded
		// call, and only 403 is mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void resumeVideoAll(
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * Mute all audio in conference except the chairperson.
	 * @param conferenceIdentifier The identifier of the conference. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/mute-all-audio-except-chair")
	@RESTfulErrorResponses({
		// The chairperson calls carry no body, so the chairperson is never named in the request.
		// Only 403 is mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void muteAllAudioExceptChair(
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * Set join audio mute except for the chairperson.
	 * @param conferenceIdentifier The identifier of the conference. (required)
	 * @param applyToExistingParticipants Apply to existing participants flag. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/set-join-mute-audio-except-chair/{apply-to-existing-participants}")
	@RESTfulErrorResponses({
		// The flag travels as the last path segment, rather than in a query or a body. Only 403 is
		// mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void setJoinAudioMuteExceptChair(
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("apply-to-existing-participants") Boolean applyToExistingParticipants
    ) throws PlcmErrorException ;
	
	/**
	 * Unmute all audio in conference except the chairperson.
	 * @param conferenceIdentifier The identifier of the conference. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/unmute-all-audio-except-chair")
	@RESTfulErrorResponses({
		// This reverses muteAllAudioExceptChair with the same shape: no body, and only 403 mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void unmuteAllAudioExceptChair(
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * Set join audio unmute except for the chairperson.
	 * @param conferenceIdentifier The identifier of the conference. (required)
	 * @param applyToExistingParticipants Apply to existing participants flag. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/set-join-unmute-audio-except-chair/{apply-to-existing-participants}")
	@RESTfulErrorResponses({
		// This is the unmute counterpart of setJoinAudioMuteExceptChair. The flag is again a path
		// segment, and only 403 is mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void setJoinAudioUnmuteExceptChair(
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("apply-to-existing-participants") Boolean applyToExistingParticipants
    ) throws PlcmErrorException ;
	
	/**
	 * Mute all video in conference except the chairperson.
	 * @param conferenceIdentifier The identifier of the conference. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/mute-all-video-except-chair")
	@RESTfulErrorResponses({
		// This is the video counterpart of muteAllAudioExceptChair: no body, and only 403 mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void muteAllVideoExceptChair(
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * Set join video suspend except for the chairperson.
	 * @param conferenceIdentifier The identifier of the conference. (required)
	 * @param applyToExistingParticipants Apply to existing participants flag. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/set-join-suspend-video-except-chair/{apply-to-existing-participants}")
	@RESTfulErrorResponses({
		// The flag is the last path segment, as in the audio variants. Only 403 is mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void setJoinVideoSuspendExceptChair(
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("apply-to-existing-participants") Boolean applyToExistingParticipants
    ) throws PlcmErrorException ;
	
	/**
	 * Unmute all video in conference except the chairperson.
	 * @param conferenceIdentifier The identifier of the conference. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/unmute-all-video-except-chair")
	@RESTfulErrorResponses({
		// This reverses muteAllVideoExceptChair: no body, and only 403 mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void unmuteAllVideoExceptChair(
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * Set join video resume except for the chairperson.
	 * @param conferenceIdentifier The identifier of the conference. (required)
	 * @param applyToExistingParticipants Apply to existing participants flag. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/set-join-resume-video-except-chair/{apply-to-existing-participants}")
	@RESTfulErrorResponses({
		// This is the resume counterpart of setJoinVideoSuspendExceptChair. The flag is a path
		// segment, and only 403 is mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void setJoinVideoResumeExceptChair(
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("apply-to-existing-participants") Boolean applyToExistingParticipants
    ) throws PlcmErrorException ;
	
	/**
	 * Sets join new calls muted state.
	 * @param conferenceIdentifier The identifier of the conference to set join new calls muted state for.  (required)
	 * @param joinMuted Join muted state.  (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/set-join-new-calls-muted/{join-muted}")
	@RESTfulErrorResponses({
		// This is not limited to the chairperson, and the flag is the last path segment. Unlike
		// the chairperson join settings, it also maps 404.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void setJoinNewCallsMuted(
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("join-muted") Boolean joinMuted
    ) throws PlcmErrorException ;
	
	/**
	 * <p>
	 * Sets the lecturer of the conference.
	 * </p>
	 * @param setLecturerRequest The request naming the participant to become lecturer.  (required)
	 * @param conferenceIdentifier The identifier of the conference to set the lecturer for.  (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/set-lecturer")
	@RESTfulErrorResponses({
		// The lecturer is named in the request body, and the conference is named in the path. A
		// 403 or a 404 maps to PlcmErrorException.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void setLecturer(
			PlcmConferenceSetLecturerRequest2_06 setLecturerRequest,
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * <p>
	 * Create a new participant resource and initiate the process of establishing the underlying connection
	 * </p>
	 * @param participant The resource representing the participant to invite to the conference. (required)
	 * @param conferenceIdentifier The identifier of the conference resource. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/participants")
	@RESTfulErrorResponses({
		// createParticipant and subscribeToParticipantList both POST to the same participants
		// path. Only the body type tells them apart: PlcmParticipant2_06 invites a participant,
		// and PlcmSubscription2_06 subscribes to the list. This call also maps 503, which the
		// subscription call does not.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=503,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void createParticipant(
			PlcmParticipant2_06 participant,
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * <p>
	 * Queries the list of participants.
	 * </p>
	 * @param conferenceIdentifier The identifier of the conference to include in query. (required)
	 * @return Returns a list of type <code>com.rallavex.api.versions.v2_06.beans.PlcmParticipantList2_06</code>.
	 */
	@GET
	@Path("/api/rest/conferences/{conference-identifier}/participants")
	@RESTfulResponse(codes = {200}, contentType ="application/vnd.plcm.plcm-participant-list+xml")
	@RESTfulErrorResponses({
		// Only 403 is mapped for the participant list. An unknown conference identifier has no
		// declared 404 mapping here.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	PlcmParticipantList2_06 queryParticipants(
            @PathParam("conference-identifier") String conferenceIdentifier
    )throws PlcmErrorException ;
	
	/**
	 * <p>
	 * Subscribe to the participant list on the conference identified by the given conference identifier.
	 * </p>
	 * 
	 * @param subscription The resource representing the request to subscribe. (required)
	 * @param conferenceIdentifier The identifier of the conference. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/participants")
	@RESTfulErrorResponses({
		// This shares its verb and path with createParticipant and differs only in the body type.
		// It maps 409 but not 404. An unknown conference identifier therefore has no declared
		// error mapping here, unlike the invite call.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=409,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void subscribeToParticipantList(
            PlcmSubscription2_06  subscription,
            @PathParam("conference-identifier") String conferenceIdentifier
    ) throws PlcmErrorException ;
	

    /**
     * <p>
     * Get and return a <code>PlcmParticipant</code> indexed by the given participant identifier.
     * </p>
     * @param conferenceCallUri The identifier of the conference to include in query. (required)
     * @param participantCallUri The identifier of the participant to include in query. (required)
     * @return Returns the participant object requested (<code>PlcmParticipant2_06<code>).
     */
	@GET
    @Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}")
	@RESTfulResponse(codes = {200}, contentType ="application/vnd.plcm.plcm-participant+xml")
	@RESTfulErrorResponses({
		// The Java parameters are named conferenceCallUri and participantCallUri, but @PathParam
		// binds by the annotation value. They fill the conference-identifier and
		// participant-identifier segments, in that order in the path.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	PlcmParticipant2_06 getParticipant(
            @PathParam("conference-identifier") String conferenceCallUri,
            @PathParam("participant-identifier") String participantCallUri
    )throws PlcmErrorException ;
	
	/**
	 * <p>
	 * Subscribe to the participant identified by the given participant identifier on the conference identified by the given conference identifier.
	 * </p>
	 * 
	 * @param subscription The resource representing the request to subscribe. (required)
	 * @param conferenceIdentifier The identifier of the conference. (required)
	 * @param participantIdentifier The identifier of the participant. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}")
	@RESTfulErrorResponses({
		// Subscribing to a single participant maps 403, 404 and 409. That is the union of the
		// codes the list subscription and getParticipant map.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=409,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void subscribeToParticipant(
            PlcmSubscription2_06  subscription,
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("participant-identifier") String participantIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * <p>
	 * Mute audio for the given participant.
	 * </p>
	 * @param conferenceIdentifier The identifier of the conference resource. (required)
	 * @param participantIdentifier The identifier of the participant to be muted. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/mute-audio")
	@RESTfulErrorResponses({
		// The per-participant media calls carry no body. Both identifiers go into the path in the
		// order conference, participant, and 403 and 404 are mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void muteAudio(
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("participant-identifier") String participantIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * <p>
	 * Unmute audio for the given participant.
	 * </p>
	 * @param conferenceIdentifier The identifier of the conference resource. (required)
	 * @param participantIdentifier The identifier of the participant to be unmuted. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/unmute-audio")
	@RESTfulErrorResponses({
		// This is the reverse of muteAudio, with the same path shape and error mapping.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void unmuteAudio(
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("participant-identifier") String participantIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * <p>
	 * Suspend video for the given participant.
	 * </p>
	 * @param conferenceIdentifier The identifier of the conference resource. (required)
	 * @param participantIdentifier The identifier of the participant to have video suspended. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/suspend-video")
	@RESTfulErrorResponses({
		// Same shape as muteAudio, applied to the participant's video; 403 and 404 are mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void suspendVideo(
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("participant-identifier") String participantIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * <p>
	 * Resume video for the given participant.
	 * </p>
	 * @param conferenceIdentifier The identifier of the conference resource. (required)
	 * @param participantIdentifier The identifier of the participant to have video resumed. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/resume-video")
	@RESTfulErrorResponses({
		// This is the reverse of suspendVideo, with the same path shape and error mapping.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void resumeVideo(
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("participant-identifier") String participantIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * <p>
	 * Disconnects a participant.
	 * </p>
	 * @param conferenceIdentifier The identifier of the conference resource. (required)
	 * @param participantIdentifier The identifier of the participant to be disconnected. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/disconnect")
	@RESTfulErrorResponses({
		// Disconnecting maps 409 in addition to 403 and 404. It is the only per-participant action
		// here that declares 409.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=409,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void disconnectParticipant(
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("participant-identifier") String participantIdentifier
    ) throws PlcmErrorException ;
	
	/**
	 * <p>
	 * Changes existing participant's display name.
	 * </p>
	 * @param conferenceIdentifier The identifier of the conference resource. (required)
	 * @param participantIdentifier The identifier of the participant resource. (required)
	 * @param displayName The new display name. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/set-display-name/{display-name}")
	@RESTfulErrorResponses({
		// The new display name travels as the third path segment, after both identifiers, not in a
		// body.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void setParticipantDisplayName(
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("participant-identifier") String participantIdentifier,
            @PathParam("display-name") String displayName
    ) throws PlcmErrorException ;
	
	/**
	 * <p>
	 * Sets whether an existing participant is a chairperson.
	 * </p>
	 * @param conferenceIdentifier The identifier of the conference resource. (required)
	 * @param participantIdentifier The identifier of the participant resource. (required)
	 * @param isChairperson Is chairperson. (required)
	 */
	@POST
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/set-chairperson/{is-chairperson}")
	@RESTfulErrorResponses({
		// The Boolean is the last path segment, so the same call both grants and revokes
		// chairperson status. A 403 or a 404 is mapped.
		@RESTfulErrorResponse(code=403,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(code=404,throwType=PlcmErrorException.class, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml")
    })
	void setParticipantIsChairperson(
            @PathParam("conference-identifier") String conferenceIdentifier,
            @PathParam("participant-identifier") String participantIdentifier,
            @PathParam("is-chairperson") Boolean isChairperson
    ) throws PlcmErrorException ;

}
