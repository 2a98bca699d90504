/*
 * Declares the version 2.6.0 view of a conference template bean on top of the shared
 * PlcmConferenceTemplate type. Each property is a getter whose @Mapping names its XML element and
 * gives it an order. Every property except the two lists also has a setter that returns this same
 * 2.06 type. The repeated link and plcm-simulcast-stream elements instead get a count method and
 * an index getter, each tied to its property through @POIBOperation. Getters return the 2.06 beans
 * and shared enums, and clone() returns the 2.06 type, so callers stay on this version's types
 * without casting.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplate;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateCodianAllowMuteAudio;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateCodianCustomLayoutAllowed;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateCodianLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateCodianLectureMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateCodianMuteDtmf;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateCodianTransmittedContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateConferenceCodecSupport;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateContentChannelVideo;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateEncryptionPolicy;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateFloorAndChairControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateGatheringLanguage;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateH239Protocol;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateH239Settings;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateHdResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateLayoutControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateParticipantsJoinType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateRecordingType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateResolutionLimit;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateSkin;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateTelepresenceLayoutMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateTelepresenceMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateTipCompatibility;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateVideoQuality;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-template+xml")
@XmlType(name = "plcm-conference-template", namespace = "urn:com:rallavex:api:rest:plcm-conference-template")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-conference-template.xsd", name = "PlcmConferenceTemplate")
public interface PlcmConferenceTemplate2_06 extends PlcmConferenceTemplate {

	/**
	 * Element order starts at 0 here and rises by one per mapped getter up to entity-tag at 63, so
	 * each value from 0 to 63 is used exactly once. The link entries sit in the Atom namespace,
	 * unlike the scalar elements further down, which give no namespace at all.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_06> getLink();

	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_06 getLink(int index);

	/**
	 * The second and last repeated element, declared in its own namespace; like link it has a list
	 * getter, a count and an index getter but no setter in this interface.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-simulcast-stream", namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream", order = 1)
	List<? extends PlcmSimulcastStream2_06> getPlcmSimulcastStream();

	@Override
	@POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmSimulcastStreamCount();

	@POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListGet)
	public PlcmSimulcastStream2_06 getPlcmSimulcastStream(int index);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-line-rate", namespace = "urn:com:rallavex:api:rest:plcm-line-rate", order = 2)
	public PlcmLineRate2_06 getPlcmLineRate();

	/**
	 * Like every setter below, it returns the 2.06 interface, so a chain such as
	 * setName(n).setPriority(1).setEncryption(true) stays on the 2.06 type from start to end.
	 */
	public PlcmConferenceTemplate2_06 setPlcmLineRate(PlcmLineRate2_06 plcmLineRate2_06);

	/**
	 * Declared without the public modifier, which changes nothing, because interface methods are
	 * public either way.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "conference-template-identifier", order = 3)
	String getConferenceTemplateIdentifier();
	public PlcmConferenceTemplate2_06 setConferenceTemplateIdentifier(
			String conferenceTemplateIdentifier);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "name", order = 4)
	public String getName();
	/**
	 * The setter's String parameter admits null or empty text; the interface itself places no
	 * length or content limit on the name.
	 */
	public PlcmConferenceTemplate2_06 setName(String name);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "description", order = 5)
	public String getDescription();

	public PlcmConferenceTemplate2_06 setDescription(String description);

	/**
	 * A primitive int, so unlike the String and enum getters it has no null with which to report
	 * an absent element.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "priority", order = 6)
	public int getPriority();

	public PlcmConferenceTemplate2_06 setPriority(int priority);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "rmx-profile", order = 7)
	public String getRmxProfile();

	public PlcmConferenceTemplate2_06 setRmxProfile(String rmxProfile);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "use-profile", order = 8)
	public boolean isUseProfile();

	public PlcmConferenceTemplate2_06 setUseProfile(boolean useProfile);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "encryption", order = 9)
	public boolean isEncryption();

	public PlcmConferenceTemplate2_06 setEncryption(boolean encryption);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "lost-packet-recovery", order = 10)
	public boolean isLostPacketRecovery();

	public PlcmConferenceTemplate2_06 setLostPacketRecovery(
			boolean lostPacketRecovery);

	/**
	 * Enumerated settings return types from the shared common.enumerations package, so this view
	 * offers the same value sets as the parent rather than enums of its own.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "h239-settings", order = 11)
	public PlcmConferenceTemplateH239Settings getH239Settings();

	public PlcmConferenceTemplate2_06 setH239Settings(
			PlcmConferenceTemplateH239Settings h239Settings);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "h239-protocol", order = 12)
	public PlcmConferenceTemplateH239Protocol getH239Protocol();

	public PlcmConferenceTemplate2_06 setH239Protocol(
			PlcmConferenceTemplateH239Protocol h239Protocol);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "high-definition-video-switching", order = 13)
	public boolean isHighDefinitionVideoSwitching();

	public PlcmConferenceTemplate2_06 setHighDefinitionVideoSwitching(
			boolean highDefinitionVideoSwitching);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "high-profile-vsw", order = 14)
	public boolean isHighProfileVsw();

	public PlcmConferenceTemplate2_06 setHighProfileVsw(boolean highProfileVsw);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "hd-resolution", order = 15)
	public PlcmConferenceTemplateHdResolution getHdResolution();

	public PlcmConferenceTemplate2_06 setHdResolution(
			PlcmConferenceTemplateHdResolution hdResolution);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "video-quality", order = 16)
	public PlcmConferenceTemplateVideoQuality getVideoQuality();

	public PlcmConferenceTemplate2_06 setVideoQuality(
			PlcmConferenceTemplateVideoQuality videoQuality);

	/**
	 * Enum-typed getters like this one can return null, unlike the primitive boolean and int
	 * getters, whose return types have no null value.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "participants-join-type", order = 17)
	public PlcmConferenceTemplateParticipantsJoinType getParticipantsJoinType();

	public PlcmConferenceTemplate2_06 setParticipantsJoinType(
			PlcmConferenceTemplateParticipantsJoinType participantsJoinType);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "telepresence-mode", order = 18)
	public PlcmConferenceTemplateTelepresenceMode getTelepresenceMode();

	public PlcmConferenceTemplate2_06 setTelepresenceMode(
			PlcmConferenceTemplateTelepresenceMode telepresenceMode);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "telepresence-layout-mode", order = 19)
	public PlcmConferenceTemplateTelepresenceLayoutMode getTelepresenceLayoutMode();

	public PlcmConferenceTemplate2_06 setTelepresenceLayoutMode(
			PlcmConferenceTemplateTelepresenceLayoutMode telepresenceLayoutMode);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "presentation-mode", order = 20)
	public boolean isPresentationMode();

	public PlcmConferenceTemplate2_06 setPresentationMode(
			boolean presentationMode);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "lecturer-view-switching", order = 21)
	public boolean isLecturerViewSwitching();

	public PlcmConferenceTemplate2_06 setLecturerViewSwitching(
			boolean lecturerViewSwitching);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "same-layout", order = 22)
	public boolean isSameLayout();

	public PlcmConferenceTemplate2_06 setSameLayout(boolean sameLayout);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "auto-layout", order = 23)
	public boolean isAutoLayout();

	public PlcmConferenceTemplate2_06 setAutoLayout(boolean autoLayout);

	/**
	 * The layout enum at order 24 sits directly after the same-layout and auto-layout flags at 22
	 * and 23.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "layout", order = 24)
	public PlcmConferenceTemplateLayout getLayout();

	public PlcmConferenceTemplate2_06 setLayout(PlcmConferenceTemplateLayout layout);

	/**
	 * The blank line between the annotations and the method has no effect; the annotations still
	 * apply to getSkin.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "skin", order = 25)

	public PlcmConferenceTemplateSkin getSkin();

	public PlcmConferenceTemplate2_06 setSkin(PlcmConferenceTemplateSkin skin);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "conference-ivr-service", order = 26)
	public String getConferenceIvrService();

	public PlcmConferenceTemplate2_06 setConferenceIvrService(String conferenceIvrService);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "conference-requires-chairperson", order = 27)
	public boolean isConferenceRequiresChairperson();

	public PlcmConferenceTemplate2_06 setConferenceRequiresChairperson(
			boolean conferenceRequiresChairperson);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "video-clarity", order = 28)
	public boolean isVideoClarity();

	public PlcmConferenceTemplate2_06 setVideoClarity(boolean videoClarity);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "audio-clarity", order = 29)
	public boolean isAudioClarity();

	public PlcmConferenceTemplate2_06 setAudioClarity(boolean audioClarity);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "use-cascading", order = 30)
	public boolean isUseCascading();

	public PlcmConferenceTemplate2_06 setUseCascading(boolean useCascading);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "echo-suppression", order = 31)
	public boolean isEchoSuppression();

	public PlcmConferenceTemplate2_06 setEchoSuppression(boolean echoSuppression);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "keyboard-suppression", order = 32)
	public boolean isKeyboardSuppression();

	public PlcmConferenceTemplate2_06 setKeyboardSuppression(
			boolean keyboardSuppression);

	/**
	 * Also declared without public; its setter follows with no blank line in between, which has no
	 * effect either.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "send-content-to-legacy-endpoints", order = 33)
	boolean isSendContentToLegacyEndpoints();
	public PlcmConferenceTemplate2_06 setSendContentToLegacyEndpoints(
			boolean sendContentToLegacyEndpoints);


	/**
	 * The recording settings run from order 34 to 36: an enum for the recording type, then two
	 * boolean flags.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "recording-type", order = 34)
	public PlcmConferenceTemplateRecordingType getRecordingType();

	public PlcmConferenceTemplate2_06 setRecordingType(
			PlcmConferenceTemplateRecordingType recordingType);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "audio-only-recording", order = 35)
	public boolean isAudioOnlyRecording();

	public PlcmConferenceTemplate2_06 setAudioOnlyRecording(
			boolean audioOnlyRecording);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "enable-recording-indication", order = 36)
	public boolean isEnableRecordingIndication();

	public PlcmConferenceTemplate2_06 setEnableRecordingIndication(
			boolean enableRecordingIndication);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "floor-and-chair-control", order = 37)
	public PlcmConferenceTemplateFloorAndChairControl getFloorAndChairControl();

	public PlcmConferenceTemplate2_06 setFloorAndChairControl(
			PlcmConferenceTemplateFloorAndChairControl floorAndChairControl);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "layout-control", order = 38)
	public PlcmConferenceTemplateLayoutControl getLayoutControl();

	public PlcmConferenceTemplate2_06 setLayoutControl(
			PlcmConferenceTemplateLayoutControl layoutControl);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "content-channel-video", order = 39)
	public PlcmConferenceTemplateContentChannelVideo getContentChannelVideo();

	public PlcmConferenceTemplate2_06 setContentChannelVideo(
			PlcmConferenceTemplateContentChannelVideo contentChannelVideo);

	/**
	 * The codian-prefixed elements at orders 40 to 45 all return enum types, while the
	 * recording-link that follows at 46 is a plain String.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "codian-custom-layout-allowed", order = 40)
	public PlcmConferenceTemplateCodianCustomLayoutAllowed getCodianCustomLayoutAllowed();

	public PlcmConferenceTemplate2_06 setCodianCustomLayoutAllowed(
			PlcmConferenceTemplateCodianCustomLayoutAllowed codianCustomLayoutAllowed);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "codian-layout", order = 41)
	public PlcmConferenceTemplateCodianLayout getCodianLayout();

	public PlcmConferenceTemplate2_06 setCodianLayout(
			PlcmConferenceTemplateCodianLayout codianLayout);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "codian-lecture-mode", order = 42)
	public PlcmConferenceTemplateCodianLectureMode getCodianLectureMode();

	public PlcmConferenceTemplate2_06 setCodianLectureMode(
			PlcmConferenceTemplateCodianLectureMode codianLectureMode);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "codian-mute-dtmf", order = 43)
	public PlcmConferenceTemplateCodianMuteDtmf getCodianMuteDtmf();

	public PlcmConferenceTemplate2_06 setCodianMuteDtmf(
			PlcmConferenceTemplateCodianMuteDtmf codianMuteDtmf);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "codian-transmitted-content-resolution", order = 44)
	public PlcmConferenceTemplateCodianTransmittedContentResolution getCodianTransmittedContentResolution();

	public PlcmConferenceTemplate2_06 setCodianTransmittedContentResolution(
			PlcmConferenceTemplateCodianTransmittedContentResolution codianTransmittedContentResolution);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "codian-allow-mute-audio", order = 45)
	public PlcmConferenceTemplateCodianAllowMuteAudio getCodianAllowMuteAudio();

	public PlcmConferenceTemplate2_06 setCodianAllowMuteAudio(
			PlcmConferenceTemplateCodianAllowMuteAudio codianAllowMuteAudio);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "recording-link", order = 46)
	public String getRecordingLink();

	public PlcmConferenceTemplate2_06 setRecordingLink(String recordingLink);

	/**
	 * Another enum from the shared package; setting null here can be passed through, since the
	 * parameter is a reference type.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "resolution-limit", order = 47)
	public PlcmConferenceTemplateResolutionLimit getResolutionLimit();

	public PlcmConferenceTemplate2_06 setResolutionLimit(
			PlcmConferenceTemplateResolutionLimit resolutionLimit);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "auto-brightness", order = 48)
	public boolean isAutoBrightness();

	public PlcmConferenceTemplate2_06 setAutoBrightness(boolean autoBrightness);

	/**
	 * The gathering elements take orders 49 to 55: a boolean switch, a language enum, then two
	 * access numbers and three info lines, all held as Strings.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "enable-gathering", order = 49)
	public boolean isEnableGathering();

	public PlcmConferenceTemplate2_06 setEnableGathering(boolean enableGathering);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "gathering-language", order = 50)
	public PlcmConferenceTemplateGatheringLanguage getGatheringLanguage();

	public PlcmConferenceTemplate2_06 setGatheringLanguage(
			PlcmConferenceTemplateGatheringLanguage gatheringLanguage);

	/**
	 * The access number is carried as text, so leading zeros or symbols survive, and no numeric
	 * range applies through this type.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "gathering-access-number1", order = 51)
	public String getGatheringAccessNumber1();

	public PlcmConferenceTemplate2_06 setGatheringAccessNumber1(
			String gatheringAccessNumber1);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "gathering-access-number2", order = 52)
	public String getGatheringAccessNumber2();

	public PlcmConferenceTemplate2_06 setGatheringAccessNumber2(
			String gatheringAccessNumber2);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "gathering-info1", order = 53)
	public String getGatheringInfo1();

	public PlcmConferenceTemplate2_06 setGatheringInfo1(String gatheringInfo1);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "gathering-info2", order = 54)
	public String getGatheringInfo2();

	public PlcmConferenceTemplate2_06 setGatheringInfo2(String gatheringInfo2);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "gathering-info3", order = 55)
	public String getGatheringInfo3();

	public PlcmConferenceTemplate2_06 setGatheringInfo3(String gatheringInfo3);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "tip-compatibility", order = 56)
	public PlcmConferenceTemplateTipCompatibility getTipCompatibility();

	public PlcmConferenceTemplate2_06 setTipCompatibility(
			PlcmConferenceTemplateTipCompatibility tipCompatibility);

	/**
	 * Encryption is expressed twice in this interface: the boolean encryption element at order 9
	 * and this enum policy at order 57, each with its own getter and setter.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "encryption-policy", order = 57)
	public PlcmConferenceTemplateEncryptionPolicy getEncryptionPolicy();

	public PlcmConferenceTemplate2_06 setEncryptionPolicy(
			PlcmConferenceTemplateEncryptionPolicy encryptionPolicy);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "conference-codec-support", order = 58)
	public PlcmConferenceTemplateConferenceCodecSupport getConferenceCodecSupport();

	public PlcmConferenceTemplate2_06 setConferenceCodecSupport(
			PlcmConferenceTemplateConferenceCodecSupport conferenceCodecSupport);

	/**
	 * The cascading-for-size flag at 59 is a separate element from use-cascading at 30, each with
	 * its own accessor pair.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "cascading-for-size", order = 59)
	public boolean isCascadingForSize();

	public PlcmConferenceTemplate2_06 setCascadingForSize(
			boolean cascadingForSize);


	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "fw-nat-keepalive", order = 60)
	public boolean isFwNatKeepalive();

	public PlcmConferenceTemplate2_06 setFwNatKeepalive(boolean fwNatKeepalive);

	/**
	 * The keepalive interval is a String rather than a number, so the interface sets no numeric
	 * range on it, while the keepalive on/off switch is the boolean just above.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "fw-nat-keepalive-interval", order = 61)
	public String getFwNatKeepaliveInterval();

	public PlcmConferenceTemplate2_06 setFwNatKeepaliveInterval(
			String fwNatKeepaliveInterval);

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "conference-chairperson-termination", order = 62)
	public boolean isConferenceChairpersonTermination();

	public PlcmConferenceTemplate2_06 setConferenceChairpersonTermination(
			boolean conferenceChairpersonTermination);

	/**
	 * The last mapped element, at order 63; with link at 0 this makes 64 mapped getters, each with
	 * a distinct order.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "entity-tag", order = 63)
	public String getEntityTag();

	public PlcmConferenceTemplate2_06 setEntityTag(
			String entityTag);

	/**
	 * Redeclared with the 2.06 return type so a copy needs no cast; as an interface method it is
	 * public, so an implementing class must declare its Object.clone override public too.
	 */
	public PlcmConferenceTemplate2_06 clone();
}
