/*
 * Declares the 2.5.2 form of a conference template as an annotated interface. Each property getter
 * names its XML element and its position through @Mapping, and each setter returns this interface
 * so further setters can be called on the result. Most getters carry @Override and narrow the
 * types of PlcmConferenceTemplateV2 to the 2_05_20 beans, such as AtomLink2_05_20 and
 * PlcmSimulcastStream2_05_20. The two lists also have a count and an indexed get, linked to their
 * list by the property name given in @POIBOperation. Element orders run from 0 for link to 63 for
 * entity-tag with no gaps or repeats, so a new field needs a chosen slot in that sequence.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateV2;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2CodianAllowMuteAudio;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2CodianCustomLayoutAllowed;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2CodianLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2CodianLectureMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2CodianMuteDtmf;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2CodianTransmittedContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2ConferenceCodecSupport;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2ContentChannelVideo;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2EncryptionPolicy;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2FloorAndChairControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2GatheringLanguage;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2H239Protocol;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2H239Settings;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2HdResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2Layout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2LayoutControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2ParticipantsJoinType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2RecordingType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2ResolutionLimit;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2Skin;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2TelepresenceLayoutMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2TelepresenceMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2TipCompatibility;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2VideoQuality;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * These type-level annotations tie this bean to one wire form: the JAX-RS media type, the JAXB
 * type name and namespace, support for API version 2.5.2 only, and the
 * plcm-conference-template-v2.xsd schema document and type name.
 */
@Produces("application/vnd.plcm.plcm-conference-template-v2+xml")
@XmlType(name="plcm-conference-template-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2")
@APIVersionSupport(value={"2.5.2"})
@Schema(document="plcm-conference-template-v2.xsd", name="PlcmConferenceTemplateV2")
public abstract interface PlcmConferenceTemplateV22_05_20 extends PlcmConferenceTemplateV2 {
	
	// 1.1 reference
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
	public abstract List<? extends AtomLink2_05_20> getLink();
	// Size of the link list. It is tied to getLink() only by the string "link", which matches the
	// bean property name that comes from getLink, so that string must change if the getter is
	// renamed.
	@Override
	@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
	public abstract int getLinkCount();
	// Indexed read from the same link list, narrowed to AtomLink2_05_20 to match the list element
	// type. It has no @Override, so the compiler does not check it against a parent method.
	@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
	public abstract AtomLink2_05_20 getLink(int index);
	
	// 1.2 plcm-simulcast-stream
    @Override
    @APIVersionSupport(value={"2.5.2"})
    @Mapping(value="plcm-simulcast-stream",namespace="urn:com:rallavex:api:rest:plcm-simulcast-stream",order=1)
    public abstract List<? extends PlcmSimulcastStream2_05_20> getPlcmSimulcastStream();
    
    // Same pattern as the link count. The string "plcmSimulcastStream" is the bean property name
    // that comes from getPlcmSimulcastStream and must stay in step with it.
    @Override
    @POIBOperation(propertyName="plcmSimulcastStream", type=POIBOperation.OperationType.SafeListSize)
    public abstract int getPlcmSimulcastStreamCount();
    
    // Indexed read from the simulcast list. Like getLink(int), it lacks @Override, and its return
    // type matches the element type of the list getter above.
    @POIBOperation(propertyName="plcmSimulcastStream", type=POIBOperation.OperationType.SafeListGet)
    public abstract PlcmSimulcastStream2_05_20 getPlcmSimulcastStream(int index);
    
	// 1.3 plcm-line-rate
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="plcm-line-rate", namespace="urn:com:rallavex:api:rest:plcm-line-rate", order=2)
	public abstract PlcmLineRate2_05_20 getPlcmLineRate();
	// Unlike the single-valued getters that follow, getPlcmLineRate has no @Override. Chaining
	// works as in t.setPlcmLineRate(r).setName(n), because this setter returns this interface.
	public abstract PlcmConferenceTemplateV22_05_20 setPlcmLineRate(PlcmLineRate2_05_20 plcmLineRate);
	
	// From here on, @Mapping gives only an element name. The three entries at orders 0 to 2 each
	// name their own namespace, and the later elements carry none in their annotation.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="conference-template-identifier", order=3)
	public abstract String getConferenceTemplateIdentifier();
	// The identifier is a plain String, and this interface checks no format or uniqueness for it.
	public abstract PlcmConferenceTemplateV22_05_20 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="name", order=4)
	public abstract String getName();
	// Like every setter here, it returns PlcmConferenceTemplateV22_05_20 rather than void, so
	// calls can be chained on the result.
	public abstract PlcmConferenceTemplateV22_05_20 setName(String name);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="description", order=5)
	public abstract String getDescription();
	public abstract PlcmConferenceTemplateV22_05_20 setDescription(String description);
	
	// Priority is a primitive int, so this accessor can never report the value as absent with
	// null. Callers cannot tell a missing element from a real number through this signature.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="priority", order=6)
	public abstract int getPriority();
	// The parameter is an int, so no range is enforced by this interface; any int value, negative
	// ones included, fits the signature.
	public abstract PlcmConferenceTemplateV22_05_20 setPriority(int priority);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="rmx-profile", order=7)
	public abstract String getRmxProfile();
	public abstract PlcmConferenceTemplateV22_05_20 setRmxProfile(String rmxProfile);
	
	// Boolean properties use the is prefix, so their bean property names are useProfile and so on.
	// The XML element keeps the hyphenated name given in @Mapping.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="use-profile", order=8)
	public abstract boolean isUseProfile();
	public abstract PlcmConferenceTemplateV22_05_20 setUseProfile(boolean useProfile);
	
	// Encryption appears both as this boolean at order 9 and as the encryption-policy enum at
	// order 57. This interface keeps them as separate elements and defines no link between their
	// values.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="encryption", order=9)
	public abstract boolean isEncryption();
	public abstract PlcmConferenceTemplateV22_05_20 setEncryption(boolean encryption);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="lost-packet-recovery", order=10)
	public abstract boolean isLostPacketRecovery();
	public abstract PlcmConferenceTemplateV22_05_20 setLostPacketRecovery(boolean lostPacketRecovery);
	
	// H.239 settings and protocol are two separate enum-typed elements at orders 11 and 12. Each
	// accepts only its own enumeration's constants, or null through the reference type.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="h239-settings", order=11)
	public abstract PlcmConferenceTemplateV2H239Settings getH239Settings();
	public abstract PlcmConferenceTemplateV22_05_20 setH239Settings(PlcmConferenceTemplateV2H239Settings h239Settings);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="h239-protocol", order=12)
	public abstract PlcmConferenceTemplateV2H239Protocol getH239Protocol();
	public abstract PlcmConferenceTemplateV22_05_20 setH239Protocol(PlcmConferenceTemplateV2H239Protocol h239Protocol);
	
	// The two video-switching flags at orders 13 and 14 are independent primitives. Nothing in
	// this interface makes one depend on the other.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="high-definition-video-switching", order=13)
	public abstract boolean isHighDefinitionVideoSwitching();
	public abstract PlcmConferenceTemplateV22_05_20 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="high-profile-vsw", order=14)
	public abstract boolean isHighProfileVsw();
	public abstract PlcmConferenceTemplateV22_05_20 setHighProfileVsw(boolean highProfileVsw);
	
	// The HD resolution is an enum reference, so unlike the boolean flags around it, it can be
	// null.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="hd-resolution", order=15)
	public abstract PlcmConferenceTemplateV2HdResolution getHdResolution();
	public abstract PlcmConferenceTemplateV22_05_20 setHdResolution(PlcmConferenceTemplateV2HdResolution hdResolution);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="video-quality", order=16)
	public abstract PlcmConferenceTemplateV2VideoQuality getVideoQuality();
	public abstract PlcmConferenceTemplateV22_05_20 setVideoQuality(PlcmConferenceTemplateV2VideoQuality videoQuality);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="participants-join-type", order=17)
	public abstract PlcmConferenceTemplateV2ParticipantsJoinType getParticipantsJoinType();
	public abstract PlcmConferenceTemplateV22_05_20 setParticipantsJoinType(PlcmConferenceTemplateV2ParticipantsJoinType participantsJoinType);
	
	// Telepresence mode and telepresence layout mode, at orders 18 and 19, are separate
	// enumerations, each with its own setter.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="telepresence-mode", order=18)
	public abstract PlcmConferenceTemplateV2TelepresenceMode getTelepresenceMode();
	public abstract PlcmConferenceTemplateV22_05_20 setTelepresenceMode(PlcmConferenceTemplateV2TelepresenceMode telepresenceMode);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="telepresence-layout-mode", order=19)
	public abstract PlcmConferenceTemplateV2TelepresenceLayoutMode getTelepresenceLayoutMode();
	public abstract PlcmConferenceTemplateV22_05_20 setTelepresenceLayoutMode(PlcmConferenceTemplateV2TelepresenceLayoutMode telepresenceLayoutMode);
	
	// Presentation mode and lecturer view switching, at orders 20 and 21, are two independent
	// booleans and are not derived from each other here.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="presentation-mode", order=20)
	public abstract boolean isPresentationMode();
	public abstract PlcmConferenceTemplateV22_05_20 setPresentationMode(boolean presentationMode);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="lecturer-view-switching", order=21)
	public abstract boolean isLecturerViewSwitching();
	public abstract PlcmConferenceTemplateV22_05_20 setLecturerViewSwitching(boolean lecturerViewSwitching);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="same-layout", order=22)
	public abstract boolean isSameLayout();
	public abstract PlcmConferenceTemplateV22_05_20 setSameLayout(boolean sameLayout);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="auto-layout", order=23)
	public abstract boolean isAutoLayout();
	public abstract PlcmConferenceTemplateV22_05_20 setAutoLayout(boolean autoLayout);
	
	// Three layout settings exist: the auto-layout boolean at 23, this layout enum at 24 and the
	// codian-layout enum at 41. None of them is computed from another in this interface.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="layout", order=24)
	public abstract PlcmConferenceTemplateV2Layout getLayout();
	public abstract PlcmConferenceTemplateV22_05_20 setLayout(PlcmConferenceTemplateV2Layout layout);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="skin", order=25)
	public abstract PlcmConferenceTemplateV2Skin getSkin();
	public abstract PlcmConferenceTemplateV22_05_20 setSkin(PlcmConferenceTemplateV2Skin skin);
	
	// The IVR service is referenced by a String, so this interface does not check it against any
	// list of services.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="conference-ivr-service", order=26)
	public abstract String getConferenceIvrService();
	public abstract PlcmConferenceTemplateV22_05_20 setConferenceIvrService(String conferenceIvrService);
	
	// Requiring a chairperson (order 27) and chairperson termination (order 62) are separate
	// booleans placed far apart in element order.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="conference-requires-chairperson", order=27)
	public abstract boolean isConferenceRequiresChairperson();
	public abstract PlcmConferenceTemplateV22_05_20 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="video-clarity", order=28)
	public abstract boolean isVideoClarity();
	public abstract PlcmConferenceTemplateV22_05_20 setVideoClarity(boolean videoClarity);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="audio-clarity", order=29)
	public abstract boolean isAudioClarity();
	public abstract PlcmConferenceTemplateV22_05_20 setAudioClarity(boolean audioClarity);
	
	// The use-cascading flag at 30 is separate from cascading-for-size at 59. Both are plain
	// booleans with no rule between them here.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="use-cascading", order=30)
	public abstract boolean isUseCascading();
	public abstract PlcmConferenceTemplateV22_05_20 setUseCascading(boolean useCascading);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="echo-suppression", order=31)
	public abstract boolean isEchoSuppression();
	public abstract PlcmConferenceTemplateV22_05_20 setEchoSuppression(boolean echoSuppression);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="keyboard-suppression", order=32)
	public abstract boolean isKeyboardSuppression();
	public abstract PlcmConferenceTemplateV22_05_20 setKeyboardSuppression(boolean keyboardSuppression);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="send-content-to-legacy-endpoints", order=33)
	public abstract boolean isSendContentToLegacyEndpoints();
	public abstract PlcmConferenceTemplateV22_05_20 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);
	
	// The recording settings span orders 34 to 36: a recording-type enum followed by two booleans
	// for audio-only recording and the recording indication.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="recording-type", order=34)
	public abstract PlcmConferenceTemplateV2RecordingType getRecordingType();
	public abstract PlcmConferenceTemplateV22_05_20 setRecordingType(PlcmConferenceTemplateV2RecordingType recordingType);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="audio-only-recording", order=35)
	public abstract boolean isAudioOnlyRecording();
	public abstract PlcmConferenceTemplateV22_05_20 setAudioOnlyRecording(boolean audioOnlyRecording);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="enable-recording-indication", order=36)
	public abstract boolean isEnableRecordingIndication();
	public abstract PlcmConferenceTemplateV22_05_20 setEnableRecordingIndication(boolean enableRecordingIndication);
	
	// Floor and chair control and layout control, at orders 37 and 38, each have their own
	// enumeration type.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="floor-and-chair-control", order=37)
	public abstract PlcmConferenceTemplateV2FloorAndChairControl getFloorAndChairControl();
	public abstract PlcmConferenceTemplateV22_05_20 setFloorAndChairControl(PlcmConferenceTemplateV2FloorAndChairControl floorAndChairControl);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="layout-control", order=38)
	public abstract PlcmConferenceTemplateV2LayoutControl getLayoutControl();
	public abstract PlcmConferenceTemplateV22_05_20 setLayoutControl(PlcmConferenceTemplateV2LayoutControl layoutControl);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="content-channel-video", order=39)
	public abstract PlcmConferenceTemplateV2ContentChannelVideo getContentChannelVideo();
	public abstract PlcmConferenceTemplateV22_05_20 setContentChannelVideo(PlcmConferenceTemplateV2ContentChannelVideo contentChannelVideo);
	
	// Orders 40 through 45 form a run of codian-prefixed settings. Each is typed by its own
	// enumeration rather than boolean, even where the name reads like a yes or no choice.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="codian-custom-layout-allowed", order=40)
	public abstract PlcmConferenceTemplateV2CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();
	public abstract PlcmConferenceTemplateV22_05_20 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV2CodianCustomLayoutAllowed codianCustomLayoutAllowed);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="codian-layout", order=41)
	public abstract PlcmConferenceTemplateV2CodianLayout getCodianLayout();
	public abstract PlcmConferenceTemplateV22_05_20 setCodianLayout(PlcmConferenceTemplateV2CodianLayout codianLayout);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="codian-lecture-mode", order=42)
	public abstract PlcmConferenceTemplateV2CodianLectureMode getCodianLectureMode();
	public abstract PlcmConferenceTemplateV22_05_20 setCodianLectureMode(PlcmConferenceTemplateV2CodianLectureMode codianLectureMode);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="codian-mute-dtmf", order=43)
	public abstract PlcmConferenceTemplateV2CodianMuteDtmf getCodianMuteDtmf();
	public abstract PlcmConferenceTemplateV22_05_20 setCodianMuteDtmf(PlcmConferenceTemplateV2CodianMuteDtmf codianMuteDtmf);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="codian-transmitted-content-resolution", order=44)
	public abstract PlcmConferenceTemplateV2CodianTransmittedContentResolution getCodianTransmittedContentResolution();
	public abstract PlcmConferenceTemplateV22_05_20 setCodianTransmittedContentResolution(PlcmConferenceTemplateV2CodianTransmittedContentResolution codianTransmittedContentResolution);
	
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="codian-allow-mute-audio", order=45)
	public abstract PlcmConferenceTemplateV2CodianAllowMuteAudio getCodianAllowMuteAudio();
	public abstract PlcmConferenceTemplateV22_05_20 setCodianAllowMuteAudio(PlcmConferenceTemplateV2CodianAllowMuteAudio codianAllowMuteAudio);

	// The recording link comes after the codian run at order 46 and is kept apart from the
	// recording settings at 34 to 36. Its value is a plain String.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="recording-link", order=46)
	public abstract String getRecordingLink();
	public abstract PlcmConferenceTemplateV22_05_20 setRecordingLink(String recordingLink);

	
	// The resolution limit is an enum at order 47, separate from the hd-resolution enum at order
	// 15.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="resolution-limit", order=47)
	public abstract PlcmConferenceTemplateV2ResolutionLimit getResolutionLimit();
	public abstract PlcmConferenceTemplateV22_05_20 setResolutionLimit(PlcmConferenceTemplateV2ResolutionLimit resolutionLimit);

	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="auto-brightness", order=48)
	public abstract boolean isAutoBrightness();
	public abstract PlcmConferenceTemplateV22_05_20 setAutoBrightness(boolean autoBrightness);

	// The gathering block spans orders 49 to 55: one switch, one language enum, two access numbers
	// and three info lines. The numbers and info lines are held as Strings.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="enable-gathering", order=49)
	public abstract boolean isEnableGathering();
	public abstract PlcmConferenceTemplateV22_05_20 setEnableGathering(boolean enableGathering);

	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="gathering-language", order=50)
	public abstract PlcmConferenceTemplateV2GatheringLanguage getGatheringLanguage();
	public abstract PlcmConferenceTemplateV22_05_20 setGatheringLanguage(PlcmConferenceTemplateV2GatheringLanguage gatheringLang);

	// Access numbers are Strings, so this type checks no numeric or dialing format.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="gathering-access-number1", order=51)
	public abstract String getGatheringAccessNumber1();
	public abstract PlcmConferenceTemplateV22_05_20 setGatheringAccessNumber1(String gatheringAccessNumber1);

	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="gathering-access-number2", order=52)
	public abstract String getGatheringAccessNumber2();
	public abstract PlcmConferenceTemplateV22_05_20 setGatheringAccessNumber2(String gatheringAccessNumber2);

	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="gathering-info1", order=53)
	public abstract String getGatheringInfo1();
	public abstract PlcmConferenceTemplateV22_05_20 setGatheringInfo1(String gatheringInfo1);

	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="gathering-info2", order=54)
	public abstract String getGatheringInfo2();
	public abstract PlcmConferenceTemplateV22_05_20 setGatheringInfo2(String gatheringInfo2);

	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="gathering-info3", order=55)
	public abstract String getGatheringInfo3();
	public abstract PlcmConferenceTemplateV22_05_20 setGatheringInfo3(String gatheringInfo3);

	// TIP compatibility is an enum reference at order 56 and can therefore be null, unlike the
	// primitive flags.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="tip-compatibility", order=56)
	public abstract PlcmConferenceTemplateV2TipCompatibility getTipCompatibility();
	public abstract PlcmConferenceTemplateV22_05_20 setTipCompatibility(PlcmConferenceTemplateV2TipCompatibility tipCompatibility);

	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="encryption-policy", order=57)
	public abstract PlcmConferenceTemplateV2EncryptionPolicy getEncryptionPolicy();
	public abstract PlcmConferenceTemplateV22_05_20 setEncryptionPolicy(PlcmConferenceTemplateV2EncryptionPolicy encryptionPolicy);

	// Codec support is its own enumeration at order 58, and its setter returns this interface for
	// chaining.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="conference-codec-support", order=58)
	public abstract PlcmConferenceTemplateV2ConferenceCodecSupport getConferenceCodecSupport();
	public abstract PlcmConferenceTemplateV22_05_20 setConferenceCodecSupport(PlcmConferenceTemplateV2ConferenceCodecSupport conferenceCodecSupport);

	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="cascading-for-size", order=59)
	public abstract boolean isCascadingForSize();
	public abstract PlcmConferenceTemplateV22_05_20 setCascadingForSize(boolean cascadingForSize);

	// The keepalive switch at 60 and its interval at 61 are separate elements. Setting the
	// interval does not turn on the switch through anything in this interface.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="fw-nat-keepalive", order=60)
	public abstract boolean isFwNatKeepalive();
	public abstract PlcmConferenceTemplateV22_05_20 setFwNatKeepalive(boolean firewallNatKeepalive);

	// The interval is carried as a String, so no unit or numeric range is checked by this type.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="fw-nat-keepalive-interval", order=61)
	public abstract String getFwNatKeepaliveInterval();
	public abstract PlcmConferenceTemplateV22_05_20 setFwNatKeepaliveInterval(String firewallNatKeepaliveInterval);

	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="conference-chairperson-termination", order=62)
	public abstract boolean isConferenceChairpersonTermination();
	public abstract PlcmConferenceTemplateV22_05_20 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);
	
	// entity-tag closes the sequence at order 63. An element added at the end would take order 64
	// unless the existing numbers are shifted.
	@Override
	@APIVersionSupport(value={"2.5.2"})
	@Mapping(value="entity-tag", order=63)
	public abstract String getEntityTag();
	public abstract PlcmConferenceTemplateV22_05_20 setEntityTag(String entityTag);

	// Redeclares clone as public with this interface as its return type. Callers can then clone
	// through the interface and receive a PlcmConferenceTemplateV22_05_20 without a cast.
	public abstract PlcmConferenceTemplateV22_05_20 clone();

}
