/*
 * Declares the 2.5.2 contract for a conference template resource as pairs of getters and setters.
 * Each getter carries an element name and a position, running from 0 for link to 80 for
 * entity-tag. Most getters carry @Override against PlcmConferenceTemplateV5, and the bean-typed
 * ones narrow their return types to the 2_05_20 classes. Every setter returns this interface, so
 * calls can be chained. The two repeated elements, link and plcm-simulcast-stream, each add a
 * count method and an indexed accessor tied to the list by a POIBOperation property name. clone
 * also returns this interface, so a copy keeps the 2.5.2 view.
 */
package com.rallavex.api.versions.v2_05_20.beans;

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
 * Four type-level annotations share the plcm-conference-template-v5 stem: the schema document and
 * name, the JAX-RS media type produced, and the JAXB type name with its urn namespace. Keep them
 * aligned when renaming any one of them.
 */
@APIVersionSupport("2.5.2")
@Schema(document="plcm-conference-template-v5.xsd", name="PlcmConferenceTemplateV5")
@Produces("application/vnd.plcm.plcm-conference-template-v5+xml")
@XmlType(name="plcm-conference-template-v5", namespace="urn:com:rallavex:api:rest:plcm-conference-template-v5")
public interface PlcmConferenceTemplateV52_05_20
  extends PlcmConferenceTemplateV5
{

  /**
   * Order 0 places the Atom links first, in the Atom namespace rather than a urn one. The wildcard
   * return narrows elements to AtomLink2_05_20, and by Java's rules callers can read them but
   * cannot add anything except null through this reference.
   */
  @APIVersionSupport("2.5.2")
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
  @Override
  List<? extends AtomLink2_05_20> getLink();

  /**
   * The propertyName value link joins this size accessor to the list above. The int return cannot
   * be null, and the count it reports when the list is absent is left to the SafeListSize
   * operation.
   */
  @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="link")
  @Override
  public int getLinkCount();

  /**
   * Overloads getLink() by taking a position and has no Mapping. Valid indexes run from 0 to
   * getLinkCount() minus 1, so a count of 3 allows 0, 1 and 2. Out-of-range handling belongs to
   * SafeListGet.
   */
  @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="link")
  public AtomLink2_05_20 getLink(int index);

  /**
   * Order 1 follows the links and uses the same pattern: a read-only wildcard list narrowed to
   * PlcmSimulcastStream2_05_20, plus a count method and an indexed accessor.
   */
  @APIVersionSupport("2.5.2")
  @Mapping(value="plcm-simulcast-stream", namespace="urn:com:rallavex:api:rest:plcm-simulcast-stream", order=1)
  @Override
  List<? extends PlcmSimulcastStream2_05_20> getPlcmSimulcastStream();

  /**
   * The POIBOperation side names the property in camel case (plcmSimulcastStream), while the
   * Mapping side uses the hyphenated element name (plcm-simulcast-stream). Each spelling has to
   * match its own side.
   */
  @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="plcmSimulcastStream")
  @Override
  public int getPlcmSimulcastStreamCount();

  /**
   * Bound the index with getPlcmSimulcastStreamCount, exactly as with getLink(int).
   */
  @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="plcmSimulcastStream")
  public PlcmSimulcastStream2_05_20 getPlcmSimulcastStream(int index);

  @APIVersionSupport("2.5.2")
  @Mapping(value="plcm-line-rate", namespace="urn:com:rallavex:api:rest:plcm-line-rate", order=2)
  PlcmLineRate2_05_20 getPlcmLineRate();

  /**
   * Like every setter here, it returns PlcmConferenceTemplateV52_05_20, so a chain such as
   * setPlcmLineRate(rate).setName(n) compiles without casts.
   */
  PlcmConferenceTemplateV52_05_20 setPlcmLineRate(PlcmLineRate2_05_20 plcmLineRate);

  /**
   * From order 3 on, Mapping gives only a value and an order, with no namespace attribute.
   */
  @APIVersionSupport("2.5.2")
  @Mapping(value="conference-template-identifier", order=3)
  @Override
  String getConferenceTemplateIdentifier();

  /**
   * The identifier is typed as String, so this signature enforces no format and does not reject
   * null.
   */
  PlcmConferenceTemplateV52_05_20 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);

  @APIVersionSupport("2.5.2")
  @Mapping(value="name", order=4)
  @Override
  String getName();

  /**
   * Name and description at orders 4 and 5 are free-form Strings with no length rule visible in
   * the signature.
   */
  PlcmConferenceTemplateV52_05_20 setName(String name);

  @APIVersionSupport("2.5.2")
  @Mapping(value="description", order=5)
  @Override
  String getDescription();

  PlcmConferenceTemplateV52_05_20 setDescription(String description);

  @APIVersionSupport("2.5.2")
  @Mapping(value="priority", order=6)
  @Override
  int getPriority();

  /**
   * Priority is a primitive int, so the getter can never return null. Passing a null Integer here
   * throws NullPointerException during unboxing, before the implementation runs.
   */
  PlcmConferenceTemplateV52_05_20 setPriority(int priority);

  @APIVersionSupport("2.5.2")
  @Mapping(value="rmx-profile", order=7)
  @Override
  String getRmxProfile();

  /**
   * rmx-profile at order 7 is a String, while its companion use-profile at order 8 is a separate
   * boolean. Neither signature links the two values.
   */
  PlcmConferenceTemplateV52_05_20 setRmxProfile(String rmxProfile);

  @APIVersionSupport("2.5.2")
  @Mapping(value="use-profile", order=8)
  @Override
  boolean isUseProfile();

  /**
   * All is-getters and their setters use primitive boolean. A null Boolean argument fails on
   * unboxing, and an element can never read back as null.
   */
  PlcmConferenceTemplateV52_05_20 setUseProfile(boolean useProfile);

  @APIVersionSupport("2.5.2")
  @Mapping(value="encryption", order=9)
  @Override
  boolean isEncryption();

  /**
   * This boolean encryption at order 9 is distinct from the enum encryption-policy at order 57,
   * and both are kept.
   */
  PlcmConferenceTemplateV52_05_20 setEncryption(boolean encryption);

  @APIVersionSupport("2.5.2")
  @Mapping(value="lost-packet-recovery", order=10)
  @Override
  boolean isLostPacketRecovery();

  PlcmConferenceTemplateV52_05_20 setLostPacketRecovery(boolean lostPacketRecovery);

  @APIVersionSupport("2.5.2")
  @Mapping(value="h239-settings", order=11)
  @Override
  PlcmConferenceTemplateV5H239Settings getH239Settings();

  /**
   * The H.239 settings and protocol at orders 11 and 12 are two separate enum types. Their allowed
   * values come from those enums, not from strings.
   */
  PlcmConferenceTemplateV52_05_20 setH239Settings(PlcmConferenceTemplateV5H239Settings h239Settings);

  @APIVersionSupport("2.5.2")
  @Mapping(value="h239-protocol", order=12)
  @Override
  PlcmConferenceTemplateV5H239Protocol getH239Protocol();

  PlcmConferenceTemplateV52_05_20 setH239Protocol(PlcmConferenceTemplateV5H239Protocol h239Protocol);

  @APIVersionSupport("2.5.2")
  @Mapping(value="high-definition-video-switching", order=13)
  @Override
  boolean isHighDefinitionVideoSwitching();

  PlcmConferenceTemplateV52_05_20 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);

  @APIVersionSupport("2.5.2")
  @Mapping(value="high-profile-vsw", order=14)
  @Override
  boolean isHighProfileVsw();

  /**
   * high-definition-video-switching and high-profile-vsw at orders 13 and 14 are independent
   * flags. Setting one leaves the other's signature untouched.
   */
  PlcmConferenceTemplateV52_05_20 setHighProfileVsw(boolean highProfileVsw);

  @APIVersionSupport("2.5.2")
  @Mapping(value="hd-resolution", order=15)
  @Override
  PlcmConferenceTemplateV5HdResolution getHdResolution();

  /**
   * HD resolution (15) and video quality (16) are separate enums. resolution-limit at 47 and
   * content-resolution at 67 use further enum types of their own.
   */
  PlcmConferenceTemplateV52_05_20 setHdResolution(PlcmConferenceTemplateV5HdResolution hdResolution);

  @APIVersionSupport("2.5.2")
  @Mapping(value="video-quality", order=16)
  @Override
  PlcmConferenceTemplateV5VideoQuality getVideoQuality();

  PlcmConferenceTemplateV52_05_20 setVideoQuality(PlcmConferenceTemplateV5VideoQuality videoQuality);

  @APIVersionSupport("2.5.2")
  @Mapping(value="participants-join-type", order=17)
  @Override
  PlcmConferenceTemplateV5ParticipantsJoinType getParticipantsJoinType();

  PlcmConferenceTemplateV52_05_20 setParticipantsJoinType(PlcmConferenceTemplateV5ParticipantsJoinType participantsJoinType);

  @APIVersionSupport("2.5.2")
  @Mapping(value="telepresence-mode", order=18)
  @Override
  PlcmConferenceTemplateV5TelepresenceMode getTelepresenceMode();

  PlcmConferenceTemplateV52_05_20 setTelepresenceMode(PlcmConferenceTemplateV5TelepresenceMode telepresenceMode);

  @APIVersionSupport("2.5.2")
  @Mapping(value="telepresence-layout-mode", order=19)
  @Override
  PlcmConferenceTemplateV5TelepresenceLayoutMode getTelepresenceLayoutMode();

  /**
   * Telepresence mode and telepresence layout mode at orders 18 and 19 are separate enums and can
   * be set independently.
   */
  PlcmConferenceTemplateV52_05_20 setTelepresenceLayoutMode(PlcmConferenceTemplateV5TelepresenceLayoutMode telepresenceLayoutMode);

  @APIVersionSupport("2.5.2")
  @Mapping(value="presentation-mode", order=20)
  @Override
  boolean isPresentationMode();

  PlcmConferenceTemplateV52_05_20 setPresentationMode(boolean presentationMode);

  @APIVersionSupport("2.5.2")
  @Mapping(value="lecturer-view-switching", order=21)
  @Override
  boolean isLecturerViewSwitching();

  PlcmConferenceTemplateV52_05_20 setLecturerViewSwitching(boolean lecturerViewSwitching);

  @APIVersionSupport("2.5.2")
  @Mapping(value="same-layout", order=22)
  @Override
  boolean isSameLayout();

  /**
   * Orders 20 to 23 are four layout-related booleans. layout itself follows at 24 as an enum.
   */
  PlcmConferenceTemplateV52_05_20 setSameLayout(boolean sameLayout);

  @APIVersionSupport("2.5.2")
  @Mapping(value="auto-layout", order=23)
  @Override
  boolean isAutoLayout();

  PlcmConferenceTemplateV52_05_20 setAutoLayout(boolean autoLayout);

  @APIVersionSupport("2.5.2")
  @Mapping(value="layout", order=24)
  @Override
  PlcmConferenceTemplateV5Layout getLayout();

  PlcmConferenceTemplateV52_05_20 setLayout(PlcmConferenceTemplateV5Layout layout);

  @APIVersionSupport("2.5.2")
  @Mapping(value="skin", order=25)
  @Override
  PlcmConferenceTemplateV5Skin getSkin();

  PlcmConferenceTemplateV52_05_20 setSkin(PlcmConferenceTemplateV5Skin skin);

  @APIVersionSupport("2.5.2")
  @Mapping(value="conference-ivr-service", order=26)
  @Override
  String getConferenceIvrService();

  /**
   * The IVR service is referenced by a String, not a typed bean.
   */
  PlcmConferenceTemplateV52_05_20 setConferenceIvrService(String conferenceIvrService);

  @APIVersionSupport("2.5.2")
  @Mapping(value="conference-requires-chairperson", order=27)
  @Override
  boolean isConferenceRequiresChairperson();

  PlcmConferenceTemplateV52_05_20 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);

  @APIVersionSupport("2.5.2")
  @Mapping(value="video-clarity", order=28)
  @Override
  boolean isVideoClarity();

  PlcmConferenceTemplateV52_05_20 setVideoClarity(boolean videoClarity);

  @APIVersionSupport("2.5.2")
  @Mapping(value="audio-clarity", order=29)
  @Override
  boolean isAudioClarity();

  PlcmConferenceTemplateV52_05_20 setAudioClarity(boolean audioClarity);

  @APIVersionSupport("2.5.2")
  @Mapping(value="use-cascading", order=30)
  @Override
  boolean isUseCascading();

  /**
   * use-cascading at order 30 sits apart from cascading-for-size at 59, h264-cascade-optimized at
   * 71 and the enum av-mcu-cascade-mode at 73. These are four separate elements.
   */
  PlcmConferenceTemplateV52_05_20 setUseCascading(boolean useCascading);

  @APIVersionSupport("2.5.2")
  @Mapping(value="echo-suppression", order=31)
  @Override
  boolean isEchoSuppression();

  PlcmConferenceTemplateV52_05_20 setEchoSuppression(boolean echoSuppression);

  @APIVersionSupport("2.5.2")
  @Mapping(value="keyboard-suppression", order=32)
  @Override
  boolean isKeyboardSuppression();

  PlcmConferenceTemplateV52_05_20 setKeyboardSuppression(boolean keyboardSuppression);

  @APIVersionSupport("2.5.2")
  @Mapping(value="send-content-to-legacy-endpoints", order=33)
  @Override
  boolean isSendContentToLegacyEndpoints();

  PlcmConferenceTemplateV52_05_20 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);

  @APIVersionSupport("2.5.2")
  @Mapping(value="recording-type", order=34)
  @Override
  PlcmConferenceTemplateV5RecordingType getRecordingType();

  /**
   * Recording settings span the recording-type enum (34), audio-only and indication flags (35,
   * 36), and recording-link as a String at 46.
   */
  PlcmConferenceTemplateV52_05_20 setRecordingType(PlcmConferenceTemplateV5RecordingType recordingType);

  @APIVersionSupport("2.5.2")
  @Mapping(value="audio-only-recording", order=35)
  @Override
  boolean isAudioOnlyRecording();

  PlcmConferenceTemplateV52_05_20 setAudioOnlyRecording(boolean audioOnlyRecording);

  @APIVersionSupport("2.5.2")
  @Mapping(value="enable-recording-indication", order=36)
  @Override
  boolean isEnableRecordingIndication();

  PlcmConferenceTemplateV52_05_20 setEnableRecordingIndication(boolean enableRecordingIndication);

  @APIVersionSupport("2.5.2")
  @Mapping(value="floor-and-chair-control", order=37)
  @Override
  PlcmConferenceTemplateV5FloorAndChairControl getFloorAndChairControl();

  PlcmConferenceTemplateV52_05_20 setFloorAndChairControl(PlcmConferenceTemplateV5FloorAndChairControl floorAndChairControl);

  @APIVersionSupport("2.5.2")
  @Mapping(value="layout-control", order=38)
  @Override
  PlcmConferenceTemplateV5LayoutControl getLayoutControl();

  /**
   * Floor-and-chair control and layout control at orders 37 and 38 are both enums rather than
   * booleans.
   */
  PlcmConferenceTemplateV52_05_20 setLayoutControl(PlcmConferenceTemplateV5LayoutControl layoutControl);

  @APIVersionSupport("2.5.2")
  @Mapping(value="content-channel-video", order=39)
  @Override
  PlcmConferenceTemplateV5ContentChannelVideo getContentChannelVideo();

  PlcmConferenceTemplateV52_05_20 setContentChannelVideo(PlcmConferenceTemplateV5ContentChannelVideo contentChannelVideo);

  @APIVersionSupport("2.5.2")
  @Mapping(value="codian-custom-layout-allowed", order=40)
  @Override
  PlcmConferenceTemplateV5CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();

  /**
   * Orders 40 to 45 form a run of codian-prefixed settings, each with its own enum type. Even the
   * yes/no-sounding ones, such as allow-mute-audio, take enum values rather than boolean.
   */
  PlcmConferenceTemplateV52_05_20 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV5CodianCustomLayoutAllowed codianCustomLayoutAllowed);

  @APIVersionSupport("2.5.2")
  @Mapping(value="codian-layout", order=41)
  @Override
  PlcmConferenceTemplateV5CodianLayout getCodianLayout();

  PlcmConferenceTemplateV52_05_20 setCodianLayout(PlcmConferenceTemplateV5CodianLayout codianLayout);

  @APIVersionSupport("2.5.2")
  @Mapping(value="codian-lecture-mode", order=42)
  @Override
  PlcmConferenceTemplateV5CodianLectureMode getCodianLectureMode();

  PlcmConferenceTemplateV52_05_20 setCodianLectureMode(PlcmConferenceTemplateV5CodianLectureMode codianLectureMode);

  @APIVersionSupport("2.5.2")
  @Mapping(value="codian-mute-dtmf", order=43)
  @Override
  PlcmConferenceTemplateV5CodianMuteDtmf getCodianMuteDtmf();

  PlcmConferenceTemplateV52_05_20 setCodianMuteDtmf(PlcmConferenceTemplateV5CodianMuteDtmf codianMuteDtmf);

  @APIVersionSupport("2.5.2")
  @Mapping(value="codian-transmitted-content-resolution", order=44)
  @Override
  PlcmConferenceTemplateV5CodianTransmittedContentResolution getCodianTransmittedContentResolution();

  PlcmConferenceTemplateV52_05_20 setCodianTransmittedContentResolution(PlcmConferenceTemplateV5CodianTransmittedContentResolution codianTransmittedContentResolution);

  @APIVersionSupport("2.5.2")
  @Mapping(value="codian-allow-mute-audio", order=45)
  @Override
  PlcmConferenceTemplateV5CodianAllowMuteAudio getCodianAllowMuteAudio();

  PlcmConferenceTemplateV52_05_20 setCodianAllowMuteAudio(PlcmConferenceTemplateV5CodianAllowMuteAudio codianAllowMuteAudio);

  @APIVersionSupport("2.5.2")
  @Mapping(value="recording-link", order=46)
  @Override
  String getRecordingLink();

  /**
   * recording-link is typed as a plain String, so no URI validation happens at this signature.
   */
  PlcmConferenceTemplateV52_05_20 setRecordingLink(String recordingLink);

  @APIVersionSupport("2.5.2")
  @Mapping(value="resolution-limit", order=47)
  @Override
  PlcmConferenceTemplateV5ResolutionLimit getResolutionLimit();

  PlcmConferenceTemplateV52_05_20 setResolutionLimit(PlcmConferenceTemplateV5ResolutionLimit resolutionLimit);

  @APIVersionSupport("2.5.2")
  @Mapping(value="auto-brightness", order=48)
  @Override
  boolean isAutoBrightness();

  PlcmConferenceTemplateV52_05_20 setAutoBrightness(boolean autoBrightness);

  @APIVersionSupport("2.5.2")
  @Mapping(value="enable-gathering", order=49)
  @Override
  boolean isEnableGathering();

  /**
   * enable-gathering (49) and gathering-language (50) head a run of gathering elements that ends
   * at 55.
   */
  PlcmConferenceTemplateV52_05_20 setEnableGathering(boolean enableGathering);

  @APIVersionSupport("2.5.2")
  @Mapping(value="gathering-language", order=50)
  @Override
  PlcmConferenceTemplateV5GatheringLanguage getGatheringLanguage();

  PlcmConferenceTemplateV52_05_20 setGatheringLanguage(PlcmConferenceTemplateV5GatheringLanguage gatheringLanguage);

  @APIVersionSupport("2.5.2")
  @Mapping(value="gathering-access-number1", order=51)
  @Override
  String getGatheringAccessNumber1();

  /**
   * Two numbered access-number slots (51, 52) and three numbered info slots (53 to 55) are
   * separate String elements, not a list. A further slot would need its own getter, setter and
   * order number.
   */
  PlcmConferenceTemplateV52_05_20 setGatheringAccessNumber1(String gatheringAccessNumber1);

  @APIVersionSupport("2.5.2")
  @Mapping(value="gathering-access-number2", order=52)
  @Override
  String getGatheringAccessNumber2();

  PlcmConferenceTemplateV52_05_20 setGatheringAccessNumber2(String gatheringAccessNumber2);

  @APIVersionSupport("2.5.2")
  @Mapping(value="gathering-info1", order=53)
  @Override
  String getGatheringInfo1();

  PlcmConferenceTemplateV52_05_20 setGatheringInfo1(String gatheringInfo1);

  @APIVersionSupport("2.5.2")
  @Mapping(value="gathering-info2", order=54)
  @Override
  String getGatheringInfo2();

  PlcmConferenceTemplateV52_05_20 setGatheringInfo2(String gatheringInfo2);

  @APIVersionSupport("2.5.2")
  @Mapping(value="gathering-info3", order=55)
  @Override
  String getGatheringInfo3();

  PlcmConferenceTemplateV52_05_20 setGatheringInfo3(String gatheringInfo3);

  @APIVersionSupport("2.5.2")
  @Mapping(value="tip-compatibility", order=56)
  @Override
  PlcmConferenceTemplateV5TipCompatibility getTipCompatibility();

  /**
   * TIP compatibility at order 56 is an enum, not a flag, so its states are defined by
   * PlcmConferenceTemplateV5TipCompatibility.
   */
  PlcmConferenceTemplateV52_05_20 setTipCompatibility(PlcmConferenceTemplateV5TipCompatibility tipCompatibility);

  @APIVersionSupport("2.5.2")
  @Mapping(value="encryption-policy", order=57)
  @Override
  PlcmConferenceTemplateV5EncryptionPolicy getEncryptionPolicy();

  /**
   * The policy enum sits alongside the boolean encryption at order 9, and nothing in this
   * interface ties one to the other.
   */
  PlcmConferenceTemplateV52_05_20 setEncryptionPolicy(PlcmConferenceTemplateV5EncryptionPolicy encryptionPolicy);

  @APIVersionSupport("2.5.2")
  @Mapping(value="conference-codec-support", order=58)
  @Override
  PlcmConferenceTemplateV5ConferenceCodecSupport getConferenceCodecSupport();

  PlcmConferenceTemplateV52_05_20 setConferenceCodecSupport(PlcmConferenceTemplateV5ConferenceCodecSupport conferenceCodecSupport);

  @APIVersionSupport("2.5.2")
  @Mapping(value="cascading-for-size", order=59)
  @Override
  boolean isCascadingForSize();

  /**
   * cascading-for-size at 59 is separate from use-cascading at 30.
   */
  PlcmConferenceTemplateV52_05_20 setCascadingForSize(boolean cascadingForSize);

  @APIVersionSupport("2.5.2")
  @Mapping(value="fw-nat-keepalive", order=60)
  @Override
  boolean isFwNatKeepalive();

  PlcmConferenceTemplateV52_05_20 setFwNatKeepalive(boolean fwNatKeepalive);

  @APIVersionSupport("2.5.2")
  @Mapping(value="fw-nat-keepalive-interval", order=61)
  @Override
  String getFwNatKeepaliveInterval();

  /**
   * The interval is a String, not a number, so this signature fixes no range or unit. It directly
   * follows its on/off flag fw-nat-keepalive at order 60.
   */
  PlcmConferenceTemplateV52_05_20 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);

  @APIVersionSupport("2.5.2")
  @Mapping(value="audio-only-conference", order=62)
  @Override
  boolean isAudioOnlyConference();

  /**
   * audio-only-conference at 62 is distinct from audio-only-recording at 35.
   */
  PlcmConferenceTemplateV52_05_20 setAudioOnlyConference(boolean audioOnlyConference);

  @APIVersionSupport("2.5.2")
  @Mapping(value="conference-mode-experience", order=63)
  @Override
  PlcmConferenceTemplateV5ConferenceModeExperience getConferenceModeExperience();

  /**
   * The mode-experience enum at 63 is followed by as-sip-content and chairperson-termination flags
   * at 64 and 65.
   */
  PlcmConferenceTemplateV52_05_20 setConferenceModeExperience(PlcmConferenceTemplateV5ConferenceModeExperience conferenceModeExperience);

  @APIVersionSupport("2.5.2")
  @Mapping(value="as-sip-content", order=64)
  @Override
  boolean isAsSipContent();

  PlcmConferenceTemplateV52_05_20 setAsSipContent(boolean asSipContent);

  @APIVersionSupport("2.5.2")
  @Mapping(value="conference-chairperson-termination", order=65)
  @Override
  boolean isConferenceChairpersonTermination();

  PlcmConferenceTemplateV52_05_20 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);

  @APIVersionSupport("2.5.2")
  @Mapping(value="custom-content-rate", order=66)
  @Override
  String getCustomContentRate();

  /**
   * The custom content rate is a String, so digits are not enforced by the type.
   * content-resolution at 67 is the related enum.
   */
  PlcmConferenceTemplateV52_05_20 setCustomContentRate(String customContentRate);

  @APIVersionSupport("2.5.2")
  @Mapping(value="content-resolution", order=67)
  @Override
  PlcmConferenceTemplateV5ContentResolution getContentResolution();

  PlcmConferenceTemplateV52_05_20 setContentResolution(PlcmConferenceTemplateV5ContentResolution contentResolution);

  @APIVersionSupport("2.5.2")
  @Mapping(value="multiple-resolution", order=68)
  @Override
  boolean isMultipleResolution();

  PlcmConferenceTemplateV52_05_20 setMultipleResolution(boolean multipleResolution);

  @APIVersionSupport("2.5.2")
  @Mapping(value="content-transcoding-h263", order=69)
  @Override
  boolean isContentTranscodingH263();

  PlcmConferenceTemplateV52_05_20 setContentTranscodingH263(boolean contentTranscodingH263);

  @APIVersionSupport("2.5.2")
  @Mapping(value="content-transcoding-h264", order=70)
  @Override
  boolean isContentTranscodingH264();

  /**
   * The H.263 and H.264 content transcoding flags at 69 and 70 are independent, so both, either or
   * neither may be set.
   */
  PlcmConferenceTemplateV52_05_20 setContentTranscodingH264(boolean contentTranscodingH264);

  @APIVersionSupport("2.5.2")
  @Mapping(value="h264-cascade-optimized", order=71)
  @Override
  boolean isH264CascadeOptimized();

  PlcmConferenceTemplateV52_05_20 setH264CascadeOptimized(boolean h264CascadeOptimized);

  @APIVersionSupport("2.5.2")
  @Mapping(value="high-profile-content", order=72)
  @Override
  boolean isHighProfileContent();

  PlcmConferenceTemplateV52_05_20 setHighProfileContent(boolean highProfileContent);

  @APIVersionSupport("2.5.2")
  @Mapping(value="av-mcu-cascade-mode", order=73)
  @Override
  PlcmConferenceTemplateV5AvMcuCascadeMode getAvMcuCascadeMode();

  /**
   * The AV MCU cascade mode is an enum at order 73, separate from the boolean cascade options
   * above.
   */
  PlcmConferenceTemplateV52_05_20 setAvMcuCascadeMode(PlcmConferenceTemplateV5AvMcuCascadeMode avMcuCascadeMode);

  @APIVersionSupport("2.5.2")
  @Mapping(value="speaker-update-interval", order=74)
  @Override
  PlcmConferenceTemplateV5SpeakerUpdateInterval getSpeakerUpdateInterval();

  /**
   * The speaker update interval is an enum, unlike the String keepalive interval, so only its
   * declared constants are accepted.
   */
  PlcmConferenceTemplateV52_05_20 setSpeakerUpdateInterval(PlcmConferenceTemplateV5SpeakerUpdateInterval speakerUpdateInterval);

  @APIVersionSupport("2.5.2")
  @Mapping(value="chinese-font", order=75)
  @Override
  PlcmConferenceTemplateV5ChineseFont getChineseFont();

  /**
   * chinese-font at 75 is an enum, after which orders 76 to 79 are four booleans up to
   * mute-noisy-parties.
   */
  PlcmConferenceTemplateV52_05_20 setChineseFont(PlcmConferenceTemplateV5ChineseFont chineseFont);

  @APIVersionSupport("2.5.2")
  @Mapping(value="enable-fecc", order=76)
  @Override
  boolean isEnableFecc();

  PlcmConferenceTemplateV52_05_20 setEnableFecc(boolean enableFecc);

  @APIVersionSupport("2.5.2")
  @Mapping(value="exclusive-content", order=77)
  @Override
  boolean isExclusiveContent();

  PlcmConferenceTemplateV52_05_20 setExclusiveContent(boolean exclusiveContent);

  @APIVersionSupport("2.5.2")
  @Mapping(value="mute-all-but-lecturer", order=78)
  @Override
  boolean isMuteAllButLecturer();

  /**
   * mute-all-but-lecturer (78) and mute-noisy-parties (79) are independent booleans.
   * lecturer-view-switching at 21 and codian-lecture-mode at 42 are separate elements as well.
   */
  PlcmConferenceTemplateV52_05_20 setMuteAllButLecturer(boolean muteAllButLecturer);

  @APIVersionSupport("2.5.2")
  @Mapping(value="mute-noisy-parties", order=79)
  @Override
  boolean isMuteNoisyParties();

  PlcmConferenceTemplateV52_05_20 setMuteNoisyParties(boolean muteNoisyParties);

  @APIVersionSupport("2.5.2")
  @Mapping(value="entity-tag", order=80)
  @Override
  String getEntityTag();

  /**
   * entity-tag holds position 80, the highest, so the orders run 0 to 80 with no gap or duplicate.
   * A new element placed after it would take 81.
   */
  PlcmConferenceTemplateV52_05_20 setEntityTag(String entityTag);

  /**
   * Object.clone is protected, so redeclaring clone here makes every implementing class provide a
   * public clone returning this interface type. Whether lists such as link are copied or shared is
   * left to that class.
   */
  PlcmConferenceTemplateV52_05_20 clone();
}
