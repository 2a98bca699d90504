package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmParticipantConnectionStatus;
import com.rallavex.api.common.enumerations.PlcmParticipantSignalingProtocol;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;
import java.util.List;

/**
 * This object defines a participant for a conference.
 * <p>
 * The participant resource allows a RealPresence CMA user, who is a conference organizer, to add a participant to a conference.
 * 
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
    com.rallavex.api.versions.v2_05_20.beans.PlcmParticipant2_05_20.class, com.rallavex.api.versions.v2_06.beans.PlcmParticipant2_06.class, 
    com.rallavex.api.versions.v2_07_10.beans.PlcmParticipant2_07_10.class})
public interface PlcmParticipant {

    // Getters are annotated for 2.5.2, 2.6.0 and 2.7.1. Setters return this interface so they can
    // be chained.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<? extends AtomLink> getLink();
    int getLinkCount();
    AtomLink getLink(int index);
    PlcmParticipant setLink(List<? extends AtomLink> value);

    /**
     * Assigned by the system. Unique among all participants in all conferences.
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getParticipantIdentifier();
    PlcmParticipant setParticipantIdentifier(String value);

    /**
     * The name of the participant in the conference.
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getDisplayName();
    PlcmParticipant setDisplayName(String value);

    /**
     * Identifies the endpoint related to this participant.
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getEndpointIdentifier();
    PlcmParticipant setEndpointIdentifier(String value);

    /**
     * Identify the endpoint name related to this participant.
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getEndpointName();
    PlcmParticipant setEndpointName(String value);

    /**
     * The URI used by the endpoint to join the meeting.
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getDialString();
    PlcmParticipant setDialString(String value);

    /**
     * A conference name that follows the URI format using only alphanumeric characters.
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getConferenceIdentifier();
    PlcmParticipant setConferenceIdentifier(String value);

    /**
     * Name of the media server that is connected to the endpoint.
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getMcuName();
    PlcmParticipant setMcuName(String value);

    /**
     * Connection status of the participant in the conference.
     * <p>
     * Valid values are:<br>
     *  * later: Participant is yet to dial-in, at the scheduled time, the endpoint tries to dial-in to conference<br>
     *  * connected: Includes dialing/connected state<br>
     *  * on hold: Participant is on hold (connected but not active in the conference)<br>
     *  * disconnected: Participant is no longer in the conference, either the calls has been disconnected (dropped by server)
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmParticipantConnectionStatus getConnectionStatus();
    // The documented "connected" state also covers dialing, so it does not prove that media is
    // flowing.
    PlcmParticipant setConnectionStatus(PlcmParticipantConnectionStatus value);

    /**
     * Has conference chairperson privileges.
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isChairperson();
    PlcmParticipant setChairperson(boolean value);

    /**
     * RP CMA 7000 only.
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isLecturer();
    PlcmParticipant setLecturer(boolean value);

    /**
     * Indicates that endpoint audio mute or MCU audio mute is turned on.
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isAudioMute();
    // Documented as true when either the endpoint or the MCU mute is on. isAudioMuteByEndpoint and
    // isAudioMuteByMcu below report each source separately.
    PlcmParticipant setAudioMute(boolean value);

    /**
     * Indicates that the video is muted. Can only be true if endpoint video or MCU video is turned off or another legacy endpoint indicates ONLY-LISTENER.
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isVideoMute();
    // Video mute has a by-endpoint flag below but no by-MCU flag in this interface.
    PlcmParticipant setVideoMute(boolean value);

    /**
     * Communication protocol on the participant's endpoint.
     * <p>
     * Valid values are:<br>
     *  * Unknown<br>
     *  * H323<br>
     *  * SIP
     *  * Both
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmParticipantSignalingProtocol getSignalingProtocol();
    // The documented values include Both, so do not treat H323 and SIP as mutually exclusive.
    PlcmParticipant setSignalingProtocol(PlcmParticipantSignalingProtocol value);

    /**
     * Indicates whether a conference is encrypted.
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isEncryptedMedia();
    PlcmParticipant setEncryptedMedia(boolean value);

    /**
     * The current negotiated speed of the endpoint's video channel (including audio) in kbps.
     * <p>
     * The values returned are dynamically negotiated up to a maximum of the endpoint's capability.
     * <p>
     * This is different than the endpoint's maximum call rate between sites negotiated with the MCU.
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    long getCurrentCallBitrateKbps();
    // The unit is kbps, so 1024 means 1024 kbit/s, about 1 Mbit/s. The value is renegotiated, so
    // two reads can differ.
    PlcmParticipant setCurrentCallBitrateKbps(long value);

    /**
     * This is the actual screen layout that is displayed by the endpoint.
     * <p>
     * Possible values:<br>
     *  * single<br>
     *  * dual<br>
     *  * prominent<br>
     *  * 2-by-2<br>
     *  * 3-by-3<br>
     *  * 4-by-4<br>
     *  * 5-by-5<br>
     *  * 6-by-6<br>
     *  * 7-by-7<br>
     *  * unknown
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getCurrentLayout();
    // The layout is a free String, not an enum. Match the documented values exactly, for example
    // "2-by-2" or "unknown".
    PlcmParticipant setCurrentLayout(String value);

    /**
     * A unique tag that can be assigned by the user to tag this resource (supports all printable ASCII characters).
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getPassback();
    PlcmParticipant setPassback(String value);

    /**
     * A text string that can be used to pass through RealConnect specific parameters.
     * 
     * @APIParameterLocation resource
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getPassthru();
    PlcmParticipant setPassthru(String value);

    /**
     * Participant is the current speaker in the conference.
     * <p>
     * In continuous presence conferences, where multiple conferees are visible, the participant that is displayed in the dominant location in the video layout is the current speaker. In voice-activated switching conferences where only one conferee is visible, the participant whose voice is being broadcast is the current speaker. In the event that there are no participants or all muted, none are the current speaker.
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isSpeaker();
    // Per its doc, every participant can read false at once when there are no participants or all
    // are muted.
    PlcmParticipant setSpeaker(boolean value);

    /**
     * Allows the creator of the participant definition to direct the source of DTMF to the virtual meeting room or IVR using either of the following values:<br>
     *  * Default = Assumes that DTMF is sent to the IVR<br>
     *  * VideoCall = Assumes that DTMF is sent to the virtual meeting room<br>
     * 
     * The DTMF forwarding must be enabled on the Management Service system configuration interface by turning on the setting Enable DTMF Forwarding.
     * <p>
     * RealPresence CMA Web Interface Equivalent: Control Participant displays Send DTMF To IVR or Virtual Room
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getForwardDtmfSource();
    // This is a String, not an enum. The documented values "Default" and "VideoCall" are not
    // enforced by the type, and they only take effect when DTMF forwarding is enabled.
    PlcmParticipant setForwardDtmfSource(String value);

    /**
     * A unique tag for the current version of this resource.
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getEntityTag();
    PlcmParticipant setEntityTag(String value);

    /**
     * Indicates that the participant's endpoint audio is muted.
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isAudioMuteByEndpoint();
    // Together with isAudioMuteByMcu, this splits the combined isAudioMute flag by source.
    PlcmParticipant setAudioMuteByEndpoint(boolean value);

    /**
     * Indicates that the participant's endpoint video is muted (when sending/receiving video).
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isVideoMuteByEndpoint();
    PlcmParticipant setVideoMuteByEndpoint(boolean value);

    /**
     * Indicates that the participant's endpoint audio is muted by the MCU.
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    boolean isAudioMuteByMcu();
    PlcmParticipant setAudioMuteByMcu(boolean value);

    /**
     * The date and time when the participant joined the conference.
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Date getConnectionStartTime();
    PlcmParticipant setConnectionStartTime(Date value);
    PlcmParticipant clone();
    // The "link" value names the getLink property. The overload below follows a caller-supplied
    // changeset instead.
    @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink("link")
    <T> T followLink(Class<T> responseType);
    @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink("")
    <T> T followLink(Class<T> responseType, List<? extends AtomLink> changeset);
}
