/*
 * Declares a versioned view of a conference template bean as an interface, narrowing the generic
 * PlcmConferenceTemplateV5 contract to 2_07_10 child types and to setters that return this
 * interface. Each mapped property pairs a getter, annotated with @Mapping to give its XML element
 * name and a position, with a setter that takes the same type. Positions run from 0 to 80 with no
 * gaps or repeats and follow declaration order, so the interface also records the element
 * sequence. The two repeated children, links and simulcast streams, can be read as whole lists or
 * through a count and an index accessor that are tied to the list by a property name. The
 * interface declares no fields; implementations hold the values and provide clone.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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

@Produces("application/vnd.plcm.plcm-conference-template-v5+xml")
@XmlType(name = "plcm-conference-template-v5", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v5")
@APIVersionSupport("2.7.1")
@Schema(document="plcm-conference-template-v5.xsd", name="PlcmConferenceTemplateV5")
public interface PlcmConferenceTemplateV52_07_10 extends PlcmConferenceTemplateV5 {

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", order=0, namespace="http://www.w3.org/2005/Atom")
	public List<? extends AtomLink2_07_10> getLink();
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_07_10 getLink(int idx);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-simulcast-stream", order=1, namespace="urn:com:rallavex:api:rest:plcm-simulcast-stream")
	public List<? extends PlcmSimulcastStream2_07_10> getPlcmSimulcastStream();
	/**
	 * The property name here, plcmSimulcastStream, differs from the hyphenated element name
	 * plcm-simulcast-stream. Like "link", it matches the list getter's name with the get prefix
	 * removed and the first letter lowered, so renaming the getter changes which string fits.
	 */
	@Override
	@POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmSimulcastStreamCount();
	@POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListGet)
	public PlcmSimulcastStream2_07_10 getPlcmSimulcastStream(int idx);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-line-rate", order=2, namespace="urn:com:rallavex:api:rest:plcm-line-rate")
	public PlcmLineRate2_07_10 getPlcmLineRate();
	/**
	 * The setter accepts only the 2_07_10 line-rate type and returns this interface, so calls
	 * chain, for example t.setPlcmLineRate(rate).setName(n). The interface does not say whether
	 * the returned reference is the receiver itself.
	 */
	public PlcmConferenceTemplateV52_07_10 setPlcmLineRate(PlcmLineRate2_07_10 data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="conference-template-identifier", order=3)
	public String getConferenceTemplateIdentifier();
	public PlcmConferenceTemplateV52_07_10 setConferenceTemplateIdentifier(String data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="name", order=4)
	public String getName();
	public PlcmConferenceTemplateV52_07_10 setName(String data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="description", order=5)
	public String getDescription();
	public PlcmConferenceTemplateV52_07_10 setDescription(String data);

	/**
	 * Priority is a primitive int. The getter therefore cannot report an unset value with null, as
	 * the String and enum getters can, and the setter cannot clear it. The signature accepts every
	 * int value, including zero and negatives.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="priority", order=6)
	public int getPriority();
	public PlcmConferenceTemplateV52_07_10 setPriority(int data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="rmx-profile", order=7)
	public String getRmxProfile();
	public PlcmConferenceTemplateV52_07_10 setRmxProfile(String data);

	/**
	 * Boolean properties use the JavaBeans is-prefix for getters. Being primitives, they cannot
	 * tell an unset value from false through this interface.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="use-profile", order=8)
	public boolean isUseProfile();
	public PlcmConferenceTemplateV52_07_10 setUseProfile(boolean data);

	/**
	 * The boolean encryption at position 9 and the encryption-policy enum at position 57 are
	 * separate properties. Nothing declared here links them, so a caller that sets one leaves the
	 * other as it was, as far as this interface is concerned.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="encryption", order=9)
	public boolean isEncryption();
	public PlcmConferenceTemplateV52_07_10 setEncryption(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="lost-packet-recovery", order=10)
	public boolean isLostPacketRecovery();
	public PlcmConferenceTemplateV52_07_10 setLostPacketRecovery(boolean data);

	/**
	 * Enum-typed properties such as h239-settings take their value sets from the shared
	 * PlcmConferenceTemplateV5 enumerations in the common package. This version-specific interface
	 * reuses those base types rather than declaring versioned ones, unlike the nested bean types.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="h239-settings", order=11)
	public PlcmConferenceTemplateV5H239Settings getH239Settings();
	public PlcmConferenceTemplateV52_07_10 setH239Settings(PlcmConferenceTemplateV5H239Settings data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="h239-protocol", order=12)
	public PlcmConferenceTemplateV5H239Protocol getH239Protocol();
	public PlcmConferenceTemplateV52_07_10 setH239Protocol(PlcmConferenceTemplateV5H239Protocol data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="high-definition-video-switching", order=13)
	public boolean isHighDefinitionVideoSwitching();
	public PlcmConferenceTemplateV52_07_10 setHighDefinitionVideoSwitching(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="high-profile-vsw", order=14)
	public boolean isHighProfileVsw();
	public PlcmConferenceTemplateV52_07_10 setHighProfileVsw(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="hd-resolution", order=15)
	public PlcmConferenceTemplateV5HdResolution getHdResolution();
	public PlcmConferenceTemplateV52_07_10 setHdResolution(PlcmConferenceTemplateV5HdResolution data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="video-quality", order=16)
	public PlcmConferenceTemplateV5VideoQuality getVideoQuality();
	public PlcmConferenceTemplateV52_07_10 setVideoQuality(PlcmConferenceTemplateV5VideoQuality data);

	/**
	 * The participants join type, and the telepresence mode and layout mode that follow, are each
	 * a separate enum type. A value from one enumeration cannot be passed to another's setter even
	 * where the constant names coincide.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="participants-join-type", order=17)
	public PlcmConferenceTemplateV5ParticipantsJoinType getParticipantsJoinType();
	public PlcmConferenceTemplateV52_07_10 setParticipantsJoinType(PlcmConferenceTemplateV5ParticipantsJoinType data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="telepresence-mode", order=18)
	public PlcmConferenceTemplateV5TelepresenceMode getTelepresenceMode();
	public PlcmConferenceTemplateV52_07_10 setTelepresenceMode(PlcmConferenceTemplateV5TelepresenceMode data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="telepresence-layout-mode", order=19)
	public PlcmConferenceTemplateV5TelepresenceLayoutMode getTelepresenceLayoutMode();
	public PlcmConferenceTemplateV52_07_10 setTelepresenceLayoutMode(PlcmConferenceTemplateV5TelepresenceLayoutMode data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="presentation-mode", order=20)
	public boolean isPresentationMode();
	public PlcmConferenceTemplateV52_07_10 setPresentationMode(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="lecturer-view-switching", order=21)
	public boolean isLecturerViewSwitching();
	public PlcmConferenceTemplateV52_07_10 setLecturerViewSwitching(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="same-layout", order=22)
	public boolean isSameLayout();
	public PlcmConferenceTemplateV52_07_10 setSameLayout(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="auto-layout", order=23)
	public boolean isAutoLayout();
	public PlcmConferenceTemplateV52_07_10 setAutoLayout(boolean data);

	/**
	 * The toggles at positions 22 and 23 come just before the layout enum at 24. Inserting a
	 * property among them would mean renumbering every later entry to keep the sequence unbroken.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="layout", order=24)
	public PlcmConferenceTemplateV5Layout getLayout();
	public PlcmConferenceTemplateV52_07_10 setLayout(PlcmConferenceTemplateV5Layout data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="skin", order=25)
	public PlcmConferenceTemplateV5Skin getSkin();
	public PlcmConferenceTemplateV52_07_10 setSkin(PlcmConferenceTemplateV5Skin data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="conference-ivr-service", order=26)
	public String getConferenceIvrService();
	public PlcmConferenceTemplateV52_07_10 setConferenceIvrService(String data);

	/**
	 * Chairperson requirement here and chairperson termination at position 65 are independent
	 * booleans. The interface does not enforce any dependency between them.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="conference-requires-chairperson", order=27)
	public boolean isConferenceRequiresChairperson();
	public PlcmConferenceTemplateV52_07_10 setConferenceRequiresChairperson(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="video-clarity", order=28)
	public boolean isVideoClarity();
	public PlcmConferenceTemplateV52_07_10 setVideoClarity(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="audio-clarity", order=29)
	public boolean isAudioClarity();
	public PlcmConferenceTemplateV52_07_10 setAudioClarity(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="use-cascading", order=30)
	public boolean isUseCascading();
	public PlcmConferenceTemplateV52_07_10 setUseCascading(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="echo-suppression", order=31)
	public boolean isEchoSuppression();
	public PlcmConferenceTemplateV52_07_10 setEchoSuppression(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="keyboard-suppression", order=32)
	public boolean isKeyboardSuppression();
	public PlcmConferenceTemplateV52_07_10 setKeyboardSuppression(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="send-content-to-legacy-endpoints", order=33)
	public boolean isSendContentToLegacyEndpoints();
	public PlcmConferenceTemplateV52_07_10 setSendContentToLegacyEndpoints(boolean data);

	/**
	 * The recording settings form a group at positions 34 to 36: an enum type followed by two
	 * booleans. The recording link at position 46 is stored apart from them, as a String.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="recording-type", order=34)
	public PlcmConferenceTemplateV5RecordingType getRecordingType();
	public PlcmConferenceTemplateV52_07_10 setRecordingType(PlcmConferenceTemplateV5RecordingType data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="audio-only-recording", order=35)
	public boolean isAudioOnlyRecording();
	public PlcmConferenceTemplateV52_07_10 setAudioOnlyRecording(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="enable-recording-indication", order=36)
	public boolean isEnableRecordingIndication();
	public PlcmConferenceTemplateV52_07_10 setEnableRecordingIndication(boolean data);

	/**
	 * Floor-and-chair control and layout control are enum-typed, so a caller picks a constant
	 * rather than toggling a flag. Null, not false, is what these reference-typed setters accept
	 * besides the constants.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="floor-and-chair-control", order=37)
	public PlcmConferenceTemplateV5FloorAndChairControl getFloorAndChairControl();
	public PlcmConferenceTemplateV52_07_10 setFloorAndChairControl(PlcmConferenceTemplateV5FloorAndChairControl data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="layout-control", order=38)
	public PlcmConferenceTemplateV5LayoutControl getLayoutControl();
	public PlcmConferenceTemplateV52_07_10 setLayoutControl(PlcmConferenceTemplateV5LayoutControl data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="content-channel-video", order=39)
	public PlcmConferenceTemplateV5ContentChannelVideo getContentChannelVideo();
	public PlcmConferenceTemplateV52_07_10 setContentChannelVideo(PlcmConferenceTemplateV5ContentChannelVideo data);

	/**
	 * Positions 40 to 45 hold the codian-prefixed properties. Each is typed by its own enumeration
	 * rather than boolean, so even the allowed and allow-mute entries take enum constants.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="codian-custom-layout-allowed", order=40)
	public PlcmConferenceTemplateV5CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();
	public PlcmConferenceTemplateV52_07_10 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV5CodianCustomLayoutAllowed data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="codian-layout", order=41)
	public PlcmConferenceTemplateV5CodianLayout getCodianLayout();
	public PlcmConferenceTemplateV52_07_10 setCodianLayout(PlcmConferenceTemplateV5CodianLayout data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="codian-lecture-mode", order=42)
	public PlcmConferenceTemplateV5CodianLectureMode getCodianLectureMode();
	public PlcmConferenceTemplateV52_07_10 setCodianLectureMode(PlcmConferenceTemplateV5CodianLectureMode data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="codian-mute-dtmf", order=43)
	public PlcmConferenceTemplateV5CodianMuteDtmf getCodianMuteDtmf();
	public PlcmConferenceTemplateV52_07_10 setCodianMuteDtmf(PlcmConferenceTemplateV5CodianMuteDtmf data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="codian-transmitted-content-resolution", order=44)
	public PlcmConferenceTemplateV5CodianTransmittedContentResolution getCodianTransmittedContentResolution();
	public PlcmConferenceTemplateV52_07_10 setCodianTransmittedContentResolution(PlcmConferenceTemplateV5CodianTransmittedContentResolution data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="codian-allow-mute-audio", order=45)
	public PlcmConferenceTemplateV5CodianAllowMuteAudio getCodianAllowMuteAudio();
	public PlcmConferenceTemplateV52_07_10 setCodianAllowMuteAudio(PlcmConferenceTemplateV5CodianAllowMuteAudio data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="recording-link", order=46)
	public String getRecordingLink();
	public PlcmConferenceTemplateV52_07_10 setRecordingLink(String data);

	/**
	 * The resolution limit is an enum, separate from the hd-resolution enum at position 15 and the
	 * content-resolution enum at position 67. These are three distinct types, and the interface
	 * does not relate their values.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="resolution-limit", order=47)
	public PlcmConferenceTemplateV5ResolutionLimit getResolutionLimit();
	public PlcmConferenceTemplateV52_07_10 setResolutionLimit(PlcmConferenceTemplateV5ResolutionLimit data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="auto-brightness", order=48)
	public boolean isAutoBrightness();
	public PlcmConferenceTemplateV52_07_10 setAutoBrightness(boolean data);

	/**
	 * The gathering properties span positions 49 to 55: a boolean switch, a language enum, and
	 * five Strings.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="enable-gathering", order=49)
	public boolean isEnableGathering();
	public PlcmConferenceTemplateV52_07_10 setEnableGathering(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="gathering-language", order=50)
	public PlcmConferenceTemplateV5GatheringLanguage getGatheringLanguage();
	public PlcmConferenceTemplateV52_07_10 setGatheringLanguage(PlcmConferenceTemplateV5GatheringLanguage data);

	/**
	 * The access numbers are Strings, so leading zeros and separators are kept exactly as written.
	 * Numbers 1 and 2, and info 1 to 3, are independent properties rather than a list, so a
	 * further entry would need its own getter, setter and position.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="gathering-access-number1", order=51)
	public String getGatheringAccessNumber1();
	public PlcmConferenceTemplateV52_07_10 setGatheringAccessNumber1(String data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="gathering-access-number2", order=52)
	public String getGatheringAccessNumber2();
	public PlcmConferenceTemplateV52_07_10 setGatheringAccessNumber2(String data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="gathering-info1", order=53)
	public String getGatheringInfo1();
	public PlcmConferenceTemplateV52_07_10 setGatheringInfo1(String data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="gathering-info2", order=54)
	public String getGatheringInfo2();
	public PlcmConferenceTemplateV52_07_10 setGatheringInfo2(String data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="gathering-info3", order=55)
	public String getGatheringInfo3();
	public PlcmConferenceTemplateV52_07_10 setGatheringInfo3(String data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="tip-compatibility", order=56)
	public PlcmConferenceTemplateV5TipCompatibility getTipCompatibility();
	public PlcmConferenceTemplateV52_07_10 setTipCompatibility(PlcmConferenceTemplateV5TipCompatibility data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="encryption-policy", order=57)
	public PlcmConferenceTemplateV5EncryptionPolicy getEncryptionPolicy();
	public PlcmConferenceTemplateV52_07_10 setEncryptionPolicy(PlcmConferenceTemplateV5EncryptionPolicy data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="conference-codec-support", order=58)
	public PlcmConferenceTemplateV5ConferenceCodecSupport getConferenceCodecSupport();
	public PlcmConferenceTemplateV52_07_10 setConferenceCodecSupport(PlcmConferenceTemplateV5ConferenceCodecSupport data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="cascading-for-size", order=59)
	public boolean isCascadingForSize();
	public PlcmConferenceTemplateV52_07_10 setCascadingForSize(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="fw-nat-keepalive", order=60)
	public boolean isFwNatKeepalive();
	public PlcmConferenceTemplateV52_07_10 setFwNatKeepalive(boolean data);

	/**
	 * The keepalive interval is typed String rather than a number, so this interface enforces
	 * neither a unit nor a range. Callers that compare it numerically must parse it first and
	 * handle text that is not a number.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="fw-nat-keepalive-interval", order=61)
	public String getFwNatKeepaliveInterval();
	public PlcmConferenceTemplateV52_07_10 setFwNatKeepaliveInterval(String data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="audio-only-conference", order=62)
	public boolean isAudioOnlyConference();
	public PlcmConferenceTemplateV52_07_10 setAudioOnlyConference(boolean data);

	/**
	 * The conference mode experience is another shared enumeration. Adding a constant to it
	 * changes the values accepted here without any edit to this interface.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="conference-mode-experience", order=63)
	public PlcmConferenceTemplateV5ConferenceModeExperience getConferenceModeExperience();
	public PlcmConferenceTemplateV52_07_10 setConferenceModeExperience(PlcmConferenceTemplateV5ConferenceModeExperience data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="as-sip-content", order=64)
	public boolean isAsSipContent();
	public PlcmConferenceTemplateV52_07_10 setAsSipContent(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="conference-chairperson-termination", order=65)
	public boolean isConferenceChairpersonTermination();
	public PlcmConferenceTemplateV52_07_10 setConferenceChairpersonTermination(boolean data);

	/**
	 * The custom content rate is also a String rather than a number, so values such as an empty
	 * string pass through the signature unchecked.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="custom-content-rate", order=66)
	public String getCustomContentRate();
	public PlcmConferenceTemplateV52_07_10 setCustomContentRate(String data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="content-resolution", order=67)
	public PlcmConferenceTemplateV5ContentResolution getContentResolution();
	public PlcmConferenceTemplateV52_07_10 setContentResolution(PlcmConferenceTemplateV5ContentResolution data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="multiple-resolution", order=68)
	public boolean isMultipleResolution();
	public PlcmConferenceTemplateV52_07_10 setMultipleResolution(boolean data);

	/**
	 * H263 and H264 content transcoding are two separate booleans rather than one codec choice.
	 * Both, or neither, can be set true through this interface.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="content-transcoding-h263", order=69)
	public boolean isContentTranscodingH263();
	public PlcmConferenceTemplateV52_07_10 setContentTranscodingH263(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="content-transcoding-h264", order=70)
	public boolean isContentTranscodingH264();
	public PlcmConferenceTemplateV52_07_10 setContentTranscodingH264(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="h264-cascade-optimized", order=71)
	public boolean isH264CascadeOptimized();
	public PlcmConferenceTemplateV52_07_10 setH264CascadeOptimized(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="high-profile-content", order=72)
	public boolean isHighProfileContent();
	public PlcmConferenceTemplateV52_07_10 setHighProfileContent(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="av-mcu-cascade-mode", order=73)
	public PlcmConferenceTemplateV5AvMcuCascadeMode getAvMcuCascadeMode();
	public PlcmConferenceTemplateV52_07_10 setAvMcuCascadeMode(PlcmConferenceTemplateV5AvMcuCascadeMode data);

	/**
	 * The speaker update interval is an enum, unlike the String keepalive interval at position 61,
	 * so only the constants of its enumeration can be set here.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="speaker-update-interval", order=74)
	public PlcmConferenceTemplateV5SpeakerUpdateInterval getSpeakerUpdateInterval();
	public PlcmConferenceTemplateV52_07_10 setSpeakerUpdateInterval(PlcmConferenceTemplateV5SpeakerUpdateInterval data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="chinese-font", order=75)
	public PlcmConferenceTemplateV5ChineseFont getChineseFont();
	public PlcmConferenceTemplateV52_07_10 setChineseFont(PlcmConferenceTemplateV5ChineseFont data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="enable-fecc", order=76)
	public boolean isEnableFecc();
	public PlcmConferenceTemplateV52_07_10 setEnableFecc(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="exclusive-content", order=77)
	public boolean isExclusiveContent();
	public PlcmConferenceTemplateV52_07_10 setExclusiveContent(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="mute-all-but-lecturer", order=78)
	public boolean isMuteAllButLecturer();
	public PlcmConferenceTemplateV52_07_10 setMuteAllButLecturer(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="mute-noisy-parties", order=79)
	public boolean isMuteNoisyParties();
	public PlcmConferenceTemplateV52_07_10 setMuteNoisyParties(boolean data);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="entity-tag", order=80)
	public String getEntityTag();
	public PlcmConferenceTemplateV52_07_10 setEntityTag(String data);

	public PlcmConferenceTemplateV52_07_10 clone(); 
}
