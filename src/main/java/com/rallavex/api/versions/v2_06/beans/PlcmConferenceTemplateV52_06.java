package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateV5;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5AvMcuCascadeMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5ChineseFont;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5CodianAllowMuteAudio;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5CodianCustomLayoutAllowed;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5CodianLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5CodianLectureMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5CodianMuteDtmf;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5CodianTransmittedContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5ConferenceCodecSupport;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5ConferenceModeExperience;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5ContentChannelVideo;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5ContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5EncryptionPolicy;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5FloorAndChairControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5GatheringLanguage;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5H239Protocol;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5H239Settings;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5HdResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5Layout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5LayoutControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5ParticipantsJoinType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5RecordingType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5ResolutionLimit;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5Skin;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5SpeakerUpdateInterval;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5TelepresenceLayoutMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5TelepresenceMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5TipCompatibility;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5VideoQuality;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Version 2.6.0 view of the conference template. It extends PlcmConferenceTemplateV5 and narrows
 * its return types, so callers working at this version get the 2_06 bean types without casting.
 */
@Schema(document = "plcm-conference-template-v5.xsd", name = "PlcmConferenceTemplateV5")
@XmlType(name = "plcm-conference-template-v5", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v5")
@Produces(value = "application/vnd.plcm.plcm-conference-template-v5+xml")
@APIVersionSupport(value = "2.6.0")
public interface PlcmConferenceTemplateV52_06 extends PlcmConferenceTemplateV5 {

	/**
	 * Get or create the list of link entries of the conference template.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_06> getLink();

	/**
	 * @see #getLink()
	 */
	@Override
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
	int getLinkCount();

	/**
	 * Safe list get of {@link #getLink()}
	 * 
	 * @see #getLink()
	 */
	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
	AtomLink2_06 getLink(int i);

	/**
	 * Get or create the list of simulcast streams.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "plcm-simulcast-stream", namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream", order = 1)
	List<? extends PlcmSimulcastStream2_06> getPlcmSimulcastStream();

	/**
	 * @see #getPlcmSimulcastStream()
	 */
	@Override
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmSimulcastStream")
	int getPlcmSimulcastStreamCount();

	/**
	 * Safe list get of {@link #getPlcmSimulcastStream()}
	 * 
	 * @see #getPlcmSimulcastStream()
	 */
	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmSimulcastStream")
	PlcmSimulcastStream2_06 getPlcmSimulcastStream(int i);

	/**
	 * Line rate of the conference.
	 * 
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "plcm-line-rate", namespace = "urn:com:rallavex:api:rest:plcm-line-rate", order = 2)
	PlcmLineRate2_06 getPlcmLineRate();

	/**
	 * @see #getPlcmLineRate()
	 */
	PlcmConferenceTemplateV52_06 setPlcmLineRate(PlcmLineRate2_06 value);

	/**
	 * Machine name, used by external APIs to identify the template.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "conference-template-identifier", order = 3)
	String getConferenceTemplateIdentifier();

	/**
	 * @see #getConferenceTemplateIdentifier()
	 */
	PlcmConferenceTemplateV52_06 setConferenceTemplateIdentifier(String value);

	/**
	 * Display name of the template.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "name", order = 4)
	String getName();

	/**
	 * @see #getName()
	 */
	PlcmConferenceTemplateV52_06 setName(String value);

	/**
	 * More information about the template.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "description", order = 5)
	String getDescription();

	/**
	 * @see #getDescription()
	 */
	PlcmConferenceTemplateV52_06 setDescription(String value);

	/**
	 * Priority of the template
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "priority", order = 6)
	int getPriority();

	/**
	 * @see #getPriority()
	 */
	PlcmConferenceTemplateV52_06 setPriority(int value);

	/**
	 * The RMX profile to use.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "rmx-profile", order = 7)
	String getRmxProfile();

	/**
	 * @see #getRmxProfile()
	 */
	PlcmConferenceTemplateV52_06 setRmxProfile(String value);

	/**
	 * Set if to use RMX profile.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "use-profile", order = 8)
	boolean isUseProfile();

	/**
	 * @see #isUseProfile()
	 */
	PlcmConferenceTemplateV52_06 setUseProfile(boolean value);

	/**
	 * Indicates whether encryption is enabled for the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "encryption", order = 9)
	boolean isEncryption();

	/**
	 * @see #isEncryption()
	 */
	PlcmConferenceTemplateV52_06 setEncryption(boolean value);

	/**
	 * Indicates whether lost packet recovery is enabled for the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "lost-packet-recovery", order = 10)
	boolean isLostPacketRecovery();

	/**
	 * @see #isLostPacketRecovery()
	 */
	PlcmConferenceTemplateV52_06 setLostPacketRecovery(boolean value);

	/**
	 * H239 settings for the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "h239-settings", order = 11)
	PlcmConferenceTemplateV5H239Settings getH239Settings();

	/**
	 * @see #getH239Settings()
	 */
	PlcmConferenceTemplateV52_06 setH239Settings(PlcmConferenceTemplateV5H239Settings value);

	/**
	 * H239 protocol for content sharing.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "h239-protocol", order = 12)
	PlcmConferenceTemplateV5H239Protocol getH239Protocol();

	/**
	 * @see #getH239Protocol()
	 */
	PlcmConferenceTemplateV52_06 setH239Protocol(PlcmConferenceTemplateV5H239Protocol value);

	/**
	 * Whether High Definition Video Switching is supported.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "high-definition-video-switching", order = 13)
	boolean isHighDefinitionVideoSwitching();

	/**
	 * @see #isHighDefinitionVideoSwitching()
	 */
	PlcmConferenceTemplateV52_06 setHighDefinitionVideoSwitching(boolean value);

	/**
	 * Whether high profile is used for video switching.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "high-profile-vsw", order = 14)
	boolean isHighProfileVsw();

	/**
	 * @see #isHighProfileVsw()
	 */
	PlcmConferenceTemplateV52_06 setHighProfileVsw(boolean value);

	/**
	 * HD Resolution setting for the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "hd-resolution", order = 15)
	PlcmConferenceTemplateV5HdResolution getHdResolution();

	/**
	 * @see #getHdResolution()
	 */
	PlcmConferenceTemplateV52_06 setHdResolution(PlcmConferenceTemplateV5HdResolution value);

	/**
	 * Video quality for the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "video-quality", order = 16)
	PlcmConferenceTemplateV5VideoQuality getVideoQuality();

	/**
	 * @see #getVideoQuality()
	 */
	PlcmConferenceTemplateV52_06 setVideoQuality(PlcmConferenceTemplateV5VideoQuality value);

	/**
	 * What type of participants would be able to join the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "participants-join-type", order = 17)
	PlcmConferenceTemplateV5ParticipantsJoinType getParticipantsJoinType();

	/**
	 * @see #getParticipantsJoinType()
	 */
	PlcmConferenceTemplateV52_06 setParticipantsJoinType(PlcmConferenceTemplateV5ParticipantsJoinType value);

	/**
	 * Telepresence mode for the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "telepresence-mode", order = 18)
	PlcmConferenceTemplateV5TelepresenceMode getTelepresenceMode();

	/**
	 * @see #getTelepresenceMode()
	 */
	PlcmConferenceTemplateV52_06 setTelepresenceMode(PlcmConferenceTemplateV5TelepresenceMode value);

	/**
	 * Telepresence layout mode for the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "telepresence-layout-mode", order = 19)
	PlcmConferenceTemplateV5TelepresenceLayoutMode getTelepresenceLayoutMode();

	/**
	 * @see #getTelepresenceLayoutMode()
	 */
	PlcmConferenceTemplateV52_06 setTelepresenceLayoutMode(PlcmConferenceTemplateV5TelepresenceLayoutMode value);

	/**
	 * Whether the conference is a presentation conference with a single presenter.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "presentation-mode", order = 20)
	boolean isPresentationMode();

	/**
	 * @see #isPresentationMode()
	 */
	PlcmConferenceTemplateV52_06 setPresentationMode(boolean value);

	/**
	 * Whether to support Lecturer View Switch.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "lecturer-view-switching", order = 21)
	boolean isLecturerViewSwitching();

	/**
	 * @see #isLecturerViewSwitching()
	 */
	PlcmConferenceTemplateV52_06 setLecturerViewSwitching(boolean value);

	/**
	 * Whether to use the same layout.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "same-layout", order = 22)
	boolean isSameLayout();

	/**
	 * @see #isSameLayout()
	 */
	PlcmConferenceTemplateV52_06 setSameLayout(boolean value);

	/**
	 * Indicates whether automatic changes to the layout of the conference are enabled.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "auto-layout", order = 23)
	boolean isAutoLayout();

	/**
	 * @see #isAutoLayout()
	 */
	PlcmConferenceTemplateV52_06 setAutoLayout(boolean value);

	/**
	 * Layout of the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "layout", order = 24)
	PlcmConferenceTemplateV5Layout getLayout();

	/**
	 * @see #getLayout()
	 */
	PlcmConferenceTemplateV52_06 setLayout(PlcmConferenceTemplateV5Layout value);

	/**
	 * Layout skin for the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "skin", order = 25)
	PlcmConferenceTemplateV5Skin getSkin();

	/**
	 * @see #getSkin()
	 */
	PlcmConferenceTemplateV52_06 setSkin(PlcmConferenceTemplateV5Skin value);

	/**
	 * Name of the IVR Service for the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "conference-ivr-service", order = 26)
	String getConferenceIvrService();

	/**
	 * @see #getConferenceIvrService()
	 */
	PlcmConferenceTemplateV52_06 setConferenceIvrService(String value);

	/**
	 * Indicates whether the conference will start only when the chairperson joins.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "conference-requires-chairperson", order = 27)
	boolean isConferenceRequiresChairperson();

	/**
	 * @see #isConferenceRequiresChairperson()
	 */
	PlcmConferenceTemplateV52_06 setConferenceRequiresChairperson(boolean value);

	/**
	 * Indicates whether Video Clarity is enabled for the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "video-clarity", order = 28)
	boolean isVideoClarity();

	/**
	 * @see #isVideoClarity()
	 */
	PlcmConferenceTemplateV52_06 setVideoClarity(boolean value);

	/**
	 * Indicates whether Audio Clarity is enabled for the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "audio-clarity", order = 29)
	boolean isAudioClarity();

	/**
	 * @see #isAudioClarity()
	 */
	PlcmConferenceTemplateV52_06 setAudioClarity(boolean value);

	/**
	 * Whether to use cascading.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "use-cascading", order = 30)
	boolean isUseCascading();

	/**
	 * @see #isUseCascading()
	 */
	PlcmConferenceTemplateV52_06 setUseCascading(boolean value);

	/**
	 * Whether echo suppression is enabled.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "echo-suppression", order = 31)
	boolean isEchoSuppression();

	/**
	 * @see #isEchoSuppression()
	 */
	PlcmConferenceTemplateV52_06 setEchoSuppression(boolean value);

	/**
	 * Whether reduce keyboard noise.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "keyboard-suppression", order = 32)
	boolean isKeyboardSuppression();

	/**
	 * @see #isKeyboardSuppression()
	 */
	PlcmConferenceTemplateV52_06 setKeyboardSuppression(boolean value);

	/**
	 * Whether send content to legacy endpoints.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "send-content-to-legacy-endpoints", order = 33)
	boolean isSendContentToLegacyEndpoints();

	/**
	 * @see #isSendContentToLegacyEndpoints()
	 */
	PlcmConferenceTemplateV52_06 setSendContentToLegacyEndpoints(boolean value);

	/**
	 * Indicates whether recording is supported, and what recording mode is supported.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "recording-type", order = 34)
	PlcmConferenceTemplateV5RecordingType getRecordingType();

	/**
	 * @see #getRecordingType()
	 */
	PlcmConferenceTemplateV52_06 setRecordingType(PlcmConferenceTemplateV5RecordingType value);

	/**
	 * Indicates whether to record only the audio of the conference, or the video too.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "audio-only-recording", order = 35)
	boolean isAudioOnlyRecording();

	/**
	 * @see #isAudioOnlyRecording()
	 */
	PlcmConferenceTemplateV52_06 setAudioOnlyRecording(boolean value);

	/**
	 * Indicates whether to enable recording indication for the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "enable-recording-indication", order = 36)
	boolean isEnableRecordingIndication();

	/**
	 * @see #isEnableRecordingIndication()
	 */
	PlcmConferenceTemplateV52_06 setEnableRecordingIndication(boolean value);

	/**
	 * Floor and chair control mode of the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "floor-and-chair-control", order = 37)
	PlcmConferenceTemplateV5FloorAndChairControl getFloorAndChairControl();

	/**
	 * @see #getFloorAndChairControl()
	 */
	PlcmConferenceTemplateV52_06 setFloorAndChairControl(PlcmConferenceTemplateV5FloorAndChairControl value);

	/**
	 * Whether support layout control IVR.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "layout-control", order = 38)
	PlcmConferenceTemplateV5LayoutControl getLayoutControl();

	/**
	 * @see #getLayoutControl()
	 */
	PlcmConferenceTemplateV52_06 setLayoutControl(PlcmConferenceTemplateV5LayoutControl value);

	/**
	 * Content channel video setting of the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "content-channel-video", order = 39)
	PlcmConferenceTemplateV5ContentChannelVideo getContentChannelVideo();

	/**
	 * @see #getContentChannelVideo()
	 */
	PlcmConferenceTemplateV52_06 setContentChannelVideo(PlcmConferenceTemplateV5ContentChannelVideo value);

	/**
	 * Indicates whether a custom-assigned layout can be applied to this conference. Applies only to Codian endpoints.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "codian-custom-layout-allowed", order = 40)
	PlcmConferenceTemplateV5CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();

	/**
	 * @see #getCodianCustomLayoutAllowed()
	 */
	PlcmConferenceTemplateV52_06 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV5CodianCustomLayoutAllowed value);

	/**
	 * Layout to use in the conference. Applies only to Codian endpoints.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "codian-layout", order = 41)
	PlcmConferenceTemplateV5CodianLayout getCodianLayout();

	/**
	 * @see #getCodianLayout()
	 */
	PlcmConferenceTemplateV52_06 setCodianLayout(PlcmConferenceTemplateV5CodianLayout value);

	/**
	 * Whether Lecture Mode is enabled for the conference. Applies only to Codian endpoints.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "codian-lecture-mode", order = 42)
	PlcmConferenceTemplateV5CodianLectureMode getCodianLectureMode();

	/**
	 * @see #getCodianLectureMode()
	 */
	PlcmConferenceTemplateV52_06 setCodianLectureMode(PlcmConferenceTemplateV5CodianLectureMode value);

	/**
	 * Indicates whether DTMF-guided / requested muting is allowed for the conference. Applies only to Codian endpoints.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "codian-mute-dtmf", order = 43)
	PlcmConferenceTemplateV5CodianMuteDtmf getCodianMuteDtmf();

	/**
	 * @see #getCodianMuteDtmf()
	 */
	PlcmConferenceTemplateV52_06 setCodianMuteDtmf(PlcmConferenceTemplateV5CodianMuteDtmf value);

	/**
	 * The resolution in which the transcoded content will be transmitted. Applies only to Codian endpoints.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "codian-transmitted-content-resolution", order = 44)
	PlcmConferenceTemplateV5CodianTransmittedContentResolution getCodianTransmittedContentResolution();

	/**
	 * @see #getCodianTransmittedContentResolution()
	 */
	PlcmConferenceTemplateV52_06 setCodianTransmittedContentResolution(PlcmConferenceTemplateV5CodianTransmittedContentResolution value);

	/**
	 * Whether audio muting is enabled for the conference. Applies only to Codian endpoints.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "codian-allow-mute-audio", order = 45)
	PlcmConferenceTemplateV5CodianAllowMuteAudio getCodianAllowMuteAudio();

	/**
	 * @see #getCodianAllowMuteAudio()
	 */
	PlcmConferenceTemplateV52_06 setCodianAllowMuteAudio(PlcmConferenceTemplateV5CodianAllowMuteAudio value);

	/**
	 * Link used for recording.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "recording-link", order = 46)
	String getRecordingLink();

	/**
	 * @see #getRecordingLink()
	 */
	PlcmConferenceTemplateV52_06 setRecordingLink(String value);

	/**
	 * Resolution limit for the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "resolution-limit", order = 47)
	PlcmConferenceTemplateV5ResolutionLimit getResolutionLimit();

	/**
	 * @see #getResolutionLimit()
	 */
	PlcmConferenceTemplateV52_06 setResolutionLimit(PlcmConferenceTemplateV5ResolutionLimit value);

	/**
	 * Enable/disable the automatic brightness conference option.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "auto-brightness", order = 48)
	boolean isAutoBrightness();

	/**
	 * @see #isAutoBrightness()
	 */
	PlcmConferenceTemplateV52_06 setAutoBrightness(boolean value);

	/**
	 * Gathering feature enabled.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "enable-gathering", order = 49)
	boolean isEnableGathering();

	/**
	 * @see #isEnableGathering()
	 */
	PlcmConferenceTemplateV52_06 setEnableGathering(boolean value);

	/**
	 * Gathering feature language.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "gathering-language", order = 50)
	PlcmConferenceTemplateV5GatheringLanguage getGatheringLanguage();

	/**
	 * @see #getGatheringLanguage()
	 */
	PlcmConferenceTemplateV52_06 setGatheringLanguage(PlcmConferenceTemplateV5GatheringLanguage value);

	/**
	 * Gathering feature friendly access number 1.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "gathering-access-number1", order = 51)
	String getGatheringAccessNumber1();

	/**
	 * @see #getGatheringAccessNumber1()
	 */
	PlcmConferenceTemplateV52_06 setGatheringAccessNumber1(String value);

	/**
	 * Gathering feature friendly access number 2.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "gathering-access-number2", order = 52)
	String getGatheringAccessNumber2();

	/**
	 * @see #getGatheringAccessNumber2()
	 */
	PlcmConferenceTemplateV52_06 setGatheringAccessNumber2(String value);

	/**
	 * Gathering feature info line 1.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "gathering-info1", order = 53)
	String getGatheringInfo1();

	/**
	 * @see #getGatheringInfo1()
	 */
	PlcmConferenceTemplateV52_06 setGatheringInfo1(String value);

	/**
	 * Gathering feature info line 2.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "gathering-info2", order = 54)
	String getGatheringInfo2();

	/**
	 * @see #getGatheringInfo2()
	 */
	PlcmConferenceTemplateV52_06 setGatheringInfo2(String value);

	/**
	 * Gathering feature info line 3.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "gathering-info3", order = 55)
	String getGatheringInfo3();

	/**
	 * @see #getGatheringInfo3()
	 */
	PlcmConferenceTemplateV52_06 setGatheringInfo3(String value);

	/**
	 * TIP compatibility of the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "tip-compatibility", order = 56)
	PlcmConferenceTemplateV5TipCompatibility getTipCompatibility();

	/**
	 * @see #getTipCompatibility()
	 */
	PlcmConferenceTemplateV52_06 setTipCompatibility(PlcmConferenceTemplateV5TipCompatibility value);

	/**
	 * Indicates how calls with encryption option should be encrypted.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "encryption-policy", order = 57)
	PlcmConferenceTemplateV5EncryptionPolicy getEncryptionPolicy();

	/**
	 * @see #getEncryptionPolicy()
	 */
	PlcmConferenceTemplateV52_06 setEncryptionPolicy(PlcmConferenceTemplateV5EncryptionPolicy value);

	/**
	 * Codec support of the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "conference-codec-support", order = 58)
	PlcmConferenceTemplateV5ConferenceCodecSupport getConferenceCodecSupport();

	/**
	 * @see #getConferenceCodecSupport()
	 */
	PlcmConferenceTemplateV52_06 setConferenceCodecSupport(PlcmConferenceTemplateV5ConferenceCodecSupport value);

	/**
	 * Whether support size based cascade.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "cascading-for-size", order = 59)
	boolean isCascadingForSize();

	/**
	 * @see #isCascadingForSize()
	 */
	PlcmConferenceTemplateV52_06 setCascadingForSize(boolean value);

	/**
	 * Enable FW NAT keep alive.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "fw-nat-keepalive", order = 60)
	boolean isFwNatKeepalive();

	/**
	 * @see #isFwNatKeepalive()
	 */
	PlcmConferenceTemplateV52_06 setFwNatKeepalive(boolean value);

	/**
	 * FW NAT keepalive interval.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "fw-nat-keepalive-interval", order = 61)
	String getFwNatKeepaliveInterval();

	/**
	 * @see #getFwNatKeepaliveInterval()
	 */
	PlcmConferenceTemplateV52_06 setFwNatKeepaliveInterval(String value);

	/**
	 * Conference is audio only.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "audio-only-conference", order = 62)
	boolean isAudioOnlyConference();

	/**
	 * @see #isAudioOnlyConference()
	 */
	PlcmConferenceTemplateV52_06 setAudioOnlyConference(boolean value);

	/**
	 * Conference mode experience.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "conference-mode-experience", order = 63)
	PlcmConferenceTemplateV5ConferenceModeExperience getConferenceModeExperience();

	/**
	 * @see #getConferenceModeExperience()
	 */
	PlcmConferenceTemplateV52_06 setConferenceModeExperience(PlcmConferenceTemplateV5ConferenceModeExperience value);

	/**
	 * Whether content is sent over SIP.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "as-sip-content", order = 64)
	boolean isAsSipContent();

	/**
	 * @see #isAsSipContent()
	 */
	PlcmConferenceTemplateV52_06 setAsSipContent(boolean value);

	/**
	 * Whether the conference chairperson can terminate the conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "conference-chairperson-termination", order = 65)
	boolean isConferenceChairpersonTermination();

	/**
	 * @see #isConferenceChairpersonTermination()
	 */
	PlcmConferenceTemplateV52_06 setConferenceChairpersonTermination(boolean value);

	/**
	 * Custom content rate.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "custom-content-rate", order = 66)
	String getCustomContentRate();

	/**
	 * @see #getCustomContentRate()
	 */
	PlcmConferenceTemplateV52_06 setCustomContentRate(String value);

	/**
	 * Content resolution.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "content-resolution", order = 67)
	PlcmConferenceTemplateV5ContentResolution getContentResolution();

	/**
	 * @see #getContentResolution()
	 */
	PlcmConferenceTemplateV52_06 setContentResolution(PlcmConferenceTemplateV5ContentResolution value);

	/**
	 * Whether multiple content resolutions are used.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "multiple-resolution", order = 68)
	boolean isMultipleResolution();

	/**
	 * @see #isMultipleResolution()
	 */
	PlcmConferenceTemplateV52_06 setMultipleResolution(boolean value);

	/**
	 * Content will be transcoded to H.263 according to this value.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "content-transcoding-h263", order = 69)
	boolean isContentTranscodingH263();

	/**
	 * @see #isContentTranscodingH263()
	 */
	PlcmConferenceTemplateV52_06 setContentTranscodingH263(boolean value);

	/**
	 * Content will be transcoded to H.264 according to this value.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "content-transcoding-h264", order = 70)
	boolean isContentTranscodingH264();

	/**
	 * @see #isContentTranscodingH264()
	 */
	PlcmConferenceTemplateV52_06 setContentTranscodingH264(boolean value);

	/**
	 * Whether H.264 content is optimized for cascade links.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "h264-cascade-optimized", order = 71)
	boolean isH264CascadeOptimized();

	/**
	 * @see #isH264CascadeOptimized()
	 */
	PlcmConferenceTemplateV52_06 setH264CascadeOptimized(boolean value);

	/**
	 * Indicate if to use high profile content.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "high-profile-content", order = 72)
	boolean isHighProfileContent();

	/**
	 * @see #isHighProfileContent()
	 */
	PlcmConferenceTemplateV52_06 setHighProfileContent(boolean value);

	/**
	 * Cascade mode for AV MCU.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "av-mcu-cascade-mode", order = 73)
	PlcmConferenceTemplateV5AvMcuCascadeMode getAvMcuCascadeMode();

	/**
	 * @see #getAvMcuCascadeMode()
	 */
	PlcmConferenceTemplateV52_06 setAvMcuCascadeMode(PlcmConferenceTemplateV5AvMcuCascadeMode value);

	/**
	 * Speaker update interval.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "speaker-update-interval", order = 74)
	PlcmConferenceTemplateV5SpeakerUpdateInterval getSpeakerUpdateInterval();

	/**
	 * @see #getSpeakerUpdateInterval()
	 */
	PlcmConferenceTemplateV52_06 setSpeakerUpdateInterval(PlcmConferenceTemplateV5SpeakerUpdateInterval value);

	/**
	 * Chinese font for conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "chinese-font", order = 75)
	PlcmConferenceTemplateV5ChineseFont getChineseFont();

	/**
	 * @see #getChineseFont()
	 */
	PlcmConferenceTemplateV52_06 setChineseFont(PlcmConferenceTemplateV5ChineseFont value);

	/**
	 * FECC will be enabled in this conference.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "enable-fecc", order = 76)
	boolean isEnableFecc();

	/**
	 * @see #isEnableFecc()
	 */
	PlcmConferenceTemplateV52_06 setEnableFecc(boolean value);

	/**
	 * Whether content is exclusive.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "exclusive-content", order = 77)
	boolean isExclusiveContent();

	/**
	 * @see #isExclusiveContent()
	 */
	PlcmConferenceTemplateV52_06 setExclusiveContent(boolean value);

	/**
	 * Whether to mute all participants except the lecturer.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "mute-all-but-lecturer", order = 78)
	boolean isMuteAllButLecturer();

	/**
	 * @see #isMuteAllButLecturer()
	 */
	PlcmConferenceTemplateV52_06 setMuteAllButLecturer(boolean value);

	/**
	 * Auto mute noisy participants.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "mute-noisy-parties", order = 79)
	boolean isMuteNoisyParties();

	/**
	 * @see #isMuteNoisyParties()
	 */
	PlcmConferenceTemplateV52_06 setMuteNoisyParties(boolean value);

	/**
	 * Entity tag of the template.
	 * 
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "entity-tag", order = 80)
	String getEntityTag();

	/**
	 * @see #getEntityTag()
	 */
	PlcmConferenceTemplateV52_06 setEntityTag(String value);

	/**
	 * Copy of the current instance.
	 * 
	 */
	PlcmConferenceTemplateV52_06 clone();

}
