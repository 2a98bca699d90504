/*
 * Declares one conference-template shape shared across API versions 2.6.0 and 2.7.1, so test code
 * can read and edit a template without depending on a version-specific bean. Each setting has a
 * getter typed as a String, int, boolean, enumeration or nested bean, and a setter whose return
 * type is the interface itself, so setters can be chained in one expression. The two repeated
 * collections, links and simulcast streams, are read as a whole list, by count or by index, and
 * are only ever replaced as a whole list. The interface holds no state or logic of its own; clone
 * and the two followLink methods are declared here so callers can use them through this type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6AvMcuCascadeMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ChineseFont;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianAllowMuteAudio;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianCustomLayoutAllowed;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianLectureMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianMuteDtmf;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianTransmittedContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ConferenceCodecSupport;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ConferenceModeExperience;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ContentChannelVideo;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6EncryptionPolicy;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6FloorAndChairControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6GatheringLanguage;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6H239Protocol;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6H239Settings;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6HdResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6Layout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6LayoutControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ParticipantsJoinType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6RecordingType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ResolutionLimit;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SiteNameColor;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SiteNameDisplayMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SiteNameDisplayPosition;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SiteNameTextColor;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6Skin;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SpeakerUpdateInterval;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6TelepresenceLayoutMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6TelepresenceMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6TipCompatibility;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6VideoQuality;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV62_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV62_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * The type-level annotations mark this as the common model for versions 2.6.0 and 2.7.1 and name
 * PlcmConferenceTemplateV62_06 and PlcmConferenceTemplateV62_07_10 as its subtypes, one from each
 * version package. The same two version strings are repeated on every getter below, so a version
 * added here alone would leave those getters still listing only the two older ones.
 */
@APICommonModel
@APIVersionSupport(
   {"2.6.0", "2.7.1"}
)
@APISubTypes(
   {PlcmConferenceTemplateV62_06.class, PlcmConferenceTemplateV62_07_10.class}
)
public interface PlcmConferenceTemplateV6
{
    // Only the getters carry @APIVersionSupport; the count, indexed and setter methods after them
    // have none. The wildcard return type lets an implementation return a list of any AtomLink
    // subtype, but through this reference callers can only read elements as AtomLink and cannot
    // add to the list except null.
    @APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	List<? extends AtomLink> getLink();
	
	// Gives the size of the link collection without fetching the list; nothing in the interface
	// ties this count to the list from getLink(), so that agreement rests on each implementation.
	int getLinkCount();

	// Reads one link by position; used with getLinkCount() it lets a caller walk the links without
	// holding the list itself.
	AtomLink getLink(int index);
	
	// Replaces the links as one list; the bounded wildcard accepts a List of AtomLink or of any
	// subtype, which a plain List<AtomLink> parameter would reject. The interface return type
	// allows chains such as t.setLink(links).setName(name).
	PlcmConferenceTemplateV6 setLink(List<? extends AtomLink> link);
	
	// Simulcast streams follow the same pattern as links: a read-only wildcard list, a count, an
	// indexed getter and a whole-list setter, with PlcmSimulcastStream as the element bound.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	List<? extends PlcmSimulcastStream> getPlcmSimulcastStream();
	
	int getPlcmSimulcastStreamCount();

	PlcmSimulcastStream getPlcmSimulcastStream(int index);
	
	PlcmConferenceTemplateV6 setPlcmSimulcastStream(List<? extends PlcmSimulcastStream> simulcastStream);
	
	// Line rate is a nested PlcmLineRate bean held as a single value rather than a list, and is
	// replaced only through setPlcmLineRate.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmLineRate getPlcmLineRate();
	
	PlcmConferenceTemplateV6 setPlcmLineRate(PlcmLineRate lineRate);
	
	// The template identifier is a plain String; nothing in this interface checks its format or
	// rejects null.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	String getConferenceTemplateIdentifier();
	
	PlcmConferenceTemplateV6 setConferenceTemplateIdentifier(String templateIdentifier);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	String getName();
	
	PlcmConferenceTemplateV6 setName(String name);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	String getDescription();
	
	PlcmConferenceTemplateV6 setDescription(String description);
	
	// Priority is a primitive int, so the getter cannot report an absent value the way a null
	// String or enum can; an implementation has to return some int even when no priority was set.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	int getPriority();
	
	PlcmConferenceTemplateV6 setPriority(int priority);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	String getRmxProfile();
	
	PlcmConferenceTemplateV6 setRmxProfile(String rmxProfile);
	
	// isUseProfile and getRmxProfile are separate fields with no coupling declared here, so a test
	// that wants a profile applied has to set both.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isUseProfile();
	
	PlcmConferenceTemplateV6 setUseProfile(boolean useProfile);
	
	// isEncryption is a plain boolean while getEncryptionPolicy further down is an enumeration;
	// both exist side by side and are set independently through this interface.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isEncryption();
	
	PlcmConferenceTemplateV6 setEncryption(boolean encryption);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isLostPacketRecovery();
	
	PlcmConferenceTemplateV6 setLostPacketRecovery(boolean lostPacketRecovery);
	
	// H.239 settings and H.239 protocol are two separate enumerations, each replaced by its own
	// setter.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6H239Settings getH239Settings();
	
	PlcmConferenceTemplateV6 setH239Settings(PlcmConferenceTemplateV6H239Settings h239Settings);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6H239Protocol getH239Protocol();
	
	PlcmConferenceTemplateV6 setH239Protocol(PlcmConferenceTemplateV6H239Protocol h239Protocol);
	
	// These switching and resolution settings are independent booleans and an enumeration; the
	// interface enforces no combination rule among them.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isHighDefinitionVideoSwitching();
	
	PlcmConferenceTemplateV6 setHighDefinitionVideoSwitching(boolean highVideoSwitching);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isHighProfileVsw();
	
	PlcmConferenceTemplateV6 setHighProfileVsw(boolean highProfileVsw);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6HdResolution getHdResolution();
	
	PlcmConferenceTemplateV6 setHdResolution(PlcmConferenceTemplateV6HdResolution hdResolution);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6VideoQuality getVideoQuality();
	
	PlcmConferenceTemplateV6 setVideoQuality(PlcmConferenceTemplateV6VideoQuality videoQuality);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6ParticipantsJoinType getParticipantsJoinType();
	
	PlcmConferenceTemplateV6 setParticipantsJoinType(PlcmConferenceTemplateV6ParticipantsJoinType participantsJoinType);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6TelepresenceMode getTelepresenceMode();
	
	PlcmConferenceTemplateV6 setTelepresenceMode(PlcmConferenceTemplateV6TelepresenceMode telepresenceMode);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6TelepresenceLayoutMode getTelepresenceLayoutMode();
	
	PlcmConferenceTemplateV6 setTelepresenceLayoutMode(PlcmConferenceTemplateV6TelepresenceLayoutMode telepresenceLayoutMode);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isPresentationMode();
	
	PlcmConferenceTemplateV6 setPresentationMode(boolean presentationMode);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isLecturerViewSwitching();
	
	PlcmConferenceTemplateV6 setLecturerViewSwitching(boolean LecturerViewSwitching);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isSameLayout();
	
	PlcmConferenceTemplateV6 setSameLayout(boolean sameLayout);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isAutoLayout();
	
	PlcmConferenceTemplateV6 setAutoLayout(boolean autoLayout);
	
	// The layout is an enumeration while isAutoLayout and isSameLayout above are booleans; the
	// interface imposes no order among their setters.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6Layout getLayout();
	
	PlcmConferenceTemplateV6 setLayout(PlcmConferenceTemplateV6Layout layout);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6Skin getSkin();
	
	PlcmConferenceTemplateV6 setSkin(PlcmConferenceTemplateV6Skin skin);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	String getConferenceIvrService();
	
	PlcmConferenceTemplateV6 setConferenceIvrService(String conferenceIvrService);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isConferenceRequiresChairperson();
	
	PlcmConferenceTemplateV6 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isVideoClarity();
	
	PlcmConferenceTemplateV6 setVideoClarity(boolean videoClarity);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isAudioClarity();
	
	PlcmConferenceTemplateV6 setAudioClarity(boolean audioClarity);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isUseCascading();
	
	PlcmConferenceTemplateV6 setUseCascading(boolean useCascading);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isEchoSuppression();
	
	PlcmConferenceTemplateV6 setEchoSuppression(boolean echoSuppression);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isKeyboardSuppression();
	
	PlcmConferenceTemplateV6 setKeyboardSuppression(boolean keyboardSuppression);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isSendContentToLegacyEndpoints();
	
	PlcmConferenceTemplateV6 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);
	
	// Recording type is an enumeration, kept apart from the booleans for audio-only recording and
	// recording indication that follow, each set on its own.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6RecordingType getRecordingType();
	
	PlcmConferenceTemplateV6 setRecordingType(PlcmConferenceTemplateV6RecordingType recordingType);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isAudioOnlyRecording();
	
	PlcmConferenceTemplateV6 setAudioOnlyRecording(boolean audioOnlyRecording);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isEnableRecordingIndication();
	
	PlcmConferenceTemplateV6 setEnableRecordingIndication(boolean enableRecordingIndication);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6FloorAndChairControl getFloorAndChairControl();
	
	PlcmConferenceTemplateV6 setFloorAndChairControl(PlcmConferenceTemplateV6FloorAndChairControl floorAndChairControl);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6LayoutControl getLayoutControl();
	
	PlcmConferenceTemplateV6 setLayoutControl(PlcmConferenceTemplateV6LayoutControl layoutControl);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6ContentChannelVideo getContentChannelVideo();
	
	PlcmConferenceTemplateV6 setContentChannelVideo(PlcmConferenceTemplateV6ContentChannelVideo contentChannelVideo);
	
	// The Codian-prefixed settings from here down each use their own enumeration type rather than
	// a boolean, even for allow-or-mute style choices such as getCodianAllowMuteAudio.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();
	
	PlcmConferenceTemplateV6 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV6CodianCustomLayoutAllowed codianCustomLayoutAllowed);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6CodianLayout getCodianLayout();
	
	PlcmConferenceTemplateV6 setCodianLayout(PlcmConferenceTemplateV6CodianLayout codianLayout);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6CodianLectureMode getCodianLectureMode();
	
	PlcmConferenceTemplateV6 setCodianLectureMode(PlcmConferenceTemplateV6CodianLectureMode codianLectureMode);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6CodianMuteDtmf getCodianMuteDtmf();
	
	PlcmConferenceTemplateV6 setCodianMuteDtmf(PlcmConferenceTemplateV6CodianMuteDtmf codianMuteDtmf);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6CodianTransmittedContentResolution getCodianTransmittedContentResolution();
	
	PlcmConferenceTemplateV6 setCodianTransmittedContentResolution(PlcmConferenceTemplateV6CodianTransmittedContentResolution codianTransmittedContentResolution);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6CodianAllowMuteAudio getCodianAllowMuteAudio();
	
	PlcmConferenceTemplateV6 setCodianAllowMuteAudio(PlcmConferenceTemplateV6CodianAllowMuteAudio codianAllowMuteAudio);
	
	// The recording link is carried as a plain String, unlike the AtomLink list reached through
	// getLink() and followLink.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	String getRecordingLink();
	
	PlcmConferenceTemplateV6 setRecordingLink(String recordingLink);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6ResolutionLimit getResolutionLimit();
	
	PlcmConferenceTemplateV6 setResolutionLimit(PlcmConferenceTemplateV6ResolutionLimit resolutionLimit);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isAutoBrightness();
	
	PlcmConferenceTemplateV6 setAutoBrightness(boolean autoBrightness);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isEnableGathering();
	
	PlcmConferenceTemplateV6 setEnableGathering(boolean enableGathering);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6GatheringLanguage getGatheringLanguage();
	
	PlcmConferenceTemplateV6 setGatheringLanguage(PlcmConferenceTemplateV6GatheringLanguage gatheringLanguage);
	
	// Gathering text comes as fixed numbered slots, two access numbers and three info lines,
	// rather than a list, so there is no count method and no way to add a further slot through
	// this interface.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	String getGatheringAccessNumber1();
	
	PlcmConferenceTemplateV6 setGatheringAccessNumber1(String gatheringAccessNumber1);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	String getGatheringAccessNumber2();
	
	PlcmConferenceTemplateV6 setGatheringAccessNumber2(String gatheringAccessNumber2);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	String getGatheringInfo1();
	
	PlcmConferenceTemplateV6 setGatheringInfo1(String gatheringInfo1);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	String getGatheringInfo2();
	
	PlcmConferenceTemplateV6 setGatheringInfo2(String gatheringInfo2);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	String getGatheringInfo3();
	
	PlcmConferenceTemplateV6 setGatheringInfo3(String gatheringInfo3);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6TipCompatibility getTipCompatibility();
	
	PlcmConferenceTemplateV6 setTipCompatibility(PlcmConferenceTemplateV6TipCompatibility tipCompatibility);
	
	// Encryption policy is an enumeration that sits alongside the boolean isEncryption above;
	// neither setter changes the other as far as this interface declares.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6EncryptionPolicy getEncryptionPolicy();
	
	PlcmConferenceTemplateV6 setEncryptionPolicy(PlcmConferenceTemplateV6EncryptionPolicy encryptionPolicy);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6ConferenceCodecSupport getConferenceCodecSupport();
	
	PlcmConferenceTemplateV6 setConferenceCodecSupport(PlcmConferenceTemplateV6ConferenceCodecSupport codecSupport);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isCascadingForSize();
	
	PlcmConferenceTemplateV6 setCascadingForSize(boolean cascadingForSize);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isFwNatKeepalive();
	
	PlcmConferenceTemplateV6 setFwNatKeepalive(boolean fwNatKeepalive);
	
	// The keepalive interval is a String, not a number, so callers pass text and no numeric check
	// is declared here.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	String getFwNatKeepaliveInterval();
	
	PlcmConferenceTemplateV6 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);
	
	// Audio-only conference is a boolean separate from isAudioOnlyRecording above; this interface
	// gives neither setter any link to the other.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isAudioOnlyConference();
	
	PlcmConferenceTemplateV6 setAudioOnlyConference(boolean audioOnlyConference);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6ConferenceModeExperience getConferenceModeExperience();
	
	PlcmConferenceTemplateV6 setConferenceModeExperience(PlcmConferenceTemplateV6ConferenceModeExperience experience);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isAsSipContent();
	
	PlcmConferenceTemplateV6 setAsSipContent(boolean sipContent);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isConferenceChairpersonTermination();
	
	PlcmConferenceTemplateV6 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);
	
	// Like the keepalive interval, the custom content rate is a String rather than a numeric type.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	String getCustomContentRate();
	
	PlcmConferenceTemplateV6 setCustomContentRate(String customContentRate);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6ContentResolution getContentResolution();
	
	PlcmConferenceTemplateV6 setContentResolution(PlcmConferenceTemplateV6ContentResolution contentResolution);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isMultipleResolution();
	
	PlcmConferenceTemplateV6 setMultipleResolution(boolean multipleResolution);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isContentTranscodingH263();
	
	PlcmConferenceTemplateV6 setContentTranscodingH263(boolean contentTranscodingH263);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isContentTranscodingH264();
	
	PlcmConferenceTemplateV6 setContentTranscodingH264(boolean contentTranscodingH264);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isH264CascadeOptimized();
	
	PlcmConferenceTemplateV6 setH264CascadeOptimized(boolean optimized);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isHighProfileContent();
	
	PlcmConferenceTemplateV6 setHighProfileContent(boolean highProfileContent);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6AvMcuCascadeMode getAvMcuCascadeMode();
	
	PlcmConferenceTemplateV6 setAvMcuCascadeMode(PlcmConferenceTemplateV6AvMcuCascadeMode cascadeMode);
	
	// Although named as an interval, this is an enumeration, so only its declared constants can be
	// set, unlike the String keepalive interval above.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6SpeakerUpdateInterval getSpeakerUpdateInterval();
	
	PlcmConferenceTemplateV6 setSpeakerUpdateInterval(PlcmConferenceTemplateV6SpeakerUpdateInterval speaketUpdateInterval);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6ChineseFont getChineseFont();
	
	PlcmConferenceTemplateV6 setChineseFont(PlcmConferenceTemplateV6ChineseFont chineseFont);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isEnableFecc();
	
	PlcmConferenceTemplateV6 setEnableFecc(boolean enableFecc);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isExclusiveContent();
	
	PlcmConferenceTemplateV6 setExclusiveContent(boolean exclusiveContent);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isMuteAllButLecturer();
	
	PlcmConferenceTemplateV6 setMuteAllButLecturer(boolean muteAllButLecturer);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	boolean isMuteNoisyParties();
	
	PlcmConferenceTemplateV6 setMuteNoisyParties(boolean muteNoisyParties);
	
	// The entity tag is a String with an ordinary getter and setter; nothing in this interface
	// fills it in on its own.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	String getEntityTag();
	
	PlcmConferenceTemplateV6 setEntityTag(String entityTag);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6SiteNameDisplayMode getSiteNameDisplayMode();
	
	PlcmConferenceTemplateV6 setSiteNameDisplayMode(PlcmConferenceTemplateV6SiteNameDisplayMode siteNameDisplayMode);
	
	// The site-name font size, transparency and vertical and horizontal positions are plain ints
	// with no range declared here, so any int, negative values included, compiles as an argument.
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	int getSiteNameFontSize();
	
	PlcmConferenceTemplateV6 setSiteNameFontSize(int siteNameFontSize);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6SiteNameColor getSiteNameColor();
	
	PlcmConferenceTemplateV6 setSiteNameColor(PlcmConferenceTemplateV6SiteNameColor siteNameColor);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6SiteNameTextColor getSiteNameTextColor();
	
	PlcmConferenceTemplateV6 setSiteNameTextColor(PlcmConferenceTemplateV6SiteNameTextColor siteNameTextColor);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	PlcmConferenceTemplateV6SiteNameDisplayPosition getSiteNameDisplayPosition();
	
	PlcmConferenceTemplateV6 setSiteNameDisplayPosition(PlcmConferenceTemplateV6SiteNameDisplayPosition siteNameDisplayPosition);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	int getSiteNameTransparency();
	
	PlcmConferenceTemplateV6 setSiteNameTransparency(int siteNameTransparency);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	int getSiteNameVerticalPosition();
	
	PlcmConferenceTemplateV6 setSiteNameVerticalPosition(int siteNameVerticalPosition);
	
	@APIVersionSupport(
        {"2.6.0", "2.7.1"}
    )
	int getSiteNameHorizontalPosition();
	
	PlcmConferenceTemplateV6 setSiteNameHorizontalPosition(int siteNameHorizontalPosition);
    
    // Declaring clone here with the interface as its return type makes it callable on a
    // PlcmConferenceTemplateV6 reference without a cast; because Object.clone is protected and
    // interface methods are public, every implementing class has to provide a public clone.
    PlcmConferenceTemplateV6 clone();
    
    // The annotation names the link property, matching getLink(); the caller supplies returnType
    // and gets a value of that type T back with no cast at the call site.
    @RESTfulFollowLink("link")
	<T> T followLink(Class<T> returnType);
	
    // This overload takes the links as an argument instead, and its annotation carries an empty
    // string rather than a property name; any list of AtomLink subtypes can be passed, such as a
    // list the caller has filtered from getLink().
    @RESTfulFollowLink("")
	<T> T followLink(Class<T> returnType, List<? extends AtomLink> links);
}
