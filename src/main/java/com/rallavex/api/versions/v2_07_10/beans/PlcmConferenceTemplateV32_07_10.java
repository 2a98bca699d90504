/*
 * Declares a typed view of a conference-template resource for API version 2.7.1. Each getter is
 * bound by annotation to a named XML element, and the elements take positions 0 to 66 in a fixed
 * sequence. Getters override those of the common PlcmConferenceTemplateV3 type and narrow the
 * nested link, simulcast-stream and line-rate types to their 2_07_10 variants. Every setter
 * returns this same interface, so a template can be built in one chained expression. The list size
 * and indexed accessors have no body; their behaviour is attached through POIBOperation
 * annotations that name the list property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateV3;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3CodianAllowMuteAudio;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3CodianCustomLayoutAllowed;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3CodianLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3CodianLectureMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3CodianMuteDtmf;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3CodianTransmittedContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3ConferenceCodecSupport;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3ConferenceModeExperience;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3ContentChannelVideo;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3EncryptionPolicy;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3FloorAndChairControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3GatheringLanguage;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3H239Protocol;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3H239Settings;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3HdResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3Layout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3LayoutControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3ParticipantsJoinType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3RecordingType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3ResolutionLimit;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3Skin;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3TelepresenceLayoutMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3TelepresenceMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3TipCompatibility;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3VideoQuality;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, the XML type name and namespace, the supported version and the schema document
 * all describe one wire format, so they are kept in step when any one of them changes.
 */
@Produces("application/vnd.plcm.plcm-conference-template-v3+xml")
@XmlType(name = "plcm-conference-template-v3", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v3")
@APIVersionSupport(value = "2.7.1")
@Schema(document = "plcm-conference-template-v3.xsd", name = "PlcmConferenceTemplateV3")
public interface PlcmConferenceTemplateV32_07_10 extends PlcmConferenceTemplateV3 {

	/**
	 * Order 0 puts Atom links first in the element sequence. This is the only element here mapped
	 * into the Atom namespace; the other elements use their own URN or no namespace at all. The
	 * wildcard return lets an implementation hand back a list of any AtomLink2_07_10 subtype, but
	 * callers can only read elements from it and cannot add any except null.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_07_10> getLink();

	/**
	 * There is no body here; the annotation ties this count to the "link" property, which is the
	 * list getLink returns. The count and the list stay consistent only while propertyName keeps
	 * matching that property.
	 */
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();

	/**
	 * Indexed companion of getLinkCount, bound to the same "link" property, with valid positions
	 * from 0 to getLinkCount() minus one. Returning the concrete 2_07_10 type spares callers the
	 * wildcard list when they walk links one by one.
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

	/**
	 * Simulcast streams take order 1, right after links, and use their own URN namespace. The
	 * element type is narrowed to the 2_07_10 stream variant in the same way as the links.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "plcm-simulcast-stream", namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream", order = 1)
	List<? extends PlcmSimulcastStream2_07_10> getPlcmSimulcastStream();

	/**
	 * Follows the same size pattern as getLinkCount. propertyName holds the camel-case property
	 * name, not the hyphenated element name, so renaming the getter also means editing this
	 * string.
	 */
	@Override
	@POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSimulcastStreamCount();

	/**
	 * Returns one 2_07_10 stream at a position counted from 0. A loop from 0 to
	 * getPlcmSimulcastStreamCount() minus one visits every stream without touching the wildcard
	 * list.
	 */
	@POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListGet)
	PlcmSimulcastStream2_07_10 getPlcmSimulcastStream(int index);

	/**
	 * The line rate is a single nested element at order 2, not a list. For that reason it has a
	 * plain getter and setter instead of count and indexed accessors.
	 */
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "plcm-line-rate", namespace = "urn:com:rallavex:api:rest:plcm-line-rate", order = 2)
	PlcmLineRate2_07_10 getPlcmLineRate();

	/**
	 * Like every setter in this interface, it carries no Mapping annotation, so the element name
	 * and position come from the getter alone. Returning the interface type allows chains such as
	 * t.setPlcmLineRate(r).setName("x").
	 */
	PlcmConferenceTemplateV32_07_10 setPlcmLineRate(PlcmLineRate2_07_10 plcmLineRate);

	/**
	 * From order 3 on, the Mapping annotations give no namespace. The identifier is a plain
	 * String, and this declaration enforces no format on it.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "conference-template-identifier", order = 3)
	String getConferenceTemplateIdentifier();

	PlcmConferenceTemplateV32_07_10 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "name", order = 4)
	String getName();

	PlcmConferenceTemplateV32_07_10 setName(String name);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "description", order = 5)
	String getDescription();

	PlcmConferenceTemplateV32_07_10 setDescription(String description);

	/**
	 * priority is a primitive int, so this getter can never report an absent value as null.
	 * Through it, callers cannot tell a missing priority from a concrete number.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "priority", order = 6)
	int getPriority();

	/**
	 * Because the parameter is a primitive int, a caller cannot clear priority by passing null;
	 * some number must always be supplied.
	 */
	PlcmConferenceTemplateV32_07_10 setPriority(int priority);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "rmx-profile", order = 7)
	String getRmxProfile();

	PlcmConferenceTemplateV32_07_10 setRmxProfile(String rmxProfile);

	/**
	 * Flags use the is prefix and a primitive boolean, so use-profile and every other flag here
	 * always reads as true or false, with no third absent state.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "use-profile", order = 8)
	boolean isUseProfile();

	PlcmConferenceTemplateV32_07_10 setUseProfile(boolean useProfile);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "encryption", order = 9)
	boolean isEncryption();

	/**
	 * The encryption flag at order 9 and the encryption-policy enumeration at order 57 are
	 * separate properties with separate setters. Changing one through this interface does not name
	 * or touch the other.
	 */
	PlcmConferenceTemplateV32_07_10 setEncryption(boolean encryption);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "lost-packet-recovery", order = 10)
	boolean isLostPacketRecovery();

	PlcmConferenceTemplateV32_07_10 setLostPacketRecovery(boolean lostPacketRecovery);

	/**
	 * Enumerated settings such as h239-settings use types from the common enumerations package,
	 * not version-specific ones. This differs from the nested link, stream and line-rate types,
	 * which are narrowed to 2_07_10 variants.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "h239-settings", order = 11)
	PlcmConferenceTemplateV3H239Settings getH239Settings();

	PlcmConferenceTemplateV32_07_10 setH239Settings(PlcmConferenceTemplateV3H239Settings h239Settings);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "h239-protocol", order = 12)
	PlcmConferenceTemplateV3H239Protocol getH239Protocol();

	PlcmConferenceTemplateV32_07_10 setH239Protocol(PlcmConferenceTemplateV3H239Protocol h239Protocol);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "high-definition-video-switching", order = 13)
	boolean isHighDefinitionVideoSwitching();

	PlcmConferenceTemplateV32_07_10 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "high-profile-vsw", order = 14)
	boolean isHighProfileVsw();

	PlcmConferenceTemplateV32_07_10 setHighProfileVsw(boolean highProfileVsw);

	/**
	 * hd-resolution at order 15 and resolution-limit at order 47 are distinct elements with
	 * distinct enumeration types, even though both concern resolution.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "hd-resolution", order = 15)
	PlcmConferenceTemplateV3HdResolution getHdResolution();

	PlcmConferenceTemplateV32_07_10 setHdResolution(PlcmConferenceTemplateV3HdResolution hdResolution);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "video-quality", order = 16)
	PlcmConferenceTemplateV3VideoQuality getVideoQuality();

	PlcmConferenceTemplateV32_07_10 setVideoQuality(PlcmConferenceTemplateV3VideoQuality videoQuality);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "participants-join-type", order = 17)
	PlcmConferenceTemplateV3ParticipantsJoinType getParticipantsJoinType();

	PlcmConferenceTemplateV32_07_10 setParticipantsJoinType(PlcmConferenceTemplateV3ParticipantsJoinType participantsJoinType);

	/**
	 * telepresence-mode and telepresence-layout-mode sit next to each other at orders 18 and 19,
	 * but each has its own enumeration type and setter.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "telepresence-mode", order = 18)
	PlcmConferenceTemplateV3TelepresenceMode getTelepresenceMode();

	PlcmConferenceTemplateV32_07_10 setTelepresenceMode(PlcmConferenceTemplateV3TelepresenceMode telepresenceMode);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "telepresence-layout-mode", order = 19)
	PlcmConferenceTemplateV3TelepresenceLayoutMode getTelepresenceLayoutMode();

	PlcmConferenceTemplateV32_07_10 setTelepresenceLayoutMode(PlcmConferenceTemplateV3TelepresenceLayoutMode telepresenceLayoutMode);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "presentation-mode", order = 20)
	boolean isPresentationMode();

	PlcmConferenceTemplateV32_07_10 setPresentationMode(boolean presentationMode);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "lecturer-view-switching", order = 21)
	boolean isLecturerViewSwitching();

	PlcmConferenceTemplateV32_07_10 setLecturerViewSwitching(boolean lecturerViewSwitching);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "same-layout", order = 22)
	boolean isSameLayout();

	PlcmConferenceTemplateV32_07_10 setSameLayout(boolean sameLayout);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "auto-layout", order = 23)
	boolean isAutoLayout();

	PlcmConferenceTemplateV32_07_10 setAutoLayout(boolean autoLayout);

	/**
	 * layout at order 24 and codian-layout at order 41 are separate properties with different
	 * enumeration types; setLayout accepts only PlcmConferenceTemplateV3Layout values.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "layout", order = 24)
	PlcmConferenceTemplateV3Layout getLayout();

	PlcmConferenceTemplateV32_07_10 setLayout(PlcmConferenceTemplateV3Layout layout);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "skin", order = 25)
	PlcmConferenceTemplateV3Skin getSkin();

	PlcmConferenceTemplateV32_07_10 setSkin(PlcmConferenceTemplateV3Skin skin);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "conference-ivr-service", order = 26)
	String getConferenceIvrService();

	PlcmConferenceTemplateV32_07_10 setConferenceIvrService(String conferenceIvrService);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "conference-requires-chairperson", order = 27)
	boolean isConferenceRequiresChairperson();

	PlcmConferenceTemplateV32_07_10 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "video-clarity", order = 28)
	boolean isVideoClarity();

	PlcmConferenceTemplateV32_07_10 setVideoClarity(boolean videoClarity);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "audio-clarity", order = 29)
	boolean isAudioClarity();

	PlcmConferenceTemplateV32_07_10 setAudioClarity(boolean audioClarity);

	/**
	 * use-cascading at order 30 and cascading-for-size at order 59 are independent flags, and each
	 * is read and written on its own.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "use-cascading", order = 30)
	boolean isUseCascading();

	PlcmConferenceTemplateV32_07_10 setUseCascading(boolean useCascading);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "echo-suppression", order = 31)
	boolean isEchoSuppression();

	PlcmConferenceTemplateV32_07_10 setEchoSuppression(boolean echoSuppression);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "keyboard-suppression", order = 32)
	boolean isKeyboardSuppression();

	PlcmConferenceTemplateV32_07_10 setKeyboardSuppression(boolean keyboardSuppression);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "send-content-to-legacy-endpoints", order = 33)
	boolean isSendContentToLegacyEndpoints();

	PlcmConferenceTemplateV32_07_10 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "recording-type", order = 34)
	PlcmConferenceTemplateV3RecordingType getRecordingType();

	PlcmConferenceTemplateV32_07_10 setRecordingType(PlcmConferenceTemplateV3RecordingType recordingType);

	/**
	 * audio-only-recording is a different element from audio-only-conference at order 62. Both are
	 * primitive booleans, so each always has a value.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "audio-only-recording", order = 35)
	boolean isAudioOnlyRecording();

	PlcmConferenceTemplateV32_07_10 setAudioOnlyRecording(boolean audioOnlyRecording);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "enable-recording-indication", order = 36)
	boolean isEnableRecordingIndication();

	PlcmConferenceTemplateV32_07_10 setEnableRecordingIndication(boolean enableRecordingIndication);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "floor-and-chair-control", order = 37)
	PlcmConferenceTemplateV3FloorAndChairControl getFloorAndChairControl();

	PlcmConferenceTemplateV32_07_10 setFloorAndChairControl(PlcmConferenceTemplateV3FloorAndChairControl floorAndChairControl);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "layout-control", order = 38)
	PlcmConferenceTemplateV3LayoutControl getLayoutControl();

	PlcmConferenceTemplateV32_07_10 setLayoutControl(PlcmConferenceTemplateV3LayoutControl layoutControl);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "content-channel-video", order = 39)
	PlcmConferenceTemplateV3ContentChannelVideo getContentChannelVideo();

	PlcmConferenceTemplateV32_07_10 setContentChannelVideo(PlcmConferenceTemplateV3ContentChannelVideo contentChannelVideo);

	/**
	 * Six codian-prefixed settings fill orders 40 to 45 without a gap: custom-layout-allowed,
	 * layout, lecture-mode, mute-dtmf, transmitted-content-resolution and allow-mute-audio. Each
	 * one has its own enumeration type.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "codian-custom-layout-allowed", order = 40)
	PlcmConferenceTemplateV3CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();

	PlcmConferenceTemplateV32_07_10 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV3CodianCustomLayoutAllowed codianCustomLayoutAllowed);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "codian-layout", order = 41)
	PlcmConferenceTemplateV3CodianLayout getCodianLayout();

	PlcmConferenceTemplateV32_07_10 setCodianLayout(PlcmConferenceTemplateV3CodianLayout codianLayout);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "codian-lecture-mode", order = 42)
	PlcmConferenceTemplateV3CodianLectureMode getCodianLectureMode();

	PlcmConferenceTemplateV32_07_10 setCodianLectureMode(PlcmConferenceTemplateV3CodianLectureMode codianLectureMode);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "codian-mute-dtmf", order = 43)
	PlcmConferenceTemplateV3CodianMuteDtmf getCodianMuteDtmf();

	PlcmConferenceTemplateV32_07_10 setCodianMuteDtmf(PlcmConferenceTemplateV3CodianMuteDtmf codianMuteDtmf);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "codian-transmitted-content-resolution", order = 44)
	PlcmConferenceTemplateV3CodianTransmittedContentResolution getCodianTransmittedContentResolution();

	PlcmConferenceTemplateV32_07_10 setCodianTransmittedContentResolution(PlcmConferenceTemplateV3CodianTransmittedContentResolution codianTransmittedContentResolution);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "codian-allow-mute-audio", order = 45)
	PlcmConferenceTemplateV3CodianAllowMuteAudio getCodianAllowMuteAudio();

	PlcmConferenceTemplateV32_07_10 setCodianAllowMuteAudio(PlcmConferenceTemplateV3CodianAllowMuteAudio codianAllowMuteAudio);

	/**
	 * recording-link is a free String at order 46, kept apart from recording-type at order 34.
	 * Order affects only where the element appears in the sequence, not how the value is typed.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "recording-link", order = 46)
	String getRecordingLink();

	PlcmConferenceTemplateV32_07_10 setRecordingLink(String recordingLink);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "resolution-limit", order = 47)
	PlcmConferenceTemplateV3ResolutionLimit getResolutionLimit();

	PlcmConferenceTemplateV32_07_10 setResolutionLimit(PlcmConferenceTemplateV3ResolutionLimit resolutionLimit);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "auto-brightness", order = 48)
	boolean isAutoBrightness();

	PlcmConferenceTemplateV32_07_10 setAutoBrightness(boolean autoBrightness);

	/**
	 * Gathering settings fill orders 49 to 55: an enable flag, a language enumeration, two access
	 * numbers and three info strings. Enabling gathering does not set any of the others through
	 * this interface.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "enable-gathering", order = 49)
	boolean isEnableGathering();

	PlcmConferenceTemplateV32_07_10 setEnableGathering(boolean enableGathering);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "gathering-language", order = 50)
	PlcmConferenceTemplateV3GatheringLanguage getGatheringLanguage();

	PlcmConferenceTemplateV32_07_10 setGatheringLanguage(PlcmConferenceTemplateV3GatheringLanguage gatheringLanguage);

	/**
	 * The access numbers are Strings, so leading zeros, plus signs or separators are kept as
	 * given. The numeric suffixes mark separate elements, not a list, so a third number would need
	 * its own getter, setter and order value.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "gathering-access-number1", order = 51)
	String getGatheringAccessNumber1();

	PlcmConferenceTemplateV32_07_10 setGatheringAccessNumber1(String gatheringAccessNumber1);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "gathering-access-number2", order = 52)
	String getGatheringAccessNumber2();

	PlcmConferenceTemplateV32_07_10 setGatheringAccessNumber2(String gatheringAccessNumber2);

	/**
	 * The three gathering info strings at orders 53 to 55 follow the same pattern as the access
	 * numbers: fixed separate elements rather than an indexed collection.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "gathering-info1", order = 53)
	String getGatheringInfo1();

	PlcmConferenceTemplateV32_07_10 setGatheringInfo1(String gatheringInfo1);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "gathering-info2", order = 54)
	String getGatheringInfo2();

	PlcmConferenceTemplateV32_07_10 setGatheringInfo2(String gatheringInfo2);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "gathering-info3", order = 55)
	String getGatheringInfo3();

	PlcmConferenceTemplateV32_07_10 setGatheringInfo3(String gatheringInfo3);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "tip-compatibility", order = 56)
	PlcmConferenceTemplateV3TipCompatibility getTipCompatibility();

	PlcmConferenceTemplateV32_07_10 setTipCompatibility(PlcmConferenceTemplateV3TipCompatibility tipCompatibility);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "encryption-policy", order = 57)
	PlcmConferenceTemplateV3EncryptionPolicy getEncryptionPolicy();

	PlcmConferenceTemplateV32_07_10 setEncryptionPolicy(PlcmConferenceTemplateV3EncryptionPolicy encryptionPolicy);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "conference-codec-support", order = 58)
	PlcmConferenceTemplateV3ConferenceCodecSupport getConferenceCodecSupport();

	PlcmConferenceTemplateV32_07_10 setConferenceCodecSupport(PlcmConferenceTemplateV3ConferenceCodecSupport conferenceCodecSupport);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "cascading-for-size", order = 59)
	boolean isCascadingForSize();

	PlcmConferenceTemplateV32_07_10 setCascadingForSize(boolean cascadingForSize);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "fw-nat-keepalive", order = 60)
	boolean isFwNatKeepalive();

	PlcmConferenceTemplateV32_07_10 setFwNatKeepalive(boolean fwNatKeepalive);

	/**
	 * The keepalive interval is typed as a String, so this declaration checks no numeric range or
	 * unit. It is independent of the fw-nat-keepalive flag at order 60.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "fw-nat-keepalive-interval", order = 61)
	String getFwNatKeepaliveInterval();

	PlcmConferenceTemplateV32_07_10 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "audio-only-conference", order = 62)
	boolean isAudioOnlyConference();

	PlcmConferenceTemplateV32_07_10 setAudioOnlyConference(boolean audioOnlyConference);

	/**
	 * conference-mode-experience at order 63 uses its own enumeration and sits between the
	 * audio-only flag and the as-sip-content flag in the sequence.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "conference-mode-experience", order = 63)
	PlcmConferenceTemplateV3ConferenceModeExperience getConferenceModeExperience();

	PlcmConferenceTemplateV32_07_10 setConferenceModeExperience(PlcmConferenceTemplateV3ConferenceModeExperience conferenceModeExperience);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "as-sip-content", order = 64)
	boolean isAsSipContent();

	PlcmConferenceTemplateV32_07_10 setAsSipContent(boolean asSipContent);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "conference-chairperson-termination", order = 65)
	boolean isConferenceChairpersonTermination();

	PlcmConferenceTemplateV32_07_10 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);

	/**
	 * entity-tag is the last element, at order 66. Order values run without gaps from 0 to 66, so
	 * a new element added after this one keeps the sequence unbroken by taking 67.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "entity-tag", order = 66)
	String getEntityTag();

	PlcmConferenceTemplateV32_07_10 setEntityTag(String entityTag);

	/**
	 * clone is redeclared here with the narrowed return type, so callers get a
	 * PlcmConferenceTemplateV32_07_10 without a cast. Declaring it in an interface also makes it
	 * public, whereas Object.clone is protected.
	 */
	PlcmConferenceTemplateV32_07_10 clone();
}
