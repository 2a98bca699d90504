/*
 * Declares a generic client contract for a conference-control REST service. It covers listing and
 * subscribing to conferences, starting and ending them, conference-wide controls (display text,
 * layout, locking, recording, bulk audio and video muting, join-time defaults, lecturer) and
 * per-participant operations. Every operation declares RESTfulException. Seven type parameters let
 * an implementing class bind its own subtypes of the request, subscription and participant beans,
 * while lookups return the common bean types. Nested enums pair each operation name with the
 * status codes listed for it, and each one's find method maps a numeric code back to a constant.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmConference;
import com.rallavex.api.common.beans.PlcmConferenceList;
import com.rallavex.api.common.beans.PlcmConferenceListSubscription;
import com.rallavex.api.common.beans.PlcmConferenceMuteAllExceptRequest;
import com.rallavex.api.common.beans.PlcmConferenceSetLecturerRequest;
import com.rallavex.api.common.beans.PlcmConferenceStartRequest;
import com.rallavex.api.common.beans.PlcmConferenceSuspendVideoAllExceptRequest;
import com.rallavex.api.common.beans.PlcmParticipant;
import com.rallavex.api.common.beans.PlcmParticipantList;
import com.rallavex.api.common.beans.PlcmSubscription;
import com.rallavex.api.versions.v2_05_20.PlcmConferenceService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmConferenceService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmConferenceService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

import java.util.Date;

/**
 * Three version strings are declared here and three version-named classes in the next annotation.
 * Both annotations, and the marker after them, come from the test framework, so their effect is
 * decided by whatever reads them. The generic bounds below fix only the upper types. An
 * implementer may narrow each one, but PLCMSUBSCRIPTION is a single parameter shared by three
 * subscribe methods.
 */
@APIVersionSupport (
    { "2.5.2", "2.6.0", "2.7.1" }
)
@APISubTypes (
    { 
        PlcmConferenceService2_05_20.class, 
        PlcmConferenceService2_06.class,
        PlcmConferenceService2_07_10.class
    }
)
@APICommonService
public interface PlcmConferenceService<
    PLCMCONFERENCELISTSUBSCRIPTION extends PlcmConferenceListSubscription,
    PLCMCONFERENCESTARTREQUEST extends PlcmConferenceStartRequest,
    PLCMSUBSCRIPTION extends PlcmSubscription,
    PLCMCONFERENCEMUTEALLEXCEPTREQUEST extends PlcmConferenceMuteAllExceptRequest,
    PLCMCONFERENCESUSPENDVIDEOALLEXCEPTREQUEST extends PlcmConferenceSuspendVideoAllExceptRequest,
    PLCMCONFERENCESETLECTURERREQUEST extends PlcmConferenceSetLecturerRequest,
    PLCMPARTICIPANT extends PlcmParticipant   
>   
extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI 
{
    // Returns the common PlcmConferenceList, not a type parameter, so callers in every binding get
    // the same list type. Both Date bounds and the match string are handed to the implementation
    // unchanged. Nothing in this declaration fixes whether null means "no bound" or an empty match
    // means "everything".
    public PlcmConferenceList queryConferences (Date startTime, Date endTime,
        String match)
        throws RESTfulException;

    // Takes the first type parameter and returns nothing. A failed call can only surface as
    // RESTfulException. SubscribeToConferenceListOperationErrors, further down, lists only 409 for
    // this operation name.
    public void subscribeToConferenceList (PLCMCONFERENCELISTSUBSCRIPTION conferenceListSubscription)
        throws RESTfulException;

    // The request bean carries everything needed to start a conference, so no conference ID is
    // passed. StartConferenceOperationErrors holds the widest code set in this interface: 403,
    // 404, 409, 501 and 503.
    public void startConference (PLCMCONFERENCESTARTREQUEST conferenceStartRequest)
        throws RESTfulException;

    // Looks a conference up by ID and returns the base PlcmConference type, whatever subtypes the
    // implementation uses elsewhere. GetConferenceOperationErrors lists 403 and 404.
    public PlcmConference getConference (String conferenceID)
        throws RESTfulException;

    // Identified only by its conference ID, this is the counterpart of startConference.
    // EndConferenceOperationErrors lists 403 and 404 only, so a 409 passed to its find yields
    // null.
    public void endConference (String conferenceID)
        throws RESTfulException;

    // Bean-first, ID-second argument order, the same as the other methods that take a request or
    // subscription bean. Because PLCMSUBSCRIPTION is also used by the participant-list and
    // participant subscriptions, one concrete subscription class must serve all three.
    public void subscribeToConference (PLCMSUBSCRIPTION conferenceSubscription, String conferenceID)
        throws RESTfulException;

    // The text and layout are plain Strings here, so any allowed values are enforced by the
    // implementation or the server, not by this signature. The layout enum adds 409 to the usual
    // 403 and 404.
    public void setConferenceDisplayText (String conferenceID, String displayText)
        throws RESTfulException;

    public void setConferenceLayout (String conferenceID, String layout)
        throws RESTfulException;

    // lockConference and unlockConference are a pair with identical signatures and identical code
    // sets (403, 404). A test that locks should unlock with the same ID so later steps see the
    // conference open.
    public void lockConference (String conferenceID)
        throws RESTfulException;

    public void unlockConference (String conferenceID)
        throws RESTfulException;

    // startRecording lists 403, 404 and 409, but stopRecording lists only 403. Code checking a
    // stop failure therefore gets null from StopRecordingOperationErrors.find for a 404.
    public void startRecording (String conferenceID)
        throws RESTfulException;

    public void stopRecording (String conferenceID)
        throws RESTfulException;

    // The request bean comes before the conference ID, unlike the ID-first participant methods
    // further down. MuteAllExceptOperationErrors lists only 403.
    public void muteAllExcept (PLCMCONFERENCEMUTEALLEXCEPTREQUEST muteAllExceptRequest,
        String conferenceID) throws RESTfulException;

    // Note the capital M in this name, which the matching UnMuteAllOperationErrors enum repeats.
    // It differs from the unmuteAllAudioExceptChair and unmuteAudio spellings, so reflective or
    // name-based lookups must match each spelling exactly.
    public void unMuteAll (String conferenceID)
        throws RESTfulException;

    // Video counterpart of muteAllExcept, with the same bean-then-ID order. Its enum, like
    // resumeVideoAll's, lists only 403.
    public void suspendVideoAllExcept (PLCMCONFERENCESUSPENDVIDEOALLEXCEPTREQUEST suspendVideoAllExceptRequest,
        String conferenceID) throws RESTfulException;

    public void resumeVideoAll (String conferenceID)
        throws RESTfulException;

    // The chair-relative controls come in four action methods, each followed by a setJoin setter
    // taking a Boolean. Every one of these eight has an enum listing only 403.
    public void muteAllAudioExceptChair (String conferenceID) throws RESTfulException;

    // Boolean is the wrapper type, so a caller may pass null. How null is sent, or whether it is
    // rejected, is decided by the implementing class.
    public void setJoinAudioMuteExceptChair (String conferenceID, Boolean joinAudioMuteExceptChair) 
        throws RESTfulException;

    public void unmuteAllAudioExceptChair (String conferenceID) throws RESTfulException;

    public void setJoinAudioUnmuteExceptChair (String conferenceID, Boolean joinAudioUnmuteExceptChair) 
        throws RESTfulException;

    public void muteAllVideoExceptChair (String conferenceID) throws RESTfulException;

    public void setJoinVideoSuspendExceptChair (String conferenceID, Boolean joinVideoSuspendExceptChair) 
        throws RESTfulException;

    public void unmuteAllVideoExceptChair (String conferenceID) throws RESTfulException;

    public void setJoinVideoResumeExceptChair (String conferenceID, Boolean joinVideoResumeExceptChair) 
        throws RESTfulException;

    // Unlike the four chair-relative join setters, this setter's enum lists both 403 and 404.
    public void setJoinNewCallsMuted (String conferenceID, Boolean joinNewCallsMuted) 
        throws RESTfulException;

    // Another bean-first method. The lecturer choice travels inside the request bean, not as a
    // participant ID argument. SetLecturerOperationErrors lists 403 and 404.
    public void setLecturer (PLCMCONFERENCESETLECTURERREQUEST lecturer, String conferenceID) 
        throws RESTfulException;

    // Accepts the PLCMPARTICIPANT type parameter as input, while getParticipant and
    // queryParticipants return the base types. A caller may build a subtype but reads back only
    // PlcmParticipant. Its enum lists 403, 404, 503 and 409, in that declaration order.
    public void createParticipant (PLCMPARTICIPANT participant, String conferenceID) 
        throws RESTfulException;

    // Returns the common PlcmParticipantList. QueryParticipantsOperationErrors lists only 403, so
    // a 404 for an unknown conference would not map to a constant there.
    public PlcmParticipantList queryParticipants (String conferenceID)
        throws RESTfulException;

    // Shares PLCMSUBSCRIPTION with subscribeToConference and subscribeToParticipant. Its enum
    // lists 403 and 409.
    public void subscribeToParticipantList (PLCMSUBSCRIPTION participantListSubscription, String conferenceID) 
        throws RESTfulException;

    // ID-first order: conference, then participant. Mixing this up with subscribeToParticipant,
    // which puts the bean first, shifts both IDs by one position.
    public PlcmParticipant getParticipant (String conferenceID, String participantID)
        throws RESTfulException;

    // Takes three arguments: the subscription bean, the conference ID and the participant ID. Its
    // enum lists 403, 404 and 409.
    public void subscribeToParticipant (PLCMSUBSCRIPTION participantSubscription, String conferenceID, String participantID) 
        throws RESTfulException;

    // These per-participant actions all take the conference ID, then the participant ID.
    // mute/unmute and suspend/resume are symmetric pairs, each with 403 and 404 enums.
    public void muteAudio (String conferenceID, String partcipantID) throws RESTfulException;

    public void unmuteAudio (String conferenceID, String partcipantID) throws RESTfulException;

    public void suspendVideo (String conferenceID, String partcipantID) throws RESTfulException;

    public void resumeVideo (String conferenceID, String partcipantID) throws RESTfulException;

    // disconnectParticipant is the only per-participant action whose enum also lists 409.
    public void disconnectParticipant (String conferenceID, String partcipantID) throws RESTfulException;

    // The display name is a free String and the chairperson flag a nullable Boolean. Both are
    // passed after the two IDs, and both enums list 403 and 404.
    public void setParticipantDisplayName (String conferenceID, String partcipantID, String participantDisplayName) 
        throws RESTfulException;

    public void setParticipantIsChairperson (String conferenceID, String partcipantID, Boolean chairperson) 
        throws RESTfulException;

    // Each nested enum below follows this same shape: constants named by code, a final long field,
    // a private constructor, a getter and a static find. Declaration order does not affect
    // lookups, because no enum repeats a code. Here the codes are 403, 404, 503 and 409.
    public enum CreateParticipantOperationErrors {
        Error403(403), 
        Error404(404), 
        Error503(503), 
        Error409(409);

        /**
         * Stored as long, so an int argument such as 403 widens on comparison, and codes beyond
         * the int range still compare exactly.
         */
        private final long code;
        
        /**
         * Enum constructors are private by rule anyway. Each constant's code is fixed once here
         * and never changes.
         */
        private CreateParticipantOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Walks values() in declaration order and returns the first constant whose code equals the
         * argument. For example, find(503) passes Error403 and Error404, then matches Error503.
         * values() builds a fresh array on each call, so each lookup allocates a small array.
         */
        public static CreateParticipantOperationErrors find (long code) {
            for(CreateParticipantOperationErrors instance : CreateParticipantOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            // Any code not listed, such as 500 or 0, ends here with null. Callers must null-check
            // before using the result, or a switch on it throws NullPointerException.
            return null;
        }
    }

    // Listed codes are 403, 404 and 409. find(409) reaches the third constant, and find(503)
    // returns null, though 503 is listed for createParticipant.
    public enum DisconnectParticipantOperationErrors {
        Error403(403), 
        Error404(404), 
        Error409(409);

        private final long code;
        
        private DisconnectParticipantOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static DisconnectParticipantOperationErrors find (long code) {
            for(DisconnectParticipantOperationErrors instance : DisconnectParticipantOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Only 403 and 404. For a conference that exists but cannot be ended in its current state, a
    // 409 would not map to a constant here.
    public enum EndConferenceOperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private EndConferenceOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static EndConferenceOperationErrors find (long code) {
            for(EndConferenceOperationErrors instance : EndConferenceOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Codes 403 and 404, matched the same way as the others. find(404) returns Error404 after one
    // non-matching comparison.
    public enum GetConferenceOperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private GetConferenceOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetConferenceOperationErrors find (long code) {
            for(GetConferenceOperationErrors instance : GetConferenceOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Same two codes as GetConferenceOperationErrors, but a distinct type. A value from one cannot
    // be compared or assigned to the other even when the codes match.
    public enum GetConferenceV2OperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private GetConferenceV2OperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetConferenceV2OperationErrors find (long code) {
            for(GetConferenceV2OperationErrors instance : GetConferenceV2OperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Again 403 and 404 under its own type. Switching code from the V2 enum to this one requires
    // changing the declared type, not just the find call.
    public enum GetConferenceV3OperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private GetConferenceV3OperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetConferenceV3OperationErrors find (long code) {
            for(GetConferenceV3OperationErrors instance : GetConferenceV3OperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Participant lookup codes 403 and 404. find(403) matches on the first comparison.
    public enum GetParticipantOperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private GetParticipantOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetParticipantOperationErrors find (long code) {
            for(GetParticipantOperationErrors instance : GetParticipantOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Same codes as GetParticipantOperationErrors, kept as a separate type. find(409) here returns
    // null.
    public enum GetParticipantV2OperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private GetParticipantV2OperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetParticipantV2OperationErrors find (long code) {
            for(GetParticipantV2OperationErrors instance : GetParticipantV2OperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // 403 and 404, identical to UnlockConferenceOperationErrors. The two types still cannot stand
    // in for each other.
    public enum LockConferenceOperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private LockConferenceOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static LockConferenceOperationErrors find (long code) {
            for(LockConferenceOperationErrors instance : LockConferenceOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // A single constant, 403, so find returns Error403 for 403 and null for every other value,
    // including 404.
    public enum MuteAllAudioExceptChairOperationErrors {
        Error403(403);

        private final long code;
        
        private MuteAllAudioExceptChairOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static MuteAllAudioExceptChairOperationErrors find (long code) {
            for(MuteAllAudioExceptChairOperationErrors instance : MuteAllAudioExceptChairOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Only 403. The loop makes one comparison before returning either the constant or null.
    public enum MuteAllExceptOperationErrors {
        Error403(403);

        private final long code;
        
        private MuteAllExceptOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static MuteAllExceptOperationErrors find (long code) {
            for(MuteAllExceptOperationErrors instance : MuteAllExceptOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Single-code enum like its audio counterpart. find(404) returns null.
    public enum MuteAllVideoExceptChairOperationErrors {
        Error403(403);

        private final long code;
        
        private MuteAllVideoExceptChairOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static MuteAllVideoExceptChairOperationErrors find (long code) {
            for(MuteAllVideoExceptChairOperationErrors instance : MuteAllVideoExceptChairOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // 403 and 404 for muting one participant's audio, the same set as UnmuteAudioOperationErrors.
    public enum MuteAudioOperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private MuteAudioOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static MuteAudioOperationErrors find (long code) {
            for(MuteAudioOperationErrors instance : MuteAudioOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Only 403. A lookup of 404 returns null even though getParticipant's enum lists 404.
    public enum QueryParticipantsOperationErrors {
        Error403(403);

        private final long code;
        
        private QueryParticipantsOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static QueryParticipantsOperationErrors find (long code) {
            for(QueryParticipantsOperationErrors instance : QueryParticipantsOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Separate single-code type with the same 403 as QueryParticipantsOperationErrors. Neither
    // type is declared as a subtype of the other.
    public enum QueryParticipantsV2OperationErrors {
        Error403(403);

        private final long code;
        
        private QueryParticipantsV2OperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static QueryParticipantsV2OperationErrors find (long code) {
            for(QueryParticipantsV2OperationErrors instance : QueryParticipantsV2OperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Only 403, matching ResumeVideo's conference-wide pairing with suspendVideoAllExcept, whose
    // enum also holds only 403.
    public enum ResumeVideoAllOperationErrors {
        Error403(403);

        private final long code;
        
        private ResumeVideoAllOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static ResumeVideoAllOperationErrors find (long code) {
            for(ResumeVideoAllOperationErrors instance : ResumeVideoAllOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Per-participant video resume lists 403 and 404. find(404) matches on the second comparison.
    public enum ResumeVideoOperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private ResumeVideoOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static ResumeVideoOperationErrors find (long code) {
            for(ResumeVideoOperationErrors instance : ResumeVideoOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // 403 and 404. A display text the server refuses for another reason yields a code that find
    // maps to null.
    public enum SetConferenceDisplayTextOperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private SetConferenceDisplayTextOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SetConferenceDisplayTextOperationErrors find (long code) {
            for(SetConferenceDisplayTextOperationErrors instance : SetConferenceDisplayTextOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Adds 409 to 403 and 404. find(409) makes three comparisons before matching.
    public enum SetConferenceLayoutOperationErrors {
        Error403(403), 
        Error404(404), 
        Error409(409);

        private final long code;
        
        private SetConferenceLayoutOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SetConferenceLayoutOperationErrors find (long code) {
            for(SetConferenceLayoutOperationErrors instance : SetConferenceLayoutOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Single 403 constant, shared in shape with the other three chair-relative join setters.
    public enum SetJoinAudioMuteExceptChairOperationErrors {
        Error403(403);

        private final long code;
        
        private SetJoinAudioMuteExceptChairOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SetJoinAudioMuteExceptChairOperationErrors find (long code) {
            for(SetJoinAudioMuteExceptChairOperationErrors instance : SetJoinAudioMuteExceptChairOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Only 403. Any code other than 403 gives null.
    public enum SetJoinAudioUnmuteExceptChairOperationErrors {
        Error403(403);

        private final long code;
        
        private SetJoinAudioUnmuteExceptChairOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SetJoinAudioUnmuteExceptChairOperationErrors find (long code) {
            for(SetJoinAudioUnmuteExceptChairOperationErrors instance : SetJoinAudioUnmuteExceptChairOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Unlike the chair-relative join setters, this one lists both 403 and 404.
    public enum SetJoinNewCallsMutedOperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private SetJoinNewCallsMutedOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SetJoinNewCallsMutedOperationErrors find (long code) {
            for(SetJoinNewCallsMutedOperationErrors instance : SetJoinNewCallsMutedOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Single 403 constant. find(403) returns Error403, and find(404) returns null.
    public enum SetJoinVideoResumeExceptChairOperationErrors {
        Error403(403);

        private final long code;
        
        private SetJoinVideoResumeExceptChairOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SetJoinVideoResumeExceptChairOperationErrors find (long code) {
            for(SetJoinVideoResumeExceptChairOperationErrors instance : SetJoinVideoResumeExceptChairOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Only 403, mirroring SetJoinVideoResumeExceptChairOperationErrors.
    public enum SetJoinVideoSuspendExceptChairOperationErrors {
        Error403(403);

        private final long code;
        
        private SetJoinVideoSuspendExceptChairOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SetJoinVideoSuspendExceptChairOperationErrors find (long code) {
            for(SetJoinVideoSuspendExceptChairOperationErrors instance : SetJoinVideoSuspendExceptChairOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // 403 and 404 for choosing a lecturer. Both constants are tried in order, and null is returned
    // for anything else.
    public enum SetLecturerOperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private SetLecturerOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SetLecturerOperationErrors find (long code) {
            for(SetLecturerOperationErrors instance : SetLecturerOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // 403 and 404. Codes are compared as long values, so find(404L) and find(404) behave the same.
    public enum SetParticipantDisplayNameOperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private SetParticipantDisplayNameOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SetParticipantDisplayNameOperationErrors find (long code) {
            for(SetParticipantDisplayNameOperationErrors instance : SetParticipantDisplayNameOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // 403 and 404, the same set as the display-name enum, under a separate type.
    public enum SetParticipantIsChairpersonOperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private SetParticipantIsChairpersonOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SetParticipantIsChairpersonOperationErrors find (long code) {
            for(SetParticipantIsChairpersonOperationErrors instance : SetParticipantIsChairpersonOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Five codes: 403, 404, 409, 501 and 503. find(501) passes three constants before matching
    // Error501. find(500) checks all five and returns null.
    public enum StartConferenceOperationErrors {
        Error403(403), 
        Error404(404), 
        Error409(409), 
        Error501(501), 
        Error503(503);

        private final long code;
        
        private StartConferenceOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static StartConferenceOperationErrors find (long code) {
            for(StartConferenceOperationErrors instance : StartConferenceOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Three codes: 403, 404 and 409. find(409) matches on the third comparison.
    public enum StartRecordingOperationErrors {
        Error403(403), 
        Error404(404), 
        Error409(409);

        private final long code;
        
        private StartRecordingOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static StartRecordingOperationErrors find (long code) {
            for(StartRecordingOperationErrors instance : StartRecordingOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Only 403, narrower than StartRecordingOperationErrors. find(409) returns null here.
    public enum StopRecordingOperationErrors {
        Error403(403);

        private final long code;
        
        private StopRecordingOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static StopRecordingOperationErrors find (long code) {
            for(StopRecordingOperationErrors instance : StopRecordingOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // The only enum here without 403. Its single constant is 409, so find(403) returns null.
    public enum SubscribeToConferenceListOperationErrors {
        Error409(409);

        private final long code;
        
        private SubscribeToConferenceListOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SubscribeToConferenceListOperationErrors find (long code) {
            for(SubscribeToConferenceListOperationErrors instance : SubscribeToConferenceListOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // 403 and 409, with no 404, even though this operation takes a conference ID.
    public enum SubscribeToConferenceOperationErrors {
        Error403(403), 
        Error409(409);

        private final long code;
        
        private SubscribeToConferenceOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SubscribeToConferenceOperationErrors find (long code) {
            for(SubscribeToConferenceOperationErrors instance : SubscribeToConferenceOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Same 403 and 409 pair as the conference subscription enum, kept as its own type.
    public enum SubscribeToParticipantListOperationErrors {
        Error403(403), 
        Error409(409);

        private final long code;
        
        private SubscribeToParticipantListOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SubscribeToParticipantListOperationErrors find (long code) {
            for(SubscribeToParticipantListOperationErrors instance : SubscribeToParticipantListOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // 403, 404 and 409. This is the only subscription enum that includes 404.
    public enum SubscribeToParticipantOperationErrors {
        Error403(403), 
        Error404(404), 
        Error409(409);

        private final long code;
        
        private SubscribeToParticipantOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SubscribeToParticipantOperationErrors find (long code) {
            for(SubscribeToParticipantOperationErrors instance : SubscribeToParticipantOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Single 403 constant, like MuteAllExceptOperationErrors.
    public enum SuspendVideoAllExceptOperationErrors {
        Error403(403);

        private final long code;
        
        private SuspendVideoAllExceptOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SuspendVideoAllExceptOperationErrors find (long code) {
            for(SuspendVideoAllExceptOperationErrors instance : SuspendVideoAllExceptOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // 403 and 404, the same set as ResumeVideoOperationErrors.
    public enum SuspendVideoOperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private SuspendVideoOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static SuspendVideoOperationErrors find (long code) {
            for(SuspendVideoOperationErrors instance : SuspendVideoOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // 403 and 404, identical to LockConferenceOperationErrors.
    public enum UnlockConferenceOperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private UnlockConferenceOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static UnlockConferenceOperationErrors find (long code) {
            for(UnlockConferenceOperationErrors instance : UnlockConferenceOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Single 403 constant. Every other code yields null.
    public enum UnmuteAllAudioExceptChairOperationErrors {
        Error403(403);

        private final long code;
        
        private UnmuteAllAudioExceptChairOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static UnmuteAllAudioExceptChairOperationErrors find (long code) {
            for(UnmuteAllAudioExceptChairOperationErrors instance : UnmuteAllAudioExceptChairOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Only 403. The type name keeps the capital M used by the unMuteAll method.
    public enum UnMuteAllOperationErrors {
        Error403(403);

        private final long code;
        
        private UnMuteAllOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static UnMuteAllOperationErrors find (long code) {
            for(UnMuteAllOperationErrors instance : UnMuteAllOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Single 403 constant, paired with MuteAllVideoExceptChairOperationErrors.
    public enum UnmuteAllVideoExceptChairOperationErrors {
        Error403(403);

        private final long code;
        
        private UnmuteAllVideoExceptChairOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static UnmuteAllVideoExceptChairOperationErrors find (long code) {
            for(UnmuteAllVideoExceptChairOperationErrors instance : UnmuteAllVideoExceptChairOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // 403 and 404 for unmuting one participant. find(403) matches first, find(404) second, and
    // anything else returns null.
    public enum UnmuteAudioOperationErrors {
        Error403(403), 
        Error404(404);

        private final long code;
        
        private UnmuteAudioOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static UnmuteAudioOperationErrors find (long code) {
            for(UnmuteAudioOperationErrors instance : UnmuteAudioOperationErrors.values()) {
                if(instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }


}
