/*
 * Declares the 2.7.1 form of the v4 conference template as an annotated interface. Each getter
 * names an XML element and its position for the plcm-conference-template-v4 schema. Each setter is
 * declared to return this same interface type, so calls can be chained. Most getters re-declare
 * members of PlcmConferenceTemplateV4 with @Override and tag them for version 2.7.1, and
 * plcm-line-rate is added here. The two lists, links and simulcast streams, can also be read
 * through count and indexed-get methods, which POIBOperation binds to the list properties by their
 * property names.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, the XmlType name and namespace, and the Schema document and name all refer to
 * plcm-conference-template-v4, so a rename has to keep all four in step.
 */
@Produces("application/vnd.plcm.plcm-conference-template-v4+xml")
@XmlType(name = "plcm-conference-template-v4", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v4")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-conference-template-v4.xsd", name = "PlcmConferenceTemplateV4")
public interface PlcmConferenceTemplateV42_07_10 extends PlcmConferenceTemplateV4
{
   // new in 2.7.1
   @APIVersionSupport("2.7.1")
   @Mapping(value = "plcm-line-rate", namespace = "urn:com:rallavex:api:rest:plcm-line-rate", order = 2)
   public PlcmLineRate2_07_10 getPlcmLineRate();
   /**
    * Setters here carry no annotations, because the element name, order and version sit only on
    * the getter. A new property follows the same pattern: its Mapping goes on the get or is
    * method. This setter takes the versioned PlcmLineRate2_07_10.
    */
   public PlcmConferenceTemplateV42_07_10 setPlcmLineRate(PlcmLineRate2_07_10 plcmLineRate);
   
   // api fields
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "conference-template-identifier", order = 3)
   String getConferenceTemplateIdentifier();
   /**
    * conference-template-identifier has order 3, the first scalar after link (0), simulcast stream
    * (1) and line rate (2). The order values then rise by one per getter up to 73 with no gaps, so
    * a field inserted mid-list needs either an unused value or a shift of the values after it.
    */
   PlcmConferenceTemplateV42_07_10 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "name", order = 4)
   String getName();
   /**
    * Name and description are plain Strings, and this interface declares no length or format rule
    * for either.
    */
   PlcmConferenceTemplateV42_07_10 setName(String name);

   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "description" , order = 5)
   String getDescription();
   PlcmConferenceTemplateV42_07_10 setDescription(String description);

   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "priority", order = 6)
   int getPriority();
   /**
    * priority is a primitive int, so unlike the String and enum properties its getter can never
    * report an absent value as null.
    */
   PlcmConferenceTemplateV42_07_10 setPriority(int priority);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "rmx-profile", order = 7)
   String getRmxProfile();
   /**
    * The parameter is named rmxProfileId, but the setter pairs with the rmx-profile getter at
    * order 7 and takes the String exactly as given.
    */
   PlcmConferenceTemplateV42_07_10 setRmxProfile(String rmxProfileId);

   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "use-profile", order = 8)
   boolean isUseProfile();
   /**
    * The parameter is named useConfigProfile, but it pairs with the use-profile element at order
    * 8, which is separate from the rmx-profile String above.
    */
   PlcmConferenceTemplateV42_07_10 setUseProfile(boolean useConfigProfile);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "encryption", order = 9)
   boolean isEncryption();
   /**
    * encryption is a boolean at order 9, while encryption-policy at order 57 is a separate enum
    * element. Each is set on its own, and this interface links no rule between them.
    */
   PlcmConferenceTemplateV42_07_10 setEncryption(boolean encryption);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "lost-packet-recovery", order = 10)
   boolean isLostPacketRecovery();
   PlcmConferenceTemplateV42_07_10 setLostPacketRecovery(boolean lostPacketRecovery);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "h239-settings", order = 11)
   PlcmConferenceTemplateV4H239Settings getH239Settings();    
   /**
    * Enum properties such as h239-settings and h239-protocol (orders 11 and 12) take their types
    * from the common enumerations package shared with PlcmConferenceTemplateV4. These types are
    * not versioned for 2.7.1.
    */
   PlcmConferenceTemplateV42_07_10 setH239Settings(PlcmConferenceTemplateV4H239Settings plcmConferenceTemplateH239Settings);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "h239-protocol", order = 12)
   PlcmConferenceTemplateV4H239Protocol getH239Protocol();
   PlcmConferenceTemplateV42_07_10 setH239Protocol(PlcmConferenceTemplateV4H239Protocol h239Protocol);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "high-definition-video-switching", order = 13)
   boolean isHighDefinitionVideoSwitching();
   PlcmConferenceTemplateV42_07_10 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "high-profile-vsw", order = 14)
   boolean isHighProfileVsw();
   /**
    * high-profile-vsw at order 14 is a different element from high-profile-content at order 72,
    * even though both setters name their parameter highProfile.
    */
   PlcmConferenceTemplateV42_07_10 setHighProfileVsw(boolean highProfile);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "hd-resolution", order = 15)
   PlcmConferenceTemplateV4HdResolution getHdResolution();
   /**
    * hd-resolution (15), resolution-limit (47) and content-resolution (67) each have a distinct
    * enum type. A constant of one cannot be passed to the setter of another.
    */
   PlcmConferenceTemplateV42_07_10 setHdResolution(PlcmConferenceTemplateV4HdResolution hdResolution);

   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "video-quality", order = 16)
   PlcmConferenceTemplateV4VideoQuality getVideoQuality();
   PlcmConferenceTemplateV42_07_10 setVideoQuality(PlcmConferenceTemplateV4VideoQuality videoQuality);

   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "participants-join-type", order = 17)
   PlcmConferenceTemplateV4ParticipantsJoinType getParticipantsJoinType();
   PlcmConferenceTemplateV42_07_10 setParticipantsJoinType(PlcmConferenceTemplateV4ParticipantsJoinType participantsJoinType);

   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "telepresence-mode", order = 18)
   PlcmConferenceTemplateV4TelepresenceMode getTelepresenceMode();
   /**
    * telepresence-mode (18) and telepresence-layout-mode (19) use two separate enum types and are
    * set independently.
    */
   PlcmConferenceTemplateV42_07_10 setTelepresenceMode(PlcmConferenceTemplateV4TelepresenceMode telepresenceMode);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "telepresence-layout-mode", order = 19)
   PlcmConferenceTemplateV4TelepresenceLayoutMode getTelepresenceLayoutMode();
   /**
    * The parameter is named lowEndVsw, but its type is the telepresence layout mode enum and it
    * pairs with the telepresence-layout-mode getter above.
    */
   PlcmConferenceTemplateV42_07_10 setTelepresenceLayoutMode(PlcmConferenceTemplateV4TelepresenceLayoutMode lowEndVsw);

   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "presentation-mode", order = 20)
   boolean isPresentationMode();
   PlcmConferenceTemplateV42_07_10 setPresentationMode(boolean presentationMode);

   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "lecturer-view-switching", order = 21)
   boolean isLecturerViewSwitching();
   PlcmConferenceTemplateV42_07_10 setLecturerViewSwitching(boolean lecturerViewSwitching);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "same-layout", order = 22)
   boolean isSameLayout();
   /**
    * same-layout, auto-layout and layout (orders 22 to 24) each have their own getter and setter.
    * None of them is derived from another in this interface.
    */
   PlcmConferenceTemplateV42_07_10 setSameLayout(boolean sameLayout);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "auto-layout", order = 23)
   boolean isAutoLayout();
   PlcmConferenceTemplateV42_07_10 setAutoLayout(boolean autoLayout);

   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "layout", order = 24)
   PlcmConferenceTemplateV4Layout getLayout();
   /**
    * layout uses PlcmConferenceTemplateV4Layout, while codian-layout at order 41 has its own enum
    * type, so the compiler rejects a value meant for one when it is passed to the other.
    */
   PlcmConferenceTemplateV42_07_10 setLayout(PlcmConferenceTemplateV4Layout layout);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "skin", order = 25)
   PlcmConferenceTemplateV4Skin getSkin();
   PlcmConferenceTemplateV42_07_10 setSkin(PlcmConferenceTemplateV4Skin skin);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "conference-ivr-service", order = 26)
   String getConferenceIvrService();
   /**
    * The parameter is named conferenceIvrServiceId, and the conference-ivr-service element holds
    * that String as passed in. This type performs no lookup on it.
    */
   PlcmConferenceTemplateV42_07_10 setConferenceIvrService(String conferenceIvrServiceId);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "conference-requires-chairperson", order = 27)
   boolean isConferenceRequiresChairperson();
   PlcmConferenceTemplateV42_07_10 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "video-clarity", order = 28)
   boolean isVideoClarity();  
   /**
    * video-clarity and audio-clarity (28 and 29) are primitive booleans, so their getters return
    * true or false, never null.
    */
   PlcmConferenceTemplateV42_07_10 setVideoClarity(boolean videoClarity);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "audio-clarity", order = 29)
   boolean isAudioClarity();
   PlcmConferenceTemplateV42_07_10 setAudioClarity(boolean audioClarity);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "use-cascading", order = 30)
   boolean isUseCascading();
   /**
    * use-cascading at order 30 and cascading-for-size at order 59 are two separate boolean
    * elements, and setting one leaves the other as it was in this declaration.
    */
   PlcmConferenceTemplateV42_07_10 setUseCascading(boolean useCascading);
  
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "echo-suppression", order = 31)
   boolean isEchoSuppression();
   PlcmConferenceTemplateV42_07_10 setEchoSuppression(boolean echoSuppression);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "keyboard-suppression", order = 32)
   boolean isKeyboardSuppression();
   PlcmConferenceTemplateV42_07_10 setKeyboardSuppression(boolean keyboardSuppression);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "send-content-to-legacy-endpoints", order = 33)
   boolean isSendContentToLegacyEndpoints();
   PlcmConferenceTemplateV42_07_10 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "recording-type", order = 34)
   PlcmConferenceTemplateV4RecordingType getRecordingType();
   /**
    * recording-type is an enum at order 34. The booleans audio-only-recording and
    * enable-recording-indication follow at 35 and 36, and recording-link is a String at 46.
    */
   PlcmConferenceTemplateV42_07_10 setRecordingType(PlcmConferenceTemplateV4RecordingType recordingType);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "audio-only-recording", order = 35)
   boolean isAudioOnlyRecording();
   PlcmConferenceTemplateV42_07_10 setAudioOnlyRecording(boolean audioOnly);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "enable-recording-indication", order = 36)
   boolean isEnableRecordingIndication();
   /**
    * The parameter is named enableRecording, but it pairs with the enable-recording-indication
    * getter, not with recording-type.
    */
   PlcmConferenceTemplateV42_07_10 setEnableRecordingIndication(boolean enableRecording);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "floor-and-chair-control", order = 37)
   PlcmConferenceTemplateV4FloorAndChairControl getFloorAndChairControl();
   PlcmConferenceTemplateV42_07_10 setFloorAndChairControl(PlcmConferenceTemplateV4FloorAndChairControl floorAndChairControl);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "layout-control", order = 38)
   PlcmConferenceTemplateV4LayoutControl getLayoutControl();
   /**
    * floor-and-chair-control and layout-control (37 and 38) each take their own enum type.
    */
   PlcmConferenceTemplateV42_07_10 setLayoutControl(PlcmConferenceTemplateV4LayoutControl layoutControl);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "content-channel-video", order = 39)
   PlcmConferenceTemplateV4ContentChannelVideo getContentChannelVideo();
   PlcmConferenceTemplateV42_07_10 setContentChannelVideo(PlcmConferenceTemplateV4ContentChannelVideo contentChannelVideo);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "codian-custom-layout-allowed", order = 40)
   PlcmConferenceTemplateV4CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();
   /**
    * The six codian elements occupy orders 40 through 45 in a row, and each one has its own enum
    * type.
    */
   PlcmConferenceTemplateV42_07_10 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV4CodianCustomLayoutAllowed codianCustomLayoutAllowed);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "codian-layout", order = 41)
   PlcmConferenceTemplateV4CodianLayout getCodianLayout();
   PlcmConferenceTemplateV42_07_10 setCodianLayout(PlcmConferenceTemplateV4CodianLayout codianLayout);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "codian-lecture-mode", order = 42)
   PlcmConferenceTemplateV4CodianLectureMode getCodianLectureMode();
   PlcmConferenceTemplateV42_07_10 setCodianLectureMode(PlcmConferenceTemplateV4CodianLectureMode codianLectureMode);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "codian-mute-dtmf", order = 43)
   PlcmConferenceTemplateV4CodianMuteDtmf getCodianMuteDtmf();
   PlcmConferenceTemplateV42_07_10 setCodianMuteDtmf(PlcmConferenceTemplateV4CodianMuteDtmf codianMuteDtmf);

   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "codian-transmitted-content-resolution", order = 44)
   PlcmConferenceTemplateV4CodianTransmittedContentResolution getCodianTransmittedContentResolution();
   /**
    * The parameter is named codianContentRes. Its type limits it to the constants of
    * PlcmConferenceTemplateV4CodianTransmittedContentResolution.
    */
   PlcmConferenceTemplateV42_07_10 setCodianTransmittedContentResolution(PlcmConferenceTemplateV4CodianTransmittedContentResolution codianContentRes);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "codian-allow-mute-audio", order = 45)
   PlcmConferenceTemplateV4CodianAllowMuteAudio getCodianAllowMuteAudio();
   PlcmConferenceTemplateV42_07_10 setCodianAllowMuteAudio(PlcmConferenceTemplateV4CodianAllowMuteAudio codianAllowMuteAudio);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "recording-link", order = 46)
   String getRecordingLink();
   /**
    * recording-link is a plain String, so this declaration does not check it for any URI format.
    */
   PlcmConferenceTemplateV42_07_10 setRecordingLink(String recordingLink);

   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "resolution-limit", order = 47)
   PlcmConferenceTemplateV4ResolutionLimit getResolutionLimit();
   PlcmConferenceTemplateV42_07_10 setResolutionLimit(PlcmConferenceTemplateV4ResolutionLimit resolutionLimit);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "auto-brightness", order = 48)
   boolean isAutoBrightness();
   PlcmConferenceTemplateV42_07_10 setAutoBrightness(boolean autoBrightness);

   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "enable-gathering", order = 49)
   boolean isEnableGathering();
   /**
    * enable-gathering (49) comes before gathering-language (50) and the five gathering text
    * elements (51 to 55). Its setter parameter is named gatheringEnabled.
    */
   PlcmConferenceTemplateV42_07_10 setEnableGathering(boolean gatheringEnabled);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "gathering-language", order = 50)
   PlcmConferenceTemplateV4GatheringLanguage getGatheringLanguage();
   PlcmConferenceTemplateV42_07_10 setGatheringLanguage(PlcmConferenceTemplateV4GatheringLanguage language);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "gathering-access-number1", order = 51)
   String getGatheringAccessNumber1();
   /**
    * Both access-number setters take a String named accessNumber, so a value such as "0123" keeps
    * its leading zero, which a numeric type would lose.
    */
   PlcmConferenceTemplateV42_07_10 setGatheringAccessNumber1(String accessNumber);

   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "gathering-access-number2", order = 52)
   String getGatheringAccessNumber2();
   PlcmConferenceTemplateV42_07_10 setGatheringAccessNumber2(String accessNumber);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "gathering-info1", order = 53)
   String getGatheringInfo1();
   PlcmConferenceTemplateV42_07_10 setGatheringInfo1(String info);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "gathering-info2", order = 54)
   String getGatheringInfo2();
   /**
    * gathering-info1 through gathering-info3 are three separate String elements rather than a
    * list. A fourth would need its own getter, setter and order value.
    */
   PlcmConferenceTemplateV42_07_10 setGatheringInfo2(String info);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "gathering-info3", order = 55)
   String getGatheringInfo3();
   PlcmConferenceTemplateV42_07_10 setGatheringInfo3(String info);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "tip-compatibility", order = 56)
   PlcmConferenceTemplateV4TipCompatibility getTipCompatibility();
   /**
    * tip-compatibility at order 56 is an enum, so only that enum's constants, or null, can be
    * passed to this setter.
    */
   PlcmConferenceTemplateV42_07_10 setTipCompatibility(PlcmConferenceTemplateV4TipCompatibility tipCompatibility);   
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "encryption-policy", order = 57)
   PlcmConferenceTemplateV4EncryptionPolicy getEncryptionPolicy();
   PlcmConferenceTemplateV42_07_10 setEncryptionPolicy(PlcmConferenceTemplateV4EncryptionPolicy encryptionPolicy);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "conference-codec-support", order = 58)
   PlcmConferenceTemplateV4ConferenceCodecSupport getConferenceCodecSupport();
   PlcmConferenceTemplateV42_07_10 setConferenceCodecSupport(PlcmConferenceTemplateV4ConferenceCodecSupport conferenceCodecSupport);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "cascading-for-size", order = 59)
   boolean isCascadingForSize();
   PlcmConferenceTemplateV42_07_10 setCascadingForSize(boolean cascadingForSize);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "fw-nat-keepalive", order = 60)
   boolean isFwNatKeepalive();
   PlcmConferenceTemplateV42_07_10 setFwNatKeepalive(boolean fwNatKeepalive);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "fw-nat-keepalive-interval", order = 61)
   String getFwNatKeepaliveInterval();
   /**
    * fw-nat-keepalive (60) is a boolean and fw-nat-keepalive-interval (61) is a String. The
    * interval is therefore not parsed or range-checked here, and it can be set even while
    * keepalive is false.
    */
   PlcmConferenceTemplateV42_07_10 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "audio-only-conference", order = 62)
   boolean isAudioOnlyConference();
   PlcmConferenceTemplateV42_07_10 setAudioOnlyConference(boolean audioOnlyConference);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "conference-mode-experience", order = 63)
   PlcmConferenceTemplateV4ConferenceModeExperience getConferenceModeExperience();
   /**
    * The parameter is named modeExperience, and it pairs with the conference-mode-experience enum
    * at order 63.
    */
   PlcmConferenceTemplateV42_07_10 setConferenceModeExperience(PlcmConferenceTemplateV4ConferenceModeExperience modeExperience);
	
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "as-sip-content", order = 64)
   boolean isAsSipContent();
   PlcmConferenceTemplateV42_07_10 setAsSipContent(boolean sipContent);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "conference-chairperson-termination", order = 65)
   boolean isConferenceChairpersonTermination();
   /**
    * conference-chairperson-termination (65) is a boolean separate from
    * conference-requires-chairperson at order 27. Its setter parameter is named
    * chairPersonTermination.
    */
   PlcmConferenceTemplateV42_07_10 setConferenceChairpersonTermination(boolean chairPersonTermination);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "custom-content-rate", order = 66)
   String getCustomContentRate();
   /**
    * custom-content-rate is a String, like the keepalive interval, so a rate such as "512" is held
    * as text and is not bounded by this type.
    */
   PlcmConferenceTemplateV42_07_10 setCustomContentRate(String customContentRate);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "content-resolution", order = 67)
   PlcmConferenceTemplateV4ContentResolution getContentResolution();
   PlcmConferenceTemplateV42_07_10 setContentResolution(PlcmConferenceTemplateV4ContentResolution contentResolution);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "multiple-resolution", order = 68)
   boolean isMultipleResolution();
   /**
    * multiple-resolution at order 68 is a primitive boolean, independent of the content-resolution
    * enum just before it.
    */
   PlcmConferenceTemplateV42_07_10 setMultipleResolution(boolean multipleResolution);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "content-transcoding-h263", order = 69)
   boolean isContentTranscodingH263();
   PlcmConferenceTemplateV42_07_10 setContentTranscodingH263(boolean transcoding);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "content-transcoding-h264", order = 70)
   boolean isContentTranscodingH264();
   /**
    * content-transcoding-h263 and content-transcoding-h264 (69 and 70) both name their setter
    * parameter transcoding, yet they are distinct elements.
    */
   PlcmConferenceTemplateV42_07_10 setContentTranscodingH264(boolean transcoding);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "h264-cascade-optimized", order = 71)
   boolean isH264CascadeOptimized();
   PlcmConferenceTemplateV42_07_10 setH264CascadeOptimized(boolean cascadeOptimized);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "high-profile-content", order = 72)
   boolean isHighProfileContent();
   PlcmConferenceTemplateV42_07_10 setHighProfileContent(boolean highProfile);
   
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "entity-tag", order = 73)
   String getEntityTag();
   /**
    * entity-tag at order 73 is the last scalar element. It is read and written like the others,
    * with no special handling declared here.
    */
   PlcmConferenceTemplateV42_07_10 setEntityTag(String entityTag);
   
   /**
    * The simulcast stream list sits at order 1 in its own namespace. Its wildcard return type lets
    * callers read PlcmSimulcastStream2_07_10 elements but not add elements through this reference,
    * and no setter is declared for the list.
    */
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "plcm-simulcast-stream", namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream", order = 1)
   List<? extends PlcmSimulcastStream2_07_10> getPlcmSimulcastStream();
   
   /**
    * SafeListSize binds this count to the plcmSimulcastStream property by name, so propertyName
    * must match the property behind getPlcmSimulcastStream(). The method carries no Mapping or
    * APIVersionSupport of its own.
    */
   @Override
	@POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSimulcastStreamCount();
	
	@POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListGet) 
    PlcmSimulcastStream2_07_10 getPlcmSimulcastStream(int index);
	
   /**
    * link has order 0, so it is first among all elements, and it is the only element mapped to the
    * Atom namespace.
    */
   @Override
   @APIVersionSupport("2.7.1")
   @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
   List<? extends AtomLink2_07_10> getLink();
   
   /**
    * This mirrors the simulcast stream count: SafeListSize is bound to the link property by name,
    * so the string must match the property of getLink().
    */
   @Override
   @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
   int getLinkCount();
	
   /**
    * The indexed link read uses SafeListGet on the link property and returns the versioned
    * AtomLink2_07_10 for one position in the list.
    */
   @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet) 
   AtomLink2_07_10 getLink(int index);

   /**
    * clone is re-declared with this interface as its return type, so a copy can be used as a
    * PlcmConferenceTemplateV42_07_10 without a cast.
    */
   PlcmConferenceTemplateV42_07_10 clone();
}
