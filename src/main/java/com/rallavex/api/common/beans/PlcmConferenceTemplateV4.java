/*
 * Declares a common conference-template model that works through paired accessors: getters read
 * each property and setters write it. The setters are declared to return PlcmConferenceTemplateV4,
 * so several settings can be written as one chained expression. The template holds an AtomLink
 * list, a list of PlcmSimulcastStream beans, one PlcmLineRate bean, and many String, primitive and
 * enum-typed settings, ending with an entity tag. The annotations tie the interface to three
 * version strings and three version-specific bean classes. The clone and followLink methods let
 * callers copy a template, or move from its links to another bean type, without casting.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4CodianAllowMuteAudio;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4CodianCustomLayoutAllowed;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4CodianLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4CodianLectureMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4CodianMuteDtmf;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4CodianTransmittedContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4ConferenceCodecSupport;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4ConferenceModeExperience;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4ContentChannelVideo;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4ContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4EncryptionPolicy;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4FloorAndChairControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4GatheringLanguage;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4H239Protocol;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4H239Settings;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4HdResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4Layout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4LayoutControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4ParticipantsJoinType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4RecordingType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4ResolutionLimit;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4Skin;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4TelepresenceLayoutMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4TelepresenceMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4TipCompatibility;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4VideoQuality;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateV42_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV42_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV42_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * The type-level annotations list three version strings and three subtype classes, one class from
 * each version package. Every getter below repeats the same three strings. The setters, counts,
 * indexed accessors, clone and followLink carry no version annotation, so adding a version means
 * editing the type-level lists and each getter's annotation.
 */
@APICommonModel
@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value={PlcmConferenceTemplateV42_05_20.class, PlcmConferenceTemplateV42_06.class, PlcmConferenceTemplateV42_07_10.class})
public interface PlcmConferenceTemplateV4  {
	
	// The wildcard return type lets callers read elements as AtomLink, but the compiler rejects
	// adding any non-null element through this reference. To change the links, build a new list
	// and hand it to setLink rather than editing the returned one.
	@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    List<? extends AtomLink> getLink();

    // The count and the indexed accessor below give element access without exposing the list.
    // Unlike getLink(), neither carries a version annotation. What an out-of-range index does is
    // left to the implementing class.
    int getLinkCount();
    
    AtomLink getLink(int index);
    
    // Accepting List<? extends AtomLink> means a list typed with any AtomLink subtype can be
    // passed directly. For example, a list read from another template's getLink can be handed over
    // without copying or casting.
    PlcmConferenceTemplateV4 setLink(List<? extends AtomLink> links);
    
	// The simulcast streams follow the same four-method pattern as the links: a wildcard list
	// getter, a count, an indexed getter and a list setter. The same read-only-through-wildcard
	// rule applies here.
	@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    List<? extends PlcmSimulcastStream> getPlcmSimulcastStream();
	
	int getPlcmSimulcastStreamCount();
    
    PlcmSimulcastStream getPlcmSimulcastStream(int index);
    
    PlcmConferenceTemplateV4 setPlcmSimulcastStream(List<? extends PlcmSimulcastStream> plcmSimulcastStreams);

    // The line rate is a single nested bean rather than a list, so it is replaced as a whole
    // through setPlcmLineRate.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmLineRate getPlcmLineRate();

    
	PlcmConferenceTemplateV4 setPlcmLineRate(PlcmLineRate plcmLineRate);

	// The identifier is typed as a String, so this interface places no format or uniqueness rule
	// on it.
	@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    String getConferenceTemplateIdentifier();
	
	PlcmConferenceTemplateV4 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);
	
	@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    String getName();
	PlcmConferenceTemplateV4 setName(String name);
	
	@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    String getDescription();
	
    PlcmConferenceTemplateV4 setDescription(String description);
    
    // Priority is a primitive int, so through this interface an unset value cannot be told apart
    // from an explicit 0. The interface also declares no range for it.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    int getPriority();
    
    PlcmConferenceTemplateV4 setPriority(int priority);
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    String getRmxProfile();
    
    PlcmConferenceTemplateV4 setRmxProfile(String rmxProfile);
    
    // The boolean properties here and below use primitive boolean with is-prefixed getters. They
    // therefore never return null, and false is the only value an unset flag can show through this
    // interface.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isUseProfile();
    
    PlcmConferenceTemplateV4 setUseProfile(boolean useProfile);
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isEncryption();

    PlcmConferenceTemplateV4 setEncryption(boolean encryption);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isLostPacketRecovery();

    PlcmConferenceTemplateV4 setLostPacketRecovery(boolean lostPacketRecovery);

    // Enum-typed properties like this one can take only the constants of their own enumeration
    // type from the enumerations package, or a reference the implementation may leave null. Each
    // setting has a separate enum type, so a constant meant for one setting cannot be passed to
    // another by mistake.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4H239Settings getH239Settings();

    PlcmConferenceTemplateV4 setH239Settings(PlcmConferenceTemplateV4H239Settings h239Settings);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4H239Protocol getH239Protocol();

    PlcmConferenceTemplateV4 setH239Protocol(PlcmConferenceTemplateV4H239Protocol h239Protocol);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isHighDefinitionVideoSwitching();

    PlcmConferenceTemplateV4 setHighDefinitionVideoSwitching(boolean isHighDefinitionVideoSwitching);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isHighProfileVsw();

    PlcmConferenceTemplateV4 setHighProfileVsw(boolean isHighProfileVsw);

    // The setter's parameter is named HdResolution with a capital letter. The getter and setter
    // still pair by the HdResolution property name.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4HdResolution getHdResolution();

    PlcmConferenceTemplateV4 setHdResolution(PlcmConferenceTemplateV4HdResolution HdResolution);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4VideoQuality getVideoQuality();

    PlcmConferenceTemplateV4 setVideoQuality(PlcmConferenceTemplateV4VideoQuality videoQuality);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4ParticipantsJoinType getParticipantsJoinType();

    PlcmConferenceTemplateV4 setParticipantsJoinType(PlcmConferenceTemplateV4ParticipantsJoinType participantsJoinType);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4TelepresenceMode getTelepresenceMode();

    PlcmConferenceTemplateV4 setTelepresenceMode(PlcmConferenceTemplateV4TelepresenceMode telepresenceMode);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4TelepresenceLayoutMode getTelepresenceLayoutMode();

    PlcmConferenceTemplateV4 setTelepresenceLayoutMode(PlcmConferenceTemplateV4TelepresenceLayoutMode telepresenceLayoutMode);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isPresentationMode();

    PlcmConferenceTemplateV4 setPresentationMode(boolean presentationMode);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isLecturerViewSwitching();

    PlcmConferenceTemplateV4 setLecturerViewSwitching(boolean lecturerViewSwitching);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isSameLayout();

    PlcmConferenceTemplateV4 setSameLayout(boolean sameLayout);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isAutoLayout();

    PlcmConferenceTemplateV4 setAutoLayout(boolean autoLayout);

    // The generic layout enum here is a separate type from PlcmConferenceTemplateV4CodianLayout
    // further below. A value from one cannot be stored in the other, so both may need setting.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4Layout getLayout();

    PlcmConferenceTemplateV4 setLayout(PlcmConferenceTemplateV4Layout layout);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4Skin getSkin();

    PlcmConferenceTemplateV4 setSkin(PlcmConferenceTemplateV4Skin skin);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    String getConferenceIvrService();

    PlcmConferenceTemplateV4 setConferenceIvrService(String conferenceIvrService);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isConferenceRequiresChairperson();

    PlcmConferenceTemplateV4 setConferenceRequiresChairperson(boolean isConferenceRequiresChairperson);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isVideoClarity();

    PlcmConferenceTemplateV4 setVideoClarity(boolean videoClarity);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isAudioClarity();

    PlcmConferenceTemplateV4 setAudioClarity(boolean audioClarity);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isUseCascading();

    PlcmConferenceTemplateV4 setUseCascading(boolean useCascading);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isEchoSuppression();

    PlcmConferenceTemplateV4 setEchoSuppression(boolean echoSuppression);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isKeyboardSuppression();

    PlcmConferenceTemplateV4 setKeyboardSuppression(boolean keyboardSuppression);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isSendContentToLegacyEndpoints();

    PlcmConferenceTemplateV4 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);

    // The recording type, the audio-only flag and the recording-indication flag are three
    // independent properties. This interface places no rule tying one to another.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4RecordingType getRecordingType();

    PlcmConferenceTemplateV4 setRecordingType(PlcmConferenceTemplateV4RecordingType recordingType);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isAudioOnlyRecording();

    PlcmConferenceTemplateV4 setAudioOnlyRecording(boolean isAudioOnlyRecording);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isEnableRecordingIndication();

    PlcmConferenceTemplateV4 setEnableRecordingIndication(boolean enableRecordingIndication);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4FloorAndChairControl getFloorAndChairControl();

    PlcmConferenceTemplateV4 setFloorAndChairControl(PlcmConferenceTemplateV4FloorAndChairControl floorAndChairControl);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4LayoutControl getLayoutControl();

    PlcmConferenceTemplateV4 setLayoutControl(PlcmConferenceTemplateV4LayoutControl layoutControl);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4ContentChannelVideo getContentChannelVideo();

    PlcmConferenceTemplateV4 setContentChannelVideo(PlcmConferenceTemplateV4ContentChannelVideo contentChannelVideo);

    // The properties from here through getCodianAllowMuteAudio each use an enum type of their own
    // with a Codian prefix, rather than booleans. For example, the mute-audio setting is chosen by
    // an enum constant, not a true/false flag.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();

    PlcmConferenceTemplateV4 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV4CodianCustomLayoutAllowed codianCustomLayoutAllowed);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4CodianLayout getCodianLayout();

    PlcmConferenceTemplateV4 setCodianLayout(PlcmConferenceTemplateV4CodianLayout codianLayout);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4CodianLectureMode getCodianLectureMode();

    PlcmConferenceTemplateV4 setCodianLectureMode(PlcmConferenceTemplateV4CodianLectureMode codianLectureMode);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4CodianMuteDtmf getCodianMuteDtmf();

    PlcmConferenceTemplateV4 setCodianMuteDtmf(PlcmConferenceTemplateV4CodianMuteDtmf codianMuteDtmf);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4CodianTransmittedContentResolution getCodianTransmittedContentResolution();

    PlcmConferenceTemplateV4 setCodianTransmittedContentResolution(PlcmConferenceTemplateV4CodianTransmittedContentResolution codianTransmittedContentResolution);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4CodianAllowMuteAudio getCodianAllowMuteAudio();

    PlcmConferenceTemplateV4 setCodianAllowMuteAudio(PlcmConferenceTemplateV4CodianAllowMuteAudio codianAllowMuteAudio);

    // The recording link is a plain String property and is separate from the AtomLink list
    // returned by getLink().
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    String getRecordingLink();

    PlcmConferenceTemplateV4 setRecordingLink(String recordingLink);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4ResolutionLimit getResolutionLimit();

    PlcmConferenceTemplateV4 setResolutionLimit(PlcmConferenceTemplateV4ResolutionLimit resolutionLimit);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isAutoBrightness();

    PlcmConferenceTemplateV4 setAutoBrightness(boolean autoBrightness);

    // The enable flag and the gathering language, access-number and info properties are declared
    // independently. Setting gathering to false does not clear the others through anything this
    // interface declares.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isEnableGathering();

    PlcmConferenceTemplateV4 setEnableGathering(boolean enableGathering);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4GatheringLanguage getGatheringLanguage();

    PlcmConferenceTemplateV4 setGatheringLanguage(PlcmConferenceTemplateV4GatheringLanguage gatheringLanguage);

    // The numbered access numbers and info fields are distinct properties, not elements of a list.
    // Supporting a third access number would take a new getter and setter pair with its own
    // version annotation.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    String getGatheringAccessNumber1();

    PlcmConferenceTemplateV4 setGatheringAccessNumber1(String gatheringAccessNumber1);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    String getGatheringAccessNumber2();

    PlcmConferenceTemplateV4 setGatheringAccessNumber2(String gatheringAccessNumber2);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    String getGatheringInfo1();

    PlcmConferenceTemplateV4 setGatheringInfo1(String gatheringInfo1);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    String getGatheringInfo2();

    PlcmConferenceTemplateV4 setGatheringInfo2(String gatheringInfo2);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    String getGatheringInfo3();

    PlcmConferenceTemplateV4 setGatheringInfo3(String gatheringInfo3);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4TipCompatibility getTipCompatibility();

    PlcmConferenceTemplateV4 setTipCompatibility(PlcmConferenceTemplateV4TipCompatibility tipCompatibility);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4EncryptionPolicy getEncryptionPolicy();

    PlcmConferenceTemplateV4 setEncryptionPolicy(PlcmConferenceTemplateV4EncryptionPolicy encryptionPolicy);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4ConferenceCodecSupport getConferenceCodecSupport();

    PlcmConferenceTemplateV4 setConferenceCodecSupport(PlcmConferenceTemplateV4ConferenceCodecSupport conferenceCodecSupport);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isCascadingForSize();

    PlcmConferenceTemplateV4 setCascadingForSize(boolean cascadingForSize);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isFwNatKeepalive();

    PlcmConferenceTemplateV4 setFwNatKeepalive(boolean fwNatKeepalive);

    // The keepalive interval is a String even though the name suggests a duration. The compiler
    // therefore accepts any text, and any numeric check happens outside this interface. It is also
    // independent of the isFwNatKeepalive flag.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    String getFwNatKeepaliveInterval();

    PlcmConferenceTemplateV4 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isAudioOnlyConference();

    PlcmConferenceTemplateV4 setAudioOnlyConference(boolean audioOnlyConference);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4ConferenceModeExperience getConferenceModeExperience();

    PlcmConferenceTemplateV4 setConferenceModeExperience(PlcmConferenceTemplateV4ConferenceModeExperience conferenceModeExperience);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isAsSipContent();

    PlcmConferenceTemplateV4 setAsSipContent(boolean asSipContent);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isConferenceChairpersonTermination();

    PlcmConferenceTemplateV4 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);

    // The custom content rate is also a String, so values like a number or an empty string both
    // type-check. Its relation to the content resolution below is not constrained here.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    String getCustomContentRate();

    PlcmConferenceTemplateV4 setCustomContentRate(String customContentRate);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    PlcmConferenceTemplateV4ContentResolution getContentResolution();

    PlcmConferenceTemplateV4 setContentResolution(PlcmConferenceTemplateV4ContentResolution contentResolution);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isMultipleResolution();

    PlcmConferenceTemplateV4 setMultipleResolution(boolean multipleResolution);

    // The two content-transcoding flags are separate booleans, so both, either or neither may be
    // true at once as far as this interface is concerned.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isContentTranscodingH263();

    PlcmConferenceTemplateV4 setContentTranscodingH263(boolean contentTranscodingH263);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isContentTranscodingH264();

    PlcmConferenceTemplateV4 setContentTranscodingH264(boolean contentTranscodingH264);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isH264CascadeOptimized();

    PlcmConferenceTemplateV4 setH264CascadeOptimized(boolean h264CascadeOptimized);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    boolean isHighProfileContent();

    PlcmConferenceTemplateV4 setHighProfileContent(boolean highProfileContent);

    // The entity tag is held as an ordinary String property with its own getter and setter,
    // declared like the other template values.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    String getEntityTag();

    PlcmConferenceTemplateV4 setEntityTag(String entityTag);

    // Redeclaring clone with a covariant return type makes it public for callers holding this
    // interface type and returns a template without a cast. The declaration has no throws clause,
    // so an implementation cannot throw the checked CloneNotSupportedException from it and callers
    // need no try/catch. Whether nested beans and lists are shared or copied depends on the
    // implementing class.
    PlcmConferenceTemplateV4 clone();

    // The generic signature ties the result type to the class argument, so
    // followLink(SomeBean.class) yields a SomeBean without casting. The annotation's value "link"
    // matches the property name behind getLink and setLink.
    @RESTfulFollowLink(value = "link")
    <T> T followLink(Class<T> bean);

    // This overload takes the AtomLink list as an argument instead of reading it from the
    // template. A caller can therefore pass, for example, a filtered subset of getLink() or links
    // taken from another template.
    @RESTfulFollowLink(value = "")
    <T> T followLink(Class<T> bean, List<? extends AtomLink> atomLinks);
}
