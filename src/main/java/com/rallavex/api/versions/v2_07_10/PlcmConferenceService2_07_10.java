/*
 * Declares, as an annotated interface bound to RESTfulEngine, the REST calls of conferencing API
 * version 2.7.1: conference listing, start, end and subscription, conference-wide media and join
 * settings, and per-participant control. Each method pairs a javax.ws.rs verb and path template
 * with an error table that ties HTTP statuses to the PlcmError2_07_10 body and PlcmErrorException.
 * Methods that return a body also name a success media type. Several methods share one verb and
 * path and differ only in return media type or request body type, and that difference is what
 * picks the v1, v2 or v3 representation. The type arguments to PlcmConferenceService fix this
 * version's request and participant beans.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmConferenceService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConference2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceListSubscription2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceListSubscriptionV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceMuteAllExceptRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceSetLecturerRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceStartRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceSuspendVideoAllExceptRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialOutParticipantV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipant2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscription2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionV22_07_10;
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

/*********************************************************************
 * Rallavex Conferencing Service interface for API version 2.7.1.
 * This interface exposes conferencing system interaction capabilities.
 *********************************************************************/
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmConferenceService2_07_10
extends PlcmConferenceService<PlcmConferenceListSubscription2_07_10,
	PlcmConferenceStartRequest2_07_10, PlcmSubscription2_07_10,
	PlcmConferenceMuteAllExceptRequest2_07_10,
	PlcmConferenceSuspendVideoAllExceptRequest2_07_10,
	PlcmConferenceSetLecturerRequest2_07_10,
	PlcmParticipant2_07_10>,
	RallavexPublicAPIDataModelFactory2_07_10,
	RESTfulEngineExtendedAPI {
	
	/** 
	 * GET /api/rest/conferences
	 * v1 / v2 / v3
	 */
	/** v1 */
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-conference-list+xml")
	@RESTfulErrorResponses({})
	@GET
	@Path("/api/rest/conferences")
	public PlcmConferenceList2_07_10 queryConferences(
	@QueryParam("start-before") Date startBefore,
	@QueryParam("start-after")  Date startAfter,
	@QueryParam("conference-room-identifier") String conferenceRoomId);
	
	/** v2 */
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-conference-list-v2+xml")
	@RESTfulErrorResponses({})
	@GET
	@Path("/api/rest/conferences")
	public PlcmConferenceListV22_07_10 queryConferencesV2(
	@QueryParam("start-before") Date startBefore,
	@QueryParam("start-after")  Date startAfter,
	@QueryParam("conference-room-identifier") String conferenceRoomId);
	
	/** v3    同上*/
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-conference-list-v3+xml")
	@RESTfulErrorResponses({})
	@GET
	@Path("/api/rest/conferences")
	public PlcmConferenceListV32_07_10 queryConferencesV3(
	@QueryParam("start-before") Date startBefore,
	@QueryParam("start-after")  Date startAfter,
	@QueryParam("conference-room-identifier") String conferenceRoomId);
	
	/**
	 * Subscribe and has the same URL: /api/rest/conferences
	 * v1 & v2
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml"))
	@Path("/api/rest/conferences")
	@POST
	public void subscribeToConferenceList(
	PlcmConferenceListSubscription2_07_10 conferenceListSubscription)
	throws PlcmErrorException;
	
	/** v2 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml"))
	@Path("/api/rest/conferences")
	@POST
	public void subscribeToConferenceList(
	PlcmConferenceListSubscriptionV22_07_10 conferenceListSubscription)
	throws PlcmErrorException;
	
	/**
	 * POST /api/rest/conferences/start-conference
	 */
	@Path("/api/rest/conferences/start-conference")
	@RESTfulErrorResponses({
		// startConference has the widest error table here. Besides 403, 404 and 409 it maps 501
		// and 503 (HTTP Not Implemented and Service Unavailable), each to the same
		// PlcmError2_07_10 body and plcm-error XML media type. There are no path or query
		// parameters, so anything that identifies what to start travels in the
		// PlcmConferenceStartRequest2_07_10 body.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 501, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 503, contentType = "application/vnd.plcm.plcm-error+xml")})
	@POST
	public void startConference(
	PlcmConferenceStartRequest2_07_10 confStartReq) throws PlcmErrorException;
	
	/**
	 * GET /api/rest/conferences/{conferenceId}
	 * v1 / v2 / v3
	 */
	/** v1 */
	@Path("/api/rest/conferences/{conference-identifier}")
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-conference+xml")
	@RESTfulErrorResponses({
		// The three getConference variants share this path, verb and 403/404 error table. Only the
		// success media type and return bean differ. For example, the same confId passed to
		// getConferenceV3 declares plcm-conference-v3+xml and returns PlcmConferenceV32_07_10,
		// where this method declares plain plcm-conference+xml.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml")})
	@GET
	public PlcmConference2_07_10 getConference(
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	/** v2 */
	@Path("/api/rest/conferences/{conference-identifier}")
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-conference-v2+xml")
	@RESTfulErrorResponses({
		// Same 403 and 404 mapping as the v1 lookup. Keeping the three tables alike makes the
		// three representations of one conference report failures the same way.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, 	code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, 	code = 404, contentType = "application/vnd.plcm.plcm-error+xml")})
	@GET
	public PlcmConferenceV22_07_10 getConferenceV2(
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	/** v3 */
	@Path("/api/rest/conferences/{conference-identifier}")
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-conference-v3+xml")
	@RESTfulErrorResponses({
		// Error table for the v3 lookup, identical to v1 and v2. A 403 (HTTP Forbidden) or 404
		// (Not Found) is declared to raise PlcmErrorException carrying a PlcmError2_07_10 body.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, 	code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, 	code = 404, contentType = "application/vnd.plcm.plcm-error+xml")})
	@GET
	public PlcmConferenceV32_07_10 getConferenceV3(
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	/**
	 * DELETE /api/rest/conferences/{conferenceId}
	 */
	@Override
	@Path("/api/rest/conferences/{conference-identifier}")
	@DELETE
	@RESTfulErrorResponses({
			// endConference is the only DELETE in the interface and reuses the conference lookup
			// path. It is void, so no success body or media type is declared, and 403 and 404 are
			// the declared failures.
			@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml")})
	public void endConference(
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	
	
	/**
	 *  POST /api/rest/conferences/{conferenceId}
	 *   v1 / v2 different
	 * request:  PlcmSubscription2_07_10  /   PlcmSubscriptionV22_07_10
	 */
	/** subscribeToConference params v1 */
	@RESTfulErrorResponses({
		// Both subscribeToConference overloads POST to the same conference path, and only the Java
		// type of the body bean tells them apart (PlcmSubscription2_07_10 here). The body comes
		// first and the confId path value second. The declared failures are 403 and 409 (HTTP
		// Conflict); 404 is not listed for either overload.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}")
	@POST
	public void subscribeToConference(
	PlcmSubscription2_07_10 conferenceSubscription,
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	/** subscribeToConference params v2 */
	@RESTfulErrorResponses({
		// Error table for the v2 subscription body, identical to the v1 overload. Switching the
		// bean type therefore changes only what is sent, not which statuses raise
		// PlcmErrorException.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}")
	@POST
	public void subscribeToConference(
	PlcmSubscriptionV22_07_10 conferenceSubscription,
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	/**
	 * POST /api/rest/conferences/{conference-identifier}/set-display-text/:displayText
	 */
	@Override
	@Path("/api/rest/conferences/{conference-identifier}/set-display-text/{display-text}")
	@POST
	@RESTfulErrorResponses({
			// The display text is carried as a path segment rather than a body, so each call sends
			// one whole text value and 403 and 404 are the declared failures. Both path parameters
			// bind by their PathParam names, not by position, so their order in the signature need
			// not follow the template.
			@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml")})
	public void setConferenceDisplayText(
	@PathParam("conference-identifier") String confId,   
	@PathParam("display-text") String displayText)      
	throws PlcmErrorException;                        
	
	/**
	 * POST /api/rest/conferences/{conference-identifier}/set-conference-layout/{layout-name}
	 */
	@Override
	@RESTfulErrorResponses({
		// Layout changes add 409 to the usual 403 and 404. The layout name is a plain String
		// placed in the {layout-name} segment, and nothing in this declaration checks it against a
		// set of names.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,  type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,  type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,  type = PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/set-conference-layout/{layout-name}")
	@POST
	public void setConferenceLayout(
	@PathParam("conference-identifier") String confId,
	@PathParam("layout-name") String layoutName) throws PlcmErrorException;
	
	
	/**
	 * Lock/Unlock Conference
	 * POST  /api/rest/conferences/{conference-identifier}/lock-conference
	 * POST  /api/rest/conferences/{conference-identifier}/unlock-conference
	 */
	@Override
	@RESTfulErrorResponses({
		// Lock and unlock are separate bodiless POSTs that differ only in the last path segment.
		// Because the action is in the path, the conference id is the only thing each call sends.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,  type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,  type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/lock-conference")
	@POST
	public void lockConference(@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	/**
	 * Mirror of lockConference at the unlock-conference segment. The Override marker means the
	 * compiler checks this signature against a superinterface method, so it must stay compatible
	 * with that declaration.
	 */
	@Override
	@RESTfulErrorResponses({
		// Same 403 and 404 mapping as the lock call.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,  type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,  type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/unlock-conference")
	@POST
	public void unlockConference(@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	
	/**
	 * Start/Stop Record
	 * POST /api/rest/conferences/{conference-identifier}/start-recording
	 * POST /api/rest/conferences/{conference-identifier}/stop-recording
	 */
	@Override
	@RESTfulErrorResponses({
		// start-recording declares 403, 404 and 409, while the matching stop-recording call below
		// declares only 403. A status outside a method's own list has no PlcmError2_07_10 mapping
		// in that method's annotation.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/start-recording")
	@POST
	public void startRecording(
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	/**
	 * Stops recording for the conference named in the path; takes no body and returns nothing.
	 */
	@Override
	@RESTfulErrorResponses({
		// Only the 403 entry is declared for this call.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,  type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/stop-recording")
	@POST
	public void stopRecording(
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	
	/**  
	 * POST  /api/rest/conferences/{conference-identifier}/mute-all-except 
	 */
	@RESTfulErrorResponses({
		// mute-all-except takes its request bean as the body and the conference id from the path,
		// and maps only 403. It carries no Override marker, so the compiler does not check it
		// against a superinterface signature.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/mute-all-except")
	@POST
	public void muteAllExcept(
	PlcmConferenceMuteAllExceptRequest2_07_10 muteAllExceptReq,
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	/**
	 * POST /api/rest/conferences/{conference-identifier}/unmute-all 
	 */
	@Override
	@RESTfulErrorResponses({
		// Unlike mute-all-except, unmute-all sends no body, only the conference id, and 403 is its
		// only declared failure.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/unmute-all")
	@POST
	public void unMuteAll(
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	
	/**
	 * POST /api/rest/conferences/{conference-identifier}/suspend-video-all-except 
	 * POST /api/rest/conferences/{conference-identifier}/resume-video-all  
	 */
	@RESTfulErrorResponses({
		// Video counterpart of mute-all-except, with the same shape: the body bean comes first,
		// the conference id second, and 403 is the only mapping.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/suspend-video-all-except")
	@POST
	public void suspendVideoAllExcept(
	PlcmConferenceSuspendVideoAllExceptRequest2_07_10 suspendVideoAllExceptReq,
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	/**
	 * Pairs with suspend-video-all-except but, like unmute-all, sends no body, so the path segment
	 * alone names the action.
	 */
	@Override
	@RESTfulErrorResponses({
		// 403 is the only declared failure.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/resume-video-all")   
	@POST
	public void resumeVideoAll(
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	
	/**
	 * POST /api/rest/conferences/{conference-identifier}/mute-all-audio-except-chair
	 */
	@Override
	@RESTfulErrorResponses({
		// The except-chair calls come as mute, unmute and set-join variants for audio and video,
		// and all eight declare only 403. This one takes just the conference id, while the
		// set-join variants also take an apply-to-existing-participants flag.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/mute-all-audio-except-chair")
	@POST
	public void muteAllAudioExceptChair(
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	/**
	 * POST  /api/rest/conferences/{conference-identifier}/set-join-mute-audio-except-chair/{apply-to-existing-participants}
	 */
	@Override
	@RESTfulErrorResponses({
		// The Boolean flag is a path parameter, so its value is part of the URL rather than a
		// body. It binds to {apply-to-existing-participants} by name alongside the conference id.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/set-join-mute-audio-except-chair/{apply-to-existing-participants}")
	@POST
	public void setJoinAudioMuteExceptChair(
	@PathParam("conference-identifier")String confId,
	@PathParam("apply-to-existing-participants")Boolean applyToExistingParticipants)
	throws PlcmErrorException;

	
	/**
	 * POST /api/rest/conferences/{conference-identifier}/unmute-all-audio-except-chair
	 */
	@Override
	@RESTfulErrorResponses({
		// Audio unmute counterpart of mute-all-audio-except-chair, with the same single-id
		// signature and lone 403 mapping.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/unmute-all-audio-except-chair")
	@POST
	public void unmuteAllAudioExceptChair(
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;

	/**
	 * POST /api/rest/conferences/{conference-identifier}/set-join-unmute-audio-except-chair/{apply-to-existing-participants}
	 */
	@Override
	@RESTfulErrorResponses({
		// Same shape as set-join-mute-audio-except-chair: the conference id plus a Boolean path
		// flag, each bound by its name in the template.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/set-join-unmute-audio-except-chair/{apply-to-existing-participants}")
	@POST
	public void setJoinAudioUnmuteExceptChair(
	@PathParam("conference-identifier")String confId,
	@PathParam("apply-to-existing-participants")Boolean applyToExistingParticipants)
	throws PlcmErrorException;

	
	/**
	 * POST /api/rest/conferences/{conference-identifier}/mute-all-video-except-chair
	 */
	@Override
	@RESTfulErrorResponses({
		// Video form of the except-chair mute. Its path says mute-all-video while the set-join
		// companion below says suspend-video, so the segment names differ for the same media.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/mute-all-video-except-chair")
	@POST
	public void muteAllVideoExceptChair(
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;
	
	
	/**
	 * POST   /api/rest/conferences/{conference-identifier}/set-join-suspend-video-except-chair/{apply-to-existing-participants}
	 */
	@Override
	@RESTfulErrorResponses({
		// Set-join companion for video suspension, where confId and the Boolean flag fill the two
		// template segments.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/set-join-suspend-video-except-chair/{apply-to-existing-participants}")
	@POST
	public void setJoinVideoSuspendExceptChair(
	@PathParam("conference-identifier") String confId,
	@PathParam("apply-to-existing-participants")Boolean applyToExistingParticipants)
	throws PlcmErrorException;

	
	/**
	 * POST /api/rest/conferences/{conference-identifier}/unmute-all-video-except-chair 
	 */
	@Override
	@RESTfulErrorResponses({
		// Video unmute counterpart. Its set-join companion below uses the resume-video segment
		// name instead of unmute.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/unmute-all-video-except-chair")
	@POST
	public void unmuteAllVideoExceptChair(
	@PathParam("conference-identifier") String confId) throws PlcmErrorException;

	
	/**
	 * POST  /api/rest/conferences/{conference-identifier}/set-join-resume-video-except-chair/{apply-to-existing-participants}  
	 */
	@Override
	@RESTfulErrorResponses({
		// Last of the four set-join except-chair calls; like the other three it declares 403 only
		// and returns nothing.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/set-join-resume-video-except-chair/{apply-to-existing-participants}")
	@POST
	public void setJoinVideoResumeExceptChair(
	@PathParam("conference-identifier") String confId,
	@PathParam("apply-to-existing-participants")Boolean applyToExistingParticipants)
	throws PlcmErrorException;

	
	/**
	 * POST /api/rest/conferences/{conference-identifier}/set-join-new-calls-muted/{join-muted}
	 */
	@Override
	@RESTfulErrorResponses({
		// Unlike the except-chair set-join calls, this one also declares 404 and names its flag
		// join-muted. The Java parameter is conferenceIdentifier, but binding follows the
		// PathParam names, not the Java names.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/set-join-new-calls-muted/{join-muted}")
	@POST
	public void setJoinNewCallsMuted(
	@PathParam("conference-identifier") String conferenceIdentifier,
	@PathParam("join-muted") Boolean joinMuted)
	throws PlcmErrorException;
	
	
	/**
	 * POST /api/rest/conferences/{conference-identifier}/set-lecturer
	 */
	@RESTfulErrorResponses({
		// set-lecturer sends the lecturer choice in a PlcmConferenceSetLecturerRequest2_07_10 body
		// and declares 403 and 404. It carries no Override marker.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/set-lecturer")
	@POST
	public void setLecturer(
	PlcmConferenceSetLecturerRequest2_07_10 setLecturerReq,
	@PathParam("conference-identifier") String confId)
	throws PlcmErrorException;
	
	
	
	/**
	 * POST  /api/rest/conferences/{conference-identifier}/participants
	 * Adds a participant to the selected conference.
	 * 
	 * !!!/api/rest/conferences/{conference-identifier}/participants
	 * 查询相同的URL, 应使用下面的GET来处理查询
	 */
	@RESTfulErrorResponses({
		// Four methods POST to /participants: this createParticipant, the dial-out overload and
		// both subscribeToParticipantList overloads. Only the body's Java type
		// (PlcmParticipant2_07_10 here) tells them apart. Declared failures are 403, 404, 409 and
		// 503.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,	type = PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,	type = PlcmError2_07_10.class, code = 503, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants")
	@POST
	public void createParticipant(
	PlcmParticipant2_07_10 participantToCreate,
	@PathParam("conference-identifier") String conferenceIdentifier)
	throws PlcmErrorException;

	/**
	 * 拨出至该会议，使用一个带其他参数的dial out包括会议ID
	 */
	/** v2   PlcmDialOutParticipantV22_07_10 */
	@RESTfulErrorResponses({
		// Dial-out overload with the same four statuses as the other createParticipant but
		// PlcmDialOutParticipantV22_07_10 as the body. The caller picks the request form by the
		// argument type it passes.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,	type = PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,	type = PlcmError2_07_10.class, code = 503, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants")
	@POST
	public void createParticipant(
	PlcmDialOutParticipantV22_07_10 participantToCreate,
	@PathParam("conference-identifier") String conferenceIdentifier)
	throws PlcmErrorException;
	
	
	/**
	 * 查看参会者列表……使用query方法
	 * v1 v2 同URL。
	 */
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-participant-list+xml")
	@RESTfulErrorResponses({
		// The participant list GET reuses the /participants path of the POST calls above, so the
		// verb, not the path, separates listing from creating or subscribing. Only 403 is mapped,
		// so no 404 is declared for this lookup.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants")
	@GET
	public PlcmParticipantList2_07_10 queryParticipants(
	@PathParam("conference-identifier") String conferenceIdentifier) 
	throws PlcmErrorException;
	
	/** v2   返回PlcmParticipantListV22_07_10 */
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-participant-list-v2+xml")
	@RESTfulErrorResponses({
		// v2 list with the same path, verb and 403 mapping. Only the success media type,
		// plcm-participant-list-v2+xml, and the returned bean change.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants")
	@GET
	public PlcmParticipantListV22_07_10 queryParticipantsV2(
	@PathParam("conference-identifier") String conferenceIdentifier) 
	throws PlcmErrorException;
	
	
	/**
	 * 更新该会议的参与者列表订阅
	 * v1 v2 along to the same URL
	 */
	@RESTfulErrorResponses({
		// Participant-list subscription with the v1 PlcmSubscription2_07_10 body, the same bean
		// type subscribeToConference v1 sends. The path, not the body, decides whether a
		// conference or its participant list is subscribed to. Declared failures are 403 and 409.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,  type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants")
	@POST
	public void subscribeToParticipantList(
	PlcmSubscription2_07_10 participantListSubscription,
	@PathParam("conference-identifier") String conferenceIdentifier)
	throws PlcmErrorException;
	
	/** v2   PlcmSubscriptionV22_07_10 */
	@RESTfulErrorResponses({
		// v2 subscription body on the same path, with the same error table as v1.
		// PlcmSubscriptionV22_07_10 is shared the same way with the v2 conference and participant
		// subscriptions.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,  type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants")
	@POST
	public void subscribeToParticipantList(
	PlcmSubscriptionV22_07_10 participantListSubscription,
	@PathParam("conference-identifier") String conferenceIdentifier)
	throws PlcmErrorException;
	
	
	
	/**
	 * GET /api/rest/conferences/{conference-identifier}/participants/{participant-identifier}
	 * v1 / v2
	 */
	/** v1 */
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-participant+xml")
	@RESTfulErrorResponses({
		// Participant lookup needs both identifiers, each filling one segment of the path, and
		// declares 403 and 404. The v1 and v2 lookups share this path and differ only in media
		// type and return bean.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}")
	@GET
	public PlcmParticipant2_07_10 getParticipant(
	@PathParam("conference-identifier") String conferenceIdentifier,
	@PathParam("participant-identifier") String participantIdentifier)
	throws PlcmErrorException;
	
	/** v2   返回   PlcmParticipantV22_07_10   */
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-participant-v2+xml")
	@RESTfulErrorResponses({
		// v2 participant lookup: plcm-participant-v2+xml and PlcmParticipantV22_07_10, with the
		// same error table as v1.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}")
	@GET
	public PlcmParticipantV22_07_10 getParticipantV2(
	@PathParam("conference-identifier") String conferenceIdentifier,
	@PathParam("participant-identifier") String participantIdentifier)
	throws PlcmErrorException;
	
	
	/**
	 * POST  /api/rest/conferences/{conference-identifier}/participants/{participant-identifier}
	 * v1 / v2
	 */
	@RESTfulErrorResponses({
		// Subscribing to one participant is a POST to that participant's own path with the
		// subscription bean as body. It declares 404 as well as 403 and 409, which the conference
		// and participant-list subscriptions do not.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,	type = PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}")
	@POST
	public void subscribeToParticipant(
	PlcmSubscription2_07_10 participantSubscription,
	@PathParam("conference-identifier") String conferenceIdentifier,
	@PathParam("participant-identifier") String participantIdentifier)
	throws PlcmErrorException;
	
	/** v2   PlcmSubscriptionV22_07_10      */
	@RESTfulErrorResponses({
		// v2 body overload with the same three statuses and the same two path identifiers.
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml"),
		@RESTfulErrorResponse(throwType = PlcmErrorException.class,	type = PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}")
	@POST
	public void subscribeToParticipant(
	PlcmSubscriptionV22_07_10 participantSubscription,
	@PathParam("conference-identifier") String conferenceIdentifier,
	@PathParam("participant-identifier") String participantIdentifier)
	throws PlcmErrorException;
	
	
	/**
	 * POST /api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/mute-audio
	 */
	@Override
	@RESTfulErrorResponses({
	// From here on, the per-participant actions POST to a sub-path of the participant with no body
	// and return nothing. Each declares 403 and 404, and disconnect adds 409.
	@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
	@RESTfulErrorResponse(throwType = PlcmErrorException.class,		type=PlcmError2_07_10.class,	code=404,	contentType="application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/mute-audio")
	@POST
	public void muteAudio(@PathParam("conference-identifier")String conferenceIdentifier,
	@PathParam("participant-identifier")String participantIdentifier)
	throws PlcmErrorException;
	
	
	/**
	 * POST /api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/unmute-audio 
	 */
	@Override
	@RESTfulErrorResponses({
	// Audio unmute for the participant named by both path identifiers, with the same two-status
	// table as mute-audio.
	@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
	@RESTfulErrorResponse(throwType = PlcmErrorException.class,		type=PlcmError2_07_10.class,	code=404,	contentType="application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/unmute-audio")
	@POST
	public void unmuteAudio(@PathParam("conference-identifier")String conferenceIdentifier,
	@PathParam("participant-identifier")String participantIdentifier)
	throws PlcmErrorException;
	
	
	/**
	 * POST /api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/suspend-video
	 */
	@Override
	@RESTfulErrorResponses({
	// Video counterpart of mute-audio at the suspend-video segment, with the same conference and
	// participant parameters.
	@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
	@RESTfulErrorResponse(throwType = PlcmErrorException.class,		type=PlcmError2_07_10.class,	code=404,	contentType="application/vnd.plcm.plcm-error+xml") })
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/suspend-video")
	@POST
	public void suspendVideo(@PathParam("conference-identifier")String conferenceIdentifier, 
	@PathParam("participant-identifier") String participantIdentifier)
	throws PlcmErrorException;
	

	/**
	 * POST  /api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/resume-video
	 */
	@Override
	@RESTfulErrorResponses({
	// Same conference and participant path parameters and 403/404 table as suspend-video, at the
	// resume-video segment.
	@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
	@RESTfulErrorResponse(throwType = PlcmErrorException.class,		type=PlcmError2_07_10.class,	code=404,	contentType="application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/resume-video")
	@POST
	public void resumeVideo(@PathParam("conference-identifier")String conferenceIdentifier,
	@PathParam("participant-identifier")String participantIdentifier)
	throws PlcmErrorException;
	
	
	/**
	 * POST  /api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/disconnect
	 */
	@Override
	@RESTfulErrorResponses({
	// Disconnect is the only per-participant action that declares 409 alongside 403 and 404.
	@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
	@RESTfulErrorResponse(throwType = PlcmErrorException.class,		type=PlcmError2_07_10.class,	code=404,	contentType="application/vnd.plcm.plcm-error+xml"),
	@RESTfulErrorResponse(throwType = PlcmErrorException.class,		type=PlcmError2_07_10.class,	code=409,	contentType="application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/disconnect")
	@POST
	public void disconnectParticipant(@PathParam("conference-identifier")String conferenceIdentifier, 
	@PathParam("participant-identifier") String participantIdentifier)
	throws PlcmErrorException;
	
	
	/**
	 * POST   /api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/set-display-name/{display-name}
	 */
	@Override
	@RESTfulErrorResponses({
	// The new name is the third path segment, so it travels in the URL like the conference display
	// text. All three values bind by their PathParam names.
	@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
	@RESTfulErrorResponse(throwType = PlcmErrorException.class,		type=PlcmError2_07_10.class,	code=404,	contentType="application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/set-display-name/{display-name}")
	@POST
	public void setParticipantDisplayName(@PathParam("conference-identifier")String conferenceIdentifier, 
	@PathParam("participant-identifier") String participantIdentifier, 
	@PathParam("display-name") String displayName)
	throws PlcmErrorException;
	
	
	/**
	 * POST  /api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/set-chairperson/{is-chairperson}
	 */
	@Override
	@RESTfulErrorResponses({
	// The chairperson flag is a boxed Boolean path parameter filling {is-chairperson}. The same
	// call and path are used for either value of the flag, with 403 and 404 as the declared
	// failures.
	@RESTfulErrorResponse(throwType = PlcmErrorException.class, 	type = PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml"),
	@RESTfulErrorResponse(throwType = PlcmErrorException.class,		type=PlcmError2_07_10.class,	code=404,	contentType="application/vnd.plcm.plcm-error+xml")})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/set-chairperson/{is-chairperson}")
	@POST
	public void setParticipantIsChairperson(@PathParam("conference-identifier")String conferenceIdentifier, 
	@PathParam("participant-identifier") String participantIdentifier, 
	@PathParam("is-chairperson") Boolean isChairperson)
	throws PlcmErrorException;
	
	
}
