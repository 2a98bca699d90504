/*
 * Declares the 2.5.2 view of a conference template as an interface that narrows the shared
 * PlcmConferenceTemplateV4 contract and binds each property to an XML element. Each annotated
 * getter names its element and position through @Mapping. Each paired setter returns this
 * versioned type, so calls can be chained without casts. The two repeated children, links and
 * simulcast streams, are reached either as a whole list or through a count plus an indexed getter
 * tied to the same property by @POIBOperation. Element order puts links, simulcast streams and the
 * line rate at 0 to 2, the scalar settings from 3 upward, and the entity tag last at 73.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateV4;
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
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "plcm-conference-template-v4", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v4")
@Produces("application/vnd.plcm.plcm-conference-template-v4+xml")
@Schema(document = "plcm-conference-template-v4.xsd", name = "PlcmConferenceTemplateV4")
@APIVersionSupport("2.5.2")
public interface PlcmConferenceTemplateV42_05_20 extends PlcmConferenceTemplateV4 {
    /**
     * Order values run from 0 to 73 with no gap, and the identifier at 3 is the first scalar after
     * the three nested elements. A new element needs an order value that does not collide with
     * this sequence.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-template-identifier", order = 3)
    public String getConferenceTemplateIdentifier();
    /**
     * Setters carry no mapping or version annotation; the getter of the same property holds them.
     * Each setter returns the 2.5.2 type rather than the base type, so a chain such as
     * setName(...).setDescription(...) stays typed as this interface.
     */
    public PlcmConferenceTemplateV42_05_20 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "name", order = 4)
    public String getName();
    public PlcmConferenceTemplateV42_05_20 setName(String name);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "description", order = 5)
    public String getDescription();
    public PlcmConferenceTemplateV42_05_20 setDescription(String description);
    /**
     * Priority is a primitive int, so an unset value cannot be reported as null, and callers
     * cannot tell "not given" from an explicit number by a null check.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "priority", order = 6)
    public int getPriority();
    public PlcmConferenceTemplateV42_05_20 setPriority(int priority);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "rmx-profile", order = 7)
    public String getRmxProfile();
    public PlcmConferenceTemplateV42_05_20 setRmxProfile(String rmxProfile);
    /**
     * The boolean properties use is-prefixed getters and primitive types, so each always yields
     * true or false and absence cannot be expressed through this interface.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "use-profile", order = 8)
    public boolean isUseProfile();
    public PlcmConferenceTemplateV42_05_20 setUseProfile(boolean useProfile);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "encryption", order = 9)
    public boolean isEncryption();
    public PlcmConferenceTemplateV42_05_20 setEncryption(boolean encryption);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "lost-packet-recovery", order = 10)
    public boolean isLostPacketRecovery();
    public PlcmConferenceTemplateV42_05_20 setLostPacketRecovery(boolean lostPacketRecovery);
    /**
     * H.239 settings and protocol are separate enumerations at orders 11 and 12. This interface
     * expresses no rule between them, so any pairing can be set.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "h239-settings", order = 11)
    public PlcmConferenceTemplateV4H239Settings getH239Settings();
    public PlcmConferenceTemplateV42_05_20 setH239Settings(PlcmConferenceTemplateV4H239Settings h239Settings);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "h239-protocol", order = 12)
    public PlcmConferenceTemplateV4H239Protocol getH239Protocol();
    public PlcmConferenceTemplateV42_05_20 setH239Protocol(PlcmConferenceTemplateV4H239Protocol h239Protocol);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "high-definition-video-switching", order = 13)
    public boolean isHighDefinitionVideoSwitching();
    public PlcmConferenceTemplateV42_05_20 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "high-profile-vsw", order = 14)
    public boolean isHighProfileVsw();
    public PlcmConferenceTemplateV42_05_20 setHighProfileVsw(boolean highProfileVsw);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "hd-resolution", order = 15)
    public PlcmConferenceTemplateV4HdResolution getHdResolution();
    public PlcmConferenceTemplateV42_05_20 setHdResolution(PlcmConferenceTemplateV4HdResolution hdResolution);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "video-quality", order = 16)
    public PlcmConferenceTemplateV4VideoQuality getVideoQuality();
    public PlcmConferenceTemplateV42_05_20 setVideoQuality(PlcmConferenceTemplateV4VideoQuality videoQuality);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "participants-join-type", order = 17)
    public PlcmConferenceTemplateV4ParticipantsJoinType getParticipantsJoinType();
    public PlcmConferenceTemplateV42_05_20 setParticipantsJoinType(PlcmConferenceTemplateV4ParticipantsJoinType participantsJoinType);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "telepresence-mode", order = 18)
    public PlcmConferenceTemplateV4TelepresenceMode getTelepresenceMode();
    public PlcmConferenceTemplateV42_05_20 setTelepresenceMode(PlcmConferenceTemplateV4TelepresenceMode telepresenceMode);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "telepresence-layout-mode", order = 19)
    public PlcmConferenceTemplateV4TelepresenceLayoutMode getTelepresenceLayoutMode();
    public PlcmConferenceTemplateV42_05_20 setTelepresenceLayoutMode(PlcmConferenceTemplateV4TelepresenceLayoutMode telepresenceLayoutMode);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "presentation-mode", order = 20)
    public boolean isPresentationMode();
    public PlcmConferenceTemplateV42_05_20 setPresentationMode(boolean presentationMode);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "lecturer-view-switching", order = 21)
    public boolean isLecturerViewSwitching();
    public PlcmConferenceTemplateV42_05_20 setLecturerViewSwitching(boolean lecturerViewSwitching);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "same-layout", order = 22)
    public boolean isSameLayout();
    public PlcmConferenceTemplateV42_05_20 setSameLayout(boolean sameLayout);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "auto-layout", order = 23)
    public boolean isAutoLayout();
    public PlcmConferenceTemplateV42_05_20 setAutoLayout(boolean autoLayout);
    /**
     * Layout is an enumeration distinct from the same-layout and auto-layout flags just above. All
     * three are recorded independently, with no rule between them stated here.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "layout", order = 24)
    public PlcmConferenceTemplateV4Layout getLayout();
    public PlcmConferenceTemplateV42_05_20 setLayout(PlcmConferenceTemplateV4Layout layout);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "skin", order = 25)
    public PlcmConferenceTemplateV4Skin getSkin();
    public PlcmConferenceTemplateV42_05_20 setSkin(PlcmConferenceTemplateV4Skin skin);
    /**
     * The IVR service is held as a plain String name rather than a typed reference, so nothing in
     * this interface checks that the named service exists.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-ivr-service", order = 26)
    public String getConferenceIvrService();
    public PlcmConferenceTemplateV42_05_20 setConferenceIvrService(String conferenceIvrService);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-requires-chairperson", order = 27)
    public boolean isConferenceRequiresChairperson();
    public PlcmConferenceTemplateV42_05_20 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "video-clarity", order = 28)
    public boolean isVideoClarity();
    public PlcmConferenceTemplateV42_05_20 setVideoClarity(boolean videoClarity);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "audio-clarity", order = 29)
    public boolean isAudioClarity();
    public PlcmConferenceTemplateV42_05_20 setAudioClarity(boolean audioClarity);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "use-cascading", order = 30)
    public boolean isUseCascading();
    public PlcmConferenceTemplateV42_05_20 setUseCascading(boolean useCascading);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "echo-suppression", order = 31)
    public boolean isEchoSuppression();
    public PlcmConferenceTemplateV42_05_20 setEchoSuppression(boolean echoSuppression);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "keyboard-suppression", order = 32)
    public boolean isKeyboardSuppression();
    public PlcmConferenceTemplateV42_05_20 setKeyboardSuppression(boolean keyboardSuppression);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "send-content-to-legacy-endpoints", order = 33)
    public boolean isSendContentToLegacyEndpoints();
    public PlcmConferenceTemplateV42_05_20 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);
    /**
     * Recording type is an enumeration, while audio-only recording and the recording indication at
     * 35 and 36 are separate flags, each set on its own.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "recording-type", order = 34)
    public PlcmConferenceTemplateV4RecordingType getRecordingType();
    public PlcmConferenceTemplateV42_05_20 setRecordingType(PlcmConferenceTemplateV4RecordingType recordingType);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "audio-only-recording", order = 35)
    public boolean isAudioOnlyRecording();
    public PlcmConferenceTemplateV42_05_20 setAudioOnlyRecording(boolean audioOnlyRecording);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "enable-recording-indication", order = 36)
    public boolean isEnableRecordingIndication();
    public PlcmConferenceTemplateV42_05_20 setEnableRecordingIndication(boolean enableRecordingIndication);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "floor-and-chair-control", order = 37)
    public PlcmConferenceTemplateV4FloorAndChairControl getFloorAndChairControl();
    public PlcmConferenceTemplateV42_05_20 setFloorAndChairControl(PlcmConferenceTemplateV4FloorAndChairControl floorAndChairControl);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "layout-control", order = 38)
    public PlcmConferenceTemplateV4LayoutControl getLayoutControl();
    public PlcmConferenceTemplateV42_05_20 setLayoutControl(PlcmConferenceTemplateV4LayoutControl layoutControl);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "content-channel-video", order = 39)
    public PlcmConferenceTemplateV4ContentChannelVideo getContentChannelVideo();
    public PlcmConferenceTemplateV42_05_20 setContentChannelVideo(PlcmConferenceTemplateV4ContentChannelVideo contentChannelVideo);
    /**
     * The enumerations from order 40 to 45 each have their own type rather than a shared boolean
     * or String. Their allowed values come from those enumerations and not from this interface.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "codian-custom-layout-allowed", order = 40)
    public PlcmConferenceTemplateV4CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();
    public PlcmConferenceTemplateV42_05_20 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV4CodianCustomLayoutAllowed codianCustomLayoutAllowed);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "codian-layout", order = 41)
    public PlcmConferenceTemplateV4CodianLayout getCodianLayout();
    public PlcmConferenceTemplateV42_05_20 setCodianLayout(PlcmConferenceTemplateV4CodianLayout codianLayout);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "codian-lecture-mode", order = 42)
    public PlcmConferenceTemplateV4CodianLectureMode getCodianLectureMode();
    public PlcmConferenceTemplateV42_05_20 setCodianLectureMode(PlcmConferenceTemplateV4CodianLectureMode codianLectureMode);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "codian-mute-dtmf", order = 43)
    public PlcmConferenceTemplateV4CodianMuteDtmf getCodianMuteDtmf();
    public PlcmConferenceTemplateV42_05_20 setCodianMuteDtmf(PlcmConferenceTemplateV4CodianMuteDtmf codianMuteDtmf);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "codian-transmitted-content-resolution", order = 44)
    public PlcmConferenceTemplateV4CodianTransmittedContentResolution getCodianTransmittedContentResolution();
    public PlcmConferenceTemplateV42_05_20 setCodianTransmittedContentResolution(PlcmConferenceTemplateV4CodianTransmittedContentResolution codianTransmittedContentResolution);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "codian-allow-mute-audio", order = 45)
    public PlcmConferenceTemplateV4CodianAllowMuteAudio getCodianAllowMuteAudio();
    public PlcmConferenceTemplateV42_05_20 setCodianAllowMuteAudio(PlcmConferenceTemplateV4CodianAllowMuteAudio codianAllowMuteAudio);
    /**
     * Recording link is a String at order 46; unlike recording-type it is not an enumeration, so
     * any text can be set.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "recording-link", order = 46)
    public String getRecordingLink();
    public PlcmConferenceTemplateV42_05_20 setRecordingLink(String recordingLink);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "resolution-limit", order = 47)
    public PlcmConferenceTemplateV4ResolutionLimit getResolutionLimit();
    public PlcmConferenceTemplateV42_05_20 setResolutionLimit(PlcmConferenceTemplateV4ResolutionLimit resolutionLimit);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "auto-brightness", order = 48)
    public boolean isAutoBrightness();
    public PlcmConferenceTemplateV42_05_20 setAutoBrightness(boolean autoBrightness);
    /**
     * Gathering is switched by this flag. The language, access numbers and info strings that
     * follow are separate properties, and nothing here ties them to the flag being true.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "enable-gathering", order = 49)
    public boolean isEnableGathering();
    public PlcmConferenceTemplateV42_05_20 setEnableGathering(boolean enableGathering);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "gathering-language", order = 50)
    public PlcmConferenceTemplateV4GatheringLanguage getGatheringLanguage();
    public PlcmConferenceTemplateV42_05_20 setGatheringLanguage(PlcmConferenceTemplateV4GatheringLanguage gatheringLanguage);
    /**
     * The access numbers and info strings are numbered fields rather than lists, fixing them at
     * two and three. Adding another means a new getter, setter and order value.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "gathering-access-number1", order = 51)
    public String getGatheringAccessNumber1();
    public PlcmConferenceTemplateV42_05_20 setGatheringAccessNumber1(String gatheringAccessNumber1);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "gathering-access-number2", order = 52)
    public String getGatheringAccessNumber2();
    public PlcmConferenceTemplateV42_05_20 setGatheringAccessNumber2(String gatheringAccessNumber2);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "gathering-info1", order = 53)
    public String getGatheringInfo1();
    public PlcmConferenceTemplateV42_05_20 setGatheringInfo1(String gatheringInfo1);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "gathering-info2", order = 54)
    public String getGatheringInfo2();
    public PlcmConferenceTemplateV42_05_20 setGatheringInfo2(String gatheringInfo2);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "gathering-info3", order = 55)
    public String getGatheringInfo3();
    public PlcmConferenceTemplateV42_05_20 setGatheringInfo3(String gatheringInfo3);
    /**
     * Tip compatibility, encryption policy and codec support are enumerations. The boolean
     * encryption flag at order 9 remains a separate property, set independently of the policy at
     * 57.
     */
    @Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "tip-compatibility" , order = 56)
    public PlcmConferenceTemplateV4TipCompatibility getTipCompatibility();
    public PlcmConferenceTemplateV42_05_20 setTipCompatibility(PlcmConferenceTemplateV4TipCompatibility tipCompatibility);
    @Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "encryption-policy" , order = 57)
    public PlcmConferenceTemplateV4EncryptionPolicy getEncryptionPolicy();
    public PlcmConferenceTemplateV42_05_20 setEncryptionPolicy(PlcmConferenceTemplateV4EncryptionPolicy encryptionPolicy);
    @Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "conference-codec-support" , order = 58)
    public PlcmConferenceTemplateV4ConferenceCodecSupport getConferenceCodecSupport();
    public PlcmConferenceTemplateV42_05_20 setConferenceCodecSupport(PlcmConferenceTemplateV4ConferenceCodecSupport conferenceCodecSupport);
    @Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "cascading-for-size" , order = 59)
    public boolean isCascadingForSize();
    public PlcmConferenceTemplateV42_05_20 setCascadingForSize(boolean cascadingForSize);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "fw-nat-keepalive" , order = 60)
    public boolean isFwNatKeepalive();
    public PlcmConferenceTemplateV42_05_20 setFwNatKeepalive(boolean fwNatKeepalive);
    /**
     * The keepalive interval is a String, not a number, so this interface applies no range or unit
     * check and leaves parsing to whoever reads it.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "fw-nat-keepalive-interval" , order = 61)
    public String getFwNatKeepaliveInterval();
    public PlcmConferenceTemplateV42_05_20 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);
    /**
     * Audio-only conference is a boolean distinct from audio-only recording at order 35; the two
     * are independent properties.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "audio-only-conference" , order = 62)
    public boolean isAudioOnlyConference();
    public PlcmConferenceTemplateV42_05_20 setAudioOnlyConference(boolean audioOnlyConference);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-mode-experience" , order = 63)
    public PlcmConferenceTemplateV4ConferenceModeExperience getConferenceModeExperience();
    public PlcmConferenceTemplateV42_05_20 setConferenceModeExperience(PlcmConferenceTemplateV4ConferenceModeExperience conferenceModeExperience);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "as-sip-content" , order = 64)
    public boolean isAsSipContent();
    public PlcmConferenceTemplateV42_05_20 setAsSipContent(boolean sipContent);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conference-chairperson-termination" , order = 65)
    public boolean isConferenceChairpersonTermination();
    public PlcmConferenceTemplateV42_05_20 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);
    /**
     * Custom content rate is also a String, like the keepalive interval, even though
     * content-resolution just below is an enumeration.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "custom-content-rate" , order = 66)
    public String getCustomContentRate();
    public PlcmConferenceTemplateV42_05_20 setCustomContentRate(String customContentRate);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "content-resolution" , order = 67)
    public PlcmConferenceTemplateV4ContentResolution getContentResolution();
    public PlcmConferenceTemplateV42_05_20 setContentResolution(PlcmConferenceTemplateV4ContentResolution contentResolution);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "multiple-resolution" , order = 68)
    public boolean isMultipleResolution();
    public PlcmConferenceTemplateV42_05_20 setMultipleResolution(boolean multipleResolution);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "content-transcoding-h263" , order = 69)
    public boolean isContentTranscodingH263();
    public PlcmConferenceTemplateV42_05_20 setContentTranscodingH263(boolean contentTranscodingH263);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "content-transcoding-h264" , order = 70)
    public boolean isContentTranscodingH264();
    public PlcmConferenceTemplateV42_05_20 setContentTranscodingH264(boolean contentTranscodingH264);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "h264-cascade-optimized" , order = 71)
    public boolean isH264CascadeOptimized();
    public PlcmConferenceTemplateV42_05_20 setH264CascadeOptimized(boolean h264CascadeOptimized);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "high-profile-content" , order = 72)
    public boolean isHighProfileContent();
    public PlcmConferenceTemplateV42_05_20 setHighProfileContent(boolean highProfileContent);
    @Override
    @POIBOperation(propertyName="link", type=OperationType.SafeListSize)
    public int getLinkCount();
    @POIBOperation(propertyName="link", type=OperationType.SafeListGet)
    public AtomLink2_05_20 getLink(int index);
    /**
     * Links sit in the Atom namespace at order 0, the first element. With the wildcard list type,
     * callers can read entries as AtomLink2_05_20 but cannot add to the list through this
     * reference.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_05_20> getLink();
    /**
     * The entity tag has the highest order, 73, so it is written after every other element,
     * including the nested lists and line rate at 0 to 2.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order = 73)
    public String getEntityTag();
    /**
     * Takes the value under the parameter name etag and returns this type, matching the other
     * setters' chaining.
     */
    public PlcmConferenceTemplateV42_05_20 setEntityTag(String etag);
 	/**
 	 * Same pattern as the link count. Here propertyName "plcmSimulcastStream" follows the Java
 	 * getter name rather than the XML element plcm-simulcast-stream, so a rename of the getter has
 	 * to be matched here.
 	 */
 	@Override
 	@POIBOperation(propertyName="plcmSimulcastStream", type=OperationType.SafeListSize)
 	public int getPlcmSimulcastStreamCount();
 	@POIBOperation(propertyName="plcmSimulcastStream", type=OperationType.SafeListGet)
 	public PlcmSimulcastStream2_05_20 getPlcmSimulcastStream(int index);
 	/**
 	 * Simulcast streams have their own namespace and order 1, between links and line rate. As with
 	 * getLink(), the wildcard list accepts no additions through this reference.
 	 */
 	@Override
 	@APIVersionSupport("2.5.2")
 	@Mapping(value = "plcm-simulcast-stream", namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream", order = 1)
 	public List<? extends PlcmSimulcastStream2_05_20> getPlcmSimulcastStream();
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-line-rate", namespace = "urn:com:rallavex:api:rest:plcm-line-rate", order = 2)
	public PlcmLineRate2_05_20 getPlcmLineRate();
	public PlcmConferenceTemplateV42_05_20 setPlcmLineRate(PlcmLineRate2_05_20 lineRate);
    /**
     * Narrows the return type to the 2.5.2 interface, so a copy can be used with the chained
     * setters without a cast.
     */
    public PlcmConferenceTemplateV42_05_20 clone();
}
