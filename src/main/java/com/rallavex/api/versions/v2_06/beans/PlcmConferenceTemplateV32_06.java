/*
 * Defines the version 2.6.0 form of a conference template as an interface that a mapping layer
 * binds to XML. Each getter carries a Mapping annotation that names its element, and the order
 * values run from 0 to 66 with no gaps, so element sequence is fixed from the Atom links through
 * to the entity tag. Getters marked Override restate members of PlcmConferenceTemplateV3, and the
 * collection getters narrow their element types to the 2.6.0 beans. Every setter returns this
 * interface, so calls can be chained. Each of the two lists has a count method and an indexed
 * getter, linked to the list by the propertyName given in POIBOperation.
 */
package com.rallavex.api.versions.v2_06.beans;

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
 * This interface contains a set of properties used to create a conference.
 *
 */
@Produces("application/vnd.plcm.plcm-conference-template-v3+xml")
@XmlType(name = "plcm-conference-template-v3", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v3")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-conference-template-v3.xsd", name = "PlcmConferenceTemplateV3")
public interface PlcmConferenceTemplateV32_06 extends PlcmConferenceTemplateV3 {

    /**
     * Links come first at order 0 and use the Atom namespace rather than a urn namespace. The
     * wildcard lets an implementation return a list of any AtomLink2_06 subtype. Through this
     * reference, callers can read elements as AtomLink2_06 but cannot add to the list, apart from
     * null.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_06> getLink();
    
    /**
     * Bound to the list above by propertyName "link" with the SafeListSize operation. It has no
     * Mapping annotation, so it adds no element to the serialized order.
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    /**
     * Indexed read paired with getLinkCount through the same propertyName, using SafeListGet. To
     * walk every link, iterate inx from 0 to getLinkCount() minus 1; with an empty list the count
     * is the bound and no index applies.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_06 getLink(int inx);

    /**
     * Simulcast streams take order 1 in their own urn namespace, so they are written directly
     * after the links. The same wildcard rule as getLink holds: elements are readable as
     * PlcmSimulcastStream2_06, but the list cannot be appended to through this type.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-simulcast-stream", namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream", order = 1)
    List<? extends PlcmSimulcastStream2_06> getPlcmSimulcastStream();
    
    /**
     * The count is keyed by the camel-case property name "plcmSimulcastStream", not by the
     * hyphenated element name used in Mapping. Renaming the property means updating both
     * POIBOperation entries together.
     */
    @Override
    @POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSimulcastStreamCount() ;
    
    /**
     * Indexed read paired with getPlcmSimulcastStreamCount, so valid inx values run from 0 to that
     * count minus 1.
     */
    @POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListGet)
    PlcmSimulcastStream2_06 getPlcmSimulcastStream(int inx) ;

    /**
     * Line rate sits at order 2. It carries no Override, unlike the getters around it, and it is
     * the only single-valued getter here whose type is a 2.6.0 bean rather than a String,
     * primitive or enumeration.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-line-rate", namespace = "urn:com:rallavex:api:rest:plcm-line-rate", order = 2)
    PlcmLineRate2_06 getPlcmLineRate();
    /**
     * Takes the 2.6.0 bean and returns this interface, so
     * template.setPlcmLineRate(rate).setName(text) sets two properties in one expression.
     */
    PlcmConferenceTemplateV32_06 setPlcmLineRate(PlcmLineRate2_06 plcmLineRate);
    
    /**
     * Order 3 is the first plain-text element. From here on, no Mapping entry gives a namespace,
     * unlike the three entries above.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-template-identifier", order = 3)
    String getConferenceTemplateIdentifier();
    PlcmConferenceTemplateV32_06 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "name", order = 4)
    String getName();
    PlcmConferenceTemplateV32_06 setName(String name);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "description", order = 5)
    String getDescription();
    PlcmConferenceTemplateV32_06 setDescription(String description);

    /**
     * Returned as a primitive int, so a template cannot report an absent priority as null; some
     * int value always comes back.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "priority", order = 6)
    int getPriority();
    PlcmConferenceTemplateV32_06 setPriority(int priority);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "rmx-profile", order = 7)
    String getRmxProfile();
    PlcmConferenceTemplateV32_06 setRmxProfile(String rmxProfile);

    /**
     * Boolean getters use the is prefix while the element name drops it, so isUseProfile maps to
     * use-profile. Renaming either side independently would break that correspondence.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "use-profile", order = 8)
    boolean isUseProfile();
    PlcmConferenceTemplateV32_06 setUseProfile(boolean useProfile);

    /**
     * Kept separate from getEncryptionPolicy at order 57. The interface sets no rule linking this
     * boolean to that enumeration, so each must be set on its own.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "encryption", order = 9)
    boolean isEncryption();
    PlcmConferenceTemplateV32_06 setEncryption(boolean encryption);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "lost-packet-recovery", order = 10)
    boolean isLostPacketRecovery();
    PlcmConferenceTemplateV32_06 setLostPacketRecovery(boolean lostPacketRecovery);

    /**
     * H239 settings and H239 protocol, at orders 11 and 12, are distinct enumeration types, so a
     * value of one cannot be passed to the other's setter.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "h239-settings", order = 11)
    PlcmConferenceTemplateV3H239Settings getH239Settings();
    PlcmConferenceTemplateV32_06 setH239Settings(PlcmConferenceTemplateV3H239Settings h239Settings);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "h239-protocol", order = 12)
    PlcmConferenceTemplateV3H239Protocol getH239Protocol();
    PlcmConferenceTemplateV32_06 setH239Protocol(PlcmConferenceTemplateV3H239Protocol h239Protocol);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "high-definition-video-switching", order = 13)
    boolean isHighDefinitionVideoSwitching();
    PlcmConferenceTemplateV32_06 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "high-profile-vsw", order = 14)
    boolean isHighProfileVsw();
    PlcmConferenceTemplateV32_06 setHighProfileVsw(boolean highProfileVsw);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "hd-resolution", order = 15)
    PlcmConferenceTemplateV3HdResolution getHdResolution();
    PlcmConferenceTemplateV32_06 setHdResolution(PlcmConferenceTemplateV3HdResolution hdResolution);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "video-quality", order = 16)
    PlcmConferenceTemplateV3VideoQuality getVideoQuality();
    PlcmConferenceTemplateV32_06 setVideoQuality(PlcmConferenceTemplateV3VideoQuality videoQuality);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "participants-join-type", order = 17)
    PlcmConferenceTemplateV3ParticipantsJoinType getParticipantsJoinType();
    PlcmConferenceTemplateV32_06 setParticipantsJoinType(PlcmConferenceTemplateV3ParticipantsJoinType participantsJoinType);

    /**
     * Telepresence mode and telepresence layout mode, at orders 18 and 19, use separate
     * enumeration types. Setting one does not change the other through this interface.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "telepresence-mode", order = 18)
    PlcmConferenceTemplateV3TelepresenceMode getTelepresenceMode();
    PlcmConferenceTemplateV32_06 setTelepresenceMode(PlcmConferenceTemplateV3TelepresenceMode telepresenceMode);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "telepresence-layout-mode", order = 19)
    PlcmConferenceTemplateV3TelepresenceLayoutMode getTelepresenceLayoutMode();
    PlcmConferenceTemplateV32_06 setTelepresenceLayoutMode(PlcmConferenceTemplateV3TelepresenceLayoutMode telepresenceLayoutMode);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "presentation-mode", order = 20)
    boolean isPresentationMode();
    PlcmConferenceTemplateV32_06 setPresentationMode(boolean presentationMode);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "lecturer-view-switching", order = 21)
    boolean isLecturerViewSwitching();
    PlcmConferenceTemplateV32_06 setLecturerViewSwitching(boolean lecturerViewSwitching);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "same-layout", order = 22)
    boolean isSameLayout();
    PlcmConferenceTemplateV32_06 setSameLayout(boolean sameLayout);

    /**
     * Auto-layout and the layout enumeration at order 24 are independent properties here. Nothing
     * in the interface clears or overrides one when the other is set.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "auto-layout", order = 23)
    boolean isAutoLayout();
    PlcmConferenceTemplateV32_06 setAutoLayout(boolean autoLayout);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "layout", order = 24)
    PlcmConferenceTemplateV3Layout getLayout();
    PlcmConferenceTemplateV32_06 setLayout(PlcmConferenceTemplateV3Layout layout);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "skin", order = 25)
    PlcmConferenceTemplateV3Skin getSkin();
    PlcmConferenceTemplateV32_06 setSkin(PlcmConferenceTemplateV3Skin skin);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-ivr-service", order = 26)
    String getConferenceIvrService();
    PlcmConferenceTemplateV32_06 setConferenceIvrService(String conferenceIvrService);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-requires-chairperson", order = 27)
    boolean isConferenceRequiresChairperson();
    PlcmConferenceTemplateV32_06 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "video-clarity", order = 28)
    boolean isVideoClarity();
    PlcmConferenceTemplateV32_06 setVideoClarity(boolean videoClarity);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "audio-clarity", order = 29)
    boolean isAudioClarity();
    PlcmConferenceTemplateV32_06 setAudioClarity(boolean audioClarity);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "use-cascading", order = 30)
    boolean isUseCascading();
    PlcmConferenceTemplateV32_06 setUseCascading(boolean useCascading);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "echo-suppression", order = 31)
    boolean isEchoSuppression();
    PlcmConferenceTemplateV32_06 setEchoSuppression(boolean echoSuppression);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "keyboard-suppression", order = 32)
    boolean isKeyboardSuppression();
    PlcmConferenceTemplateV32_06 setKeyboardSuppression(boolean keyboardSuppression);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "send-content-to-legacy-endpoints", order = 33)
    boolean isSendContentToLegacyEndpoints();
    PlcmConferenceTemplateV32_06 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);

    /**
     * Recording settings span order 34 through 36, plus the recording link at order 46. Each is
     * read and written separately, with no combined setter.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "recording-type", order = 34)
    PlcmConferenceTemplateV3RecordingType getRecordingType();
    PlcmConferenceTemplateV32_06 setRecordingType(PlcmConferenceTemplateV3RecordingType recordingType);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "audio-only-recording", order = 35)
    boolean isAudioOnlyRecording();
    PlcmConferenceTemplateV32_06 setAudioOnlyRecording(boolean audioOnlyRecording);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "enable-recording-indication", order = 36)
    boolean isEnableRecordingIndication();
    PlcmConferenceTemplateV32_06 setEnableRecordingIndication(boolean enableRecordingIndication);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "floor-and-chair-control", order = 37)
    PlcmConferenceTemplateV3FloorAndChairControl getFloorAndChairControl();
    PlcmConferenceTemplateV32_06 setFloorAndChairControl(PlcmConferenceTemplateV3FloorAndChairControl floorAndChairControl);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "layout-control", order = 38)
    PlcmConferenceTemplateV3LayoutControl getLayoutControl();
    PlcmConferenceTemplateV32_06 setLayoutControl(PlcmConferenceTemplateV3LayoutControl layoutControl);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "content-channel-video", order = 39)
    PlcmConferenceTemplateV3ContentChannelVideo getContentChannelVideo();
    PlcmConferenceTemplateV32_06 setContentChannelVideo(PlcmConferenceTemplateV3ContentChannelVideo contentChannelVideo);

    /**
     * The codian-prefixed properties occupy consecutive orders 40 to 45. Each has its own
     * enumeration type, so values cannot be mixed between them at compile time.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "codian-custom-layout-allowed", order = 40)
    PlcmConferenceTemplateV3CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();
    PlcmConferenceTemplateV32_06 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV3CodianCustomLayoutAllowed codianCustomLayoutAllowed);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "codian-layout", order = 41)
    PlcmConferenceTemplateV3CodianLayout getCodianLayout();
    PlcmConferenceTemplateV32_06 setCodianLayout(PlcmConferenceTemplateV3CodianLayout codianLayout);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "codian-lecture-mode", order = 42)
    PlcmConferenceTemplateV3CodianLectureMode getCodianLectureMode();
    PlcmConferenceTemplateV32_06 setCodianLectureMode(PlcmConferenceTemplateV3CodianLectureMode codianLectureMode);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "codian-mute-dtmf", order = 43)
    PlcmConferenceTemplateV3CodianMuteDtmf getCodianMuteDtmf();
    PlcmConferenceTemplateV32_06 setCodianMuteDtmf(PlcmConferenceTemplateV3CodianMuteDtmf codianMuteDtmf);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "codian-transmitted-content-resolution", order = 44)
    PlcmConferenceTemplateV3CodianTransmittedContentResolution getCodianTransmittedContentResolution();
    PlcmConferenceTemplateV32_06 setCodianTransmittedContentResolution(PlcmConferenceTemplateV3CodianTransmittedContentResolution codianTransmittedContentResolution);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "codian-allow-mute-audio", order = 45)
    PlcmConferenceTemplateV3CodianAllowMuteAudio getCodianAllowMuteAudio();
    PlcmConferenceTemplateV32_06 setCodianAllowMuteAudio(PlcmConferenceTemplateV3CodianAllowMuteAudio codianAllowMuteAudio);

    /**
     * Typed as String, so the interface imposes no format on the value it holds.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "recording-link", order = 46)
    String getRecordingLink();
    PlcmConferenceTemplateV32_06 setRecordingLink(String recordingLink);

    /**
     * Resolution limit at order 47 is a separate enumeration from the hd-resolution value at order
     * 15.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "resolution-limit", order = 47)
    PlcmConferenceTemplateV3ResolutionLimit getResolutionLimit();
    PlcmConferenceTemplateV32_06 setResolutionLimit(PlcmConferenceTemplateV3ResolutionLimit resolutionLimit);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "auto-brightness", order = 48)
    boolean isAutoBrightness();
    PlcmConferenceTemplateV32_06 setAutoBrightness(boolean autoBrightness);

    /**
     * Enabling gathering at order 49 is followed by the language, two access numbers and three
     * info strings at orders 50 to 55. These all stay settable whatever this flag holds.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "enable-gathering", order = 49)
    boolean isEnableGathering();
    PlcmConferenceTemplateV32_06 setEnableGathering(boolean enableGathering);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "gathering-language", order = 50)
    PlcmConferenceTemplateV3GatheringLanguage getGatheringLanguage();
    PlcmConferenceTemplateV32_06 setGatheringLanguage(PlcmConferenceTemplateV3GatheringLanguage gatheringLanguage);

    /**
     * Access numbers are plain Strings rather than numeric types, so leading zeros or symbols pass
     * through unchanged.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "gathering-access-number1", order = 51)
    String getGatheringAccessNumber1();
    PlcmConferenceTemplateV32_06 setGatheringAccessNumber1(String gatheringAccessNumber1);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "gathering-access-number2", order = 52)
    String getGatheringAccessNumber2();
    PlcmConferenceTemplateV32_06 setGatheringAccessNumber2(String gatheringAccessNumber2);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "gathering-info1", order = 53)
    String getGatheringInfo1();
    PlcmConferenceTemplateV32_06 setGatheringInfo1(String gatheringInfo1);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "gathering-info2", order = 54)
    String getGatheringInfo2();
    PlcmConferenceTemplateV32_06 setGatheringInfo2(String gatheringInfo2);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "gathering-info3", order = 55)
    String getGatheringInfo3();
    PlcmConferenceTemplateV32_06 setGatheringInfo3(String gatheringInfo3);

    /**
     * Order 56 begins the last run of settings, which ends with the entity tag at order 66.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "tip-compatibility", order = 56)
    PlcmConferenceTemplateV3TipCompatibility getTipCompatibility();
    PlcmConferenceTemplateV32_06 setTipCompatibility(PlcmConferenceTemplateV3TipCompatibility tipCompatibility);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "encryption-policy", order = 57)
    PlcmConferenceTemplateV3EncryptionPolicy getEncryptionPolicy();
    PlcmConferenceTemplateV32_06 setEncryptionPolicy(PlcmConferenceTemplateV3EncryptionPolicy encryptionPolicy);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-codec-support", order = 58)
    PlcmConferenceTemplateV3ConferenceCodecSupport getConferenceCodecSupport();
    PlcmConferenceTemplateV32_06 setConferenceCodecSupport(PlcmConferenceTemplateV3ConferenceCodecSupport conferenceCodecSupport);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "cascading-for-size", order = 59)
    boolean isCascadingForSize();
    PlcmConferenceTemplateV32_06 setCascadingForSize(boolean cascadingForSize);

    /**
     * The keepalive flag and its interval at order 61 are set separately. The interface does not
     * require an interval when the flag is true.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "fw-nat-keepalive", order = 60)
    boolean isFwNatKeepalive();
    PlcmConferenceTemplateV32_06 setFwNatKeepalive(boolean fwNatKeepalive);

    /**
     * The interval is a String, so no numeric range is enforced by this type; setting it to null
     * is allowed by the signature.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "fw-nat-keepalive-interval", order = 61)
    String getFwNatKeepaliveInterval();
    PlcmConferenceTemplateV32_06 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);

    /**
     * Audio-only conference at order 62 is a separate flag from audio-only recording at order 35.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "audio-only-conference", order = 62)
    boolean isAudioOnlyConference();
    PlcmConferenceTemplateV32_06 setAudioOnlyConference(boolean audioOnlyConference);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-mode-experience", order = 63)
    PlcmConferenceTemplateV3ConferenceModeExperience getConferenceModeExperience();
    PlcmConferenceTemplateV32_06 setConferenceModeExperience(PlcmConferenceTemplateV3ConferenceModeExperience conferenceModeExperience);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "as-sip-content", order = 64)
    boolean isAsSipContent();
    PlcmConferenceTemplateV32_06 setAsSipContent(boolean asSipContent);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "conference-chairperson-termination", order = 65)
    boolean isConferenceChairpersonTermination();
    PlcmConferenceTemplateV32_06 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);

    /**
     * Entity tag is the last element at order 66. Any new property needs the next order value to
     * keep the sequence gap-free.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 66)
    String getEntityTag();
    /**
     * Like the other setters, it returns this interface for chaining.
     */
    PlcmConferenceTemplateV32_06 setEntityTag(String entityTag);

    /**
     * Redeclares clone with the 2.6.0 return type, so callers need no cast. As an interface method
     * it is implicitly public, which forces implementing classes to expose clone publicly rather
     * than with the protected access inherited from Object.
     */
    PlcmConferenceTemplateV32_06 clone();
}
