/*
 * Declares, as an annotated Java interface with no method bodies, the REST calls on conferences
 * and their participants for API version 2.5.2, and binds them to RESTfulEngine through
 * @APIEngineBinding. Each method pairs a JAX-RS verb and @Path template with @PathParam or
 * @QueryParam arguments, and any unannotated bean argument is the request body. Methods that
 * return a bean add @RESTfulResponse, giving status 200 and the XML media type expected back.
 * @RESTfulErrorResponses lists which HTTP status codes raise PlcmErrorException with the reply
 * read into PlcmError2_05_20. No state is kept between calls; each call names its target by
 * conference identifier and, for participant calls, by participant identifier.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmConferenceService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConference2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceListSubscription2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceMuteAllExceptRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceSetLecturerRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceStartRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceSuspendVideoAllExceptRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmParticipant2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmParticipantList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscription2_05_20;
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
 * The package and bean suffix spell the declared version "2.5.2" as 2_05_20. The seven type
 * arguments bind the generic PlcmConferenceService to this version's beans in the supertype's
 * parameter order, so swapping two of them changes which inherited method accepts which bean. The
 * interface also inherits the members of the two further interfaces it extends.
 */
@APIVersionSupport(value = "2.5.2")
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmConferenceService2_05_20 extends PlcmConferenceService<PlcmConferenceListSubscription2_05_20,
		PlcmConferenceStartRequest2_05_20, PlcmSubscription2_05_20, PlcmConferenceMuteAllExceptRequest2_05_20,
		PlcmConferenceSuspendVideoAllExceptRequest2_05_20, PlcmConferenceSetLecturerRequest2_05_20, PlcmParticipant2_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

	@RESTfulErrorResponses({})
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-list+xml")
	@Path("/api/rest/conferences")
	@GET
	PlcmConferenceList2_05_20 queryConferences(@QueryParam("start-before") Date startBefore,
			@QueryParam("start-after") Date startAfter,
			@QueryParam("conference-room-identifier") String conferenceRoomIdentifier);

	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@Path("/api/rest/conferences")
	@POST
	void subscribeToConferenceList(PlcmConferenceListSubscription2_05_20 subscription) throws PlcmErrorException;

	/**
	 * Has the longest error list in this interface: 403, 404, 409, 501 and 503 each raise
	 * PlcmErrorException. The path is a fixed action with no identifier template, so the request
	 * bean is the only input to this call.
	 */
	@RESTfulErrorResponses({
			// Each entry names the status code, the exception thrown and the bean the error body
			// is read into. Every mapping in this interface uses the same three and the same error
			// media type.
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 501, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 503, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/start-conference")
	@POST
	void startConference(PlcmConferenceStartRequest2_05_20 request) throws PlcmErrorException;

	/**
	 * The argument fills the {conference-identifier} segment, and a 200 reply is read as
	 * PlcmConference2_05_20. A 403 or 404 raises PlcmErrorException.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference+xml")
	@Path("/api/rest/conferences/{conference-identifier}")
	@GET
	PlcmConference2_05_20 getConference(@PathParam("conference-identifier") String conferenceIdentifier)
			throws PlcmErrorException;

	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}")
	@DELETE
	public abstract void endConference(@PathParam("conference-identifier") String conferenceIdentifier) throws PlcmErrorException;

	/**
	 * POST on the single-conference path. The subscription body comes first and the identifier
	 * second, so argument order differs from the path-only methods. Maps 403 and 409 but not 404.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}")
	@POST
	void subscribeToConference(PlcmSubscription2_05_20 subscription,
			@PathParam("conference-identifier") String conferenceIdentifier) throws PlcmErrorException;

	/**
	 * Both arguments are path segments, so the display text travels in the URL rather than in a
	 * body. For example, conference c1 with text Hello targets
	 * /api/rest/conferences/c1/set-display-text/Hello.
	 */
	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/set-display-text/{display-text}")
	@POST
	public abstract void setConferenceDisplayText(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("display-text") String displayText) throws PlcmErrorException;

	/**
	 * Has the same shape as setConferenceDisplayText, with the layout name as the second segment,
	 * and adds a 409 mapping to the 403 and 404 ones.
	 */
	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/set-conference-layout/{layout-name}")
	@POST
	public abstract void setConferenceLayout(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("layout-name") String layoutName) throws PlcmErrorException;

	/**
	 * Sends only the identifier, with no body. Its error mappings are identical to those of
	 * unlockConference.
	 */
	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/lock-conference")
	@POST
	public abstract void lockConference(@PathParam("conference-identifier") String conferenceIdentifier) throws PlcmErrorException;

	/**
	 * Mirrors lockConference: it has the same identifier-only request and the same 403 and 404
	 * mappings, with only the final path segment differing.
	 */
	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/unlock-conference")
	@POST
	public abstract void unlockConference(@PathParam("conference-identifier") String conferenceIdentifier) throws PlcmErrorException;

	/**
	 * Maps 403, 404 and 409, one status more than most identifier-only conference calls.
	 */
	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/start-recording")
	@POST
	public abstract void startRecording(@PathParam("conference-identifier") String conferenceIdentifier) throws PlcmErrorException;

	/**
	 * Unlike startRecording, only 403 is mapped here, so a 404 or 409 has no declared exception
	 * mapping for this call.
	 */
	@Override
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@Path("/api/rest/conferences/{conference-identifier}/stop-recording")
	@POST
	public abstract void stopRecording(@PathParam("conference-identifier") String conferenceIdentifier) throws PlcmErrorException;

	/**
	 * The request bean is the body; its type is also the fourth type argument given to
	 * PlcmConferenceService. Only 403 is mapped.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/mute-all-except")
	@POST
	void muteAllExcept(PlcmConferenceMuteAllExceptRequest2_05_20 request,
			@PathParam("conference-identifier") String conferenceIdentifier) throws PlcmErrorException;

	@Override
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@Path("/api/rest/conferences/{conference-identifier}/unmute-all")
	@POST
	public abstract void unMuteAll(@PathParam("conference-identifier") String conferenceIdentifier) throws PlcmErrorException;

	/**
	 * The body bean's type is the fifth type argument given to PlcmConferenceService. As with
	 * muteAllExcept, only 403 is mapped.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/suspend-video-all-except")
	@POST
	void suspendVideoAllExcept(PlcmConferenceSuspendVideoAllExceptRequest2_05_20 request,
			@PathParam("conference-identifier") String conferenceIdentifier) throws PlcmErrorException;

	/**
	 * Sends only the identifier; only a 403 raises PlcmErrorException.
	 */
	@Override
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@Path("/api/rest/conferences/{conference-identifier}/resume-video-all")
	@POST
	public abstract void resumeVideoAll(@PathParam("conference-identifier") String conferenceIdentifier) throws PlcmErrorException;

	/**
	 * The identifier is the only input. This call and the following six chair-related calls each
	 * map only 403.
	 */
	@Override
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@Path("/api/rest/conferences/{conference-identifier}/mute-all-audio-except-chair")
	@POST
	public abstract void muteAllAudioExceptChair(@PathParam("conference-identifier") String conferenceIdentifier)
			throws PlcmErrorException;

	/**
	 * The boxed Boolean fills the {apply-to-existing-participants} segment; because it is boxed,
	 * passing null compiles. For example, c1 with true targets
	 * /api/rest/conferences/c1/set-join-mute-audio-except-chair/true.
	 */
	@Override
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@Path("/api/rest/conferences/{conference-identifier}/set-join-mute-audio-except-chair/{apply-to-existing-participants}")
	@POST
	public abstract void setJoinAudioMuteExceptChair(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("apply-to-existing-participants") Boolean applyToExistingParticipants) throws PlcmErrorException;

	/**
	 * Has the same identifier-only shape as muteAllAudioExceptChair, with a different action
	 * segment.
	 */
	@Override
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@Path("/api/rest/conferences/{conference-identifier}/unmute-all-audio-except-chair")
	@POST
	public abstract void unmuteAllAudioExceptChair(@PathParam("conference-identifier") String conferenceIdentifier)
			throws PlcmErrorException;

	/**
	 * Has the same two-segment shape as setJoinAudioMuteExceptChair; only the action name in the
	 * path differs.
	 */
	@Override
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@Path("/api/rest/conferences/{conference-identifier}/set-join-unmute-audio-except-chair/{apply-to-existing-participants}")
	@POST
	public abstract void setJoinAudioUnmuteExceptChair(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("apply-to-existing-participants") Boolean applyToExistingParticipants) throws PlcmErrorException;

	/**
	 * Has the identifier-only shape of the audio variant, applied under the video action segment.
	 */
	@Override
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@Path("/api/rest/conferences/{conference-identifier}/mute-all-video-except-chair")
	@POST
	public abstract void muteAllVideoExceptChair(@PathParam("conference-identifier") String conferenceIdentifier)
			throws PlcmErrorException;

	/**
	 * The Boolean again fills the apply-to-existing-participants segment, exactly as in the audio
	 * set-join calls.
	 */
	@Override
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@Path("/api/rest/conferences/{conference-identifier}/set-join-suspend-video-except-chair/{apply-to-existing-participants}")
	@POST
	public abstract void setJoinVideoSuspendExceptChair(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("apply-to-existing-participants") Boolean applyToExistingParticipants) throws PlcmErrorException;

	/**
	 * Has the identifier-only shape; only the final action segment distinguishes it from
	 * muteAllVideoExceptChair.
	 */
	@Override
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@Path("/api/rest/conferences/{conference-identifier}/unmute-all-video-except-chair")
	@POST
	public abstract void unmuteAllVideoExceptChair(@PathParam("conference-identifier") String conferenceIdentifier)
			throws PlcmErrorException;

	/**
	 * Shares its shape with setJoinVideoSuspendExceptChair, and only 403 is mapped.
	 */
	@Override
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@Path("/api/rest/conferences/{conference-identifier}/set-join-resume-video-except-chair/{apply-to-existing-participants}")
	@POST
	public abstract void setJoinVideoResumeExceptChair(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("apply-to-existing-participants") Boolean applyToExistingParticipants) throws PlcmErrorException;

	/**
	 * Unlike the chair-related set-join calls, this one also maps 404. Its Boolean fills the final
	 * join-muted segment, so c1 with false targets
	 * /api/rest/conferences/c1/set-join-new-calls-muted/false.
	 */
	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/set-join-new-calls-muted/{join-muted}")
	@POST
	void setJoinNewCallsMuted(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("join-muted") Boolean joinMuted) throws PlcmErrorException;

	/**
	 * The body bean's type is the sixth type argument given to PlcmConferenceService, and the
	 * identifier follows it in the argument list. Maps 403 and 404.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/set-lecturer")
	@POST
	void setLecturer(PlcmConferenceSetLecturerRequest2_05_20 request,
			@PathParam("conference-identifier") String conferenceIdentifier) throws PlcmErrorException;

	/**
	 * Uses the same path and POST verb as subscribeToParticipantList; the two declarations differ
	 * only in body bean type, PlcmParticipant2_05_20 here and PlcmSubscription2_05_20 there.
	 * PlcmParticipant2_05_20 is also the seventh type argument. Maps 403, 404 and 503.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 503, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/participants")
	@POST
	void createParticipant(PlcmParticipant2_05_20 participant, @PathParam("conference-identifier") String conferenceIdentifier) throws PlcmErrorException;

	/**
	 * GET on the participants collection, with a 200 reply read as PlcmParticipantList2_05_20.
	 * Only 403 raises PlcmErrorException, so 404 has no declared mapping here, unlike
	 * getParticipant.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-participant-list+xml")
	@Path("/api/rest/conferences/{conference-identifier}/participants")
	@GET
	PlcmParticipantList2_05_20 queryParticipants(@PathParam("conference-identifier") String conferenceIdentifier)
			throws PlcmErrorException;

	/**
	 * The subscription bean is the body and the identifier fills the path. Maps 403 and 409, the
	 * same pair as subscribeToConference.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/participants")
	@POST
	void subscribeToParticipantList(PlcmSubscription2_05_20 subscription,
			@PathParam("conference-identifier") String conferenceIdentifier) throws PlcmErrorException;

	/**
	 * Two path segments address one participant; for example c1 and p7 target
	 * /api/rest/conferences/c1/participants/p7. A 200 reply is read as PlcmParticipant2_05_20.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-participant+xml")
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}")
	@GET
	PlcmParticipant2_05_20 getParticipant(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("participant-identifier") String participantIdentifier) throws PlcmErrorException;

	/**
	 * POST on the single-participant path, with the subscription body first and then the
	 * conference and participant identifiers. Maps 403, 404 and 409.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}")
	@POST
	void subscribeToParticipant(PlcmSubscription2_05_20 subscription,
			@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("participant-identifier") String participantIdentifier) throws PlcmErrorException;

	/**
	 * Sends both identifiers as path segments and no body. It shares the 403 and 404 mappings with
	 * the next three per-participant media calls.
	 */
	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/mute-audio")
	@POST
	public abstract void muteAudio(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("participant-identifier") String participantIdentifier) throws PlcmErrorException;

	/**
	 * Has the same two-identifier shape as muteAudio, with a different final action segment.
	 */
	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/unmute-audio")
	@POST
	public abstract void unmuteAudio(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("participant-identifier") String participantIdentifier) throws PlcmErrorException;

	/**
	 * Has the two-identifier shape, under the suspend-video action segment.
	 */
	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/suspend-video")
	@POST
	public abstract void suspendVideo(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("participant-identifier") String participantIdentifier) throws PlcmErrorException;

	/**
	 * Has the two-identifier shape, under the resume-video action segment; the error mappings are
	 * the same as for suspendVideo.
	 */
	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/resume-video")
	@POST
	public abstract void resumeVideo(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("participant-identifier") String participantIdentifier) throws PlcmErrorException;

	/**
	 * Adds a 409 mapping to the 403 and 404 ones shared by the other per-participant actions.
	 */
	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/disconnect")
	@POST
	public abstract void disconnectParticipant(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("participant-identifier") String participantIdentifier) throws PlcmErrorException;

	/**
	 * Three path segments: the conference, the participant and then the display name itself. For
	 * example, c1, p7 and Ann target
	 * /api/rest/conferences/c1/participants/p7/set-display-name/Ann.
	 */
	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/set-display-name/{display-name}")
	@POST
	public abstract void setParticipantDisplayName(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("participant-identifier") String participantIdentifier, @PathParam("display-name") String displayName)
			throws PlcmErrorException;

	/**
	 * The boxed Boolean fills the final {is-chairperson} segment after both identifiers. Because
	 * it is boxed, null compiles here as it does for the other Boolean path arguments.
	 */
	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@Path("/api/rest/conferences/{conference-identifier}/participants/{participant-identifier}/set-chairperson/{is-chairperson}")
	@POST
	public abstract void setParticipantIsChairperson(@PathParam("conference-identifier") String conferenceIdentifier,
			@PathParam("participant-identifier") String participantIdentifier, @PathParam("is-chairperson") Boolean isChairperson)
			throws PlcmErrorException;
}
